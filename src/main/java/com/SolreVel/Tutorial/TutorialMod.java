/*
 * Mod entry class: a creative tab whose icon is a stack of the bedrock chunk item, and a
 * constructor that passes the mod event bus to four deferred registers, blocks before items.
 */
package com.SolreVel.Tutorial;

import com.SolreVel.Tutorial.init.ArmorInit;
import com.SolreVel.Tutorial.init.BlocksInit;
import com.SolreVel.Tutorial.init.Iteminit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockarmor")
public class TutorialMod {
	
	public static final ItemGroup TAB= new ItemGroup("bedrockarmor") {
		@Override
		public ItemStack func_78016_d() {
			// The chunk is looked up on each call, so the icon works only after the items are
			// registered.
			return new ItemStack(Iteminit.BEDROCK_CHUNK.get());
		}
	};
	
	public TutorialMod()
	{
		IEventBus bus= FMLJavaModLoadingContext.get().getModEventBus();
		BlocksInit.BLOCKS.register(bus);
		BlocksInit.ITEMS.register(bus);
		Iteminit.ITEMS.register(bus);
		ArmorInit.ITEMS.register(bus);
	}
}
