/*
 * Queues a single plain item, bedrock_chunk, on its own "bedrockarmor" register. ItemBase::new
 * serves as the supplier, so a fresh ItemBase is built when Forge runs registration.
 */
package com.SolreVel.Tutorial.init;

import com.SolreVel.Tutorial.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {
	
	public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");
	

	public static final RegistryObject<Item> BEDROCK_CHUNK= ITEMS.register("bedrock_chunk", ItemBase::new);

}
