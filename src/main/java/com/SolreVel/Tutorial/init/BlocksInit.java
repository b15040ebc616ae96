/*
 * Creates block and item deferred registers under the "bedrockarmor" namespace, but this class
 * adds no entries to either.
 */
package com.SolreVel.Tutorial.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksInit {
	
	public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS , "bedrockarmor");
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");

}
