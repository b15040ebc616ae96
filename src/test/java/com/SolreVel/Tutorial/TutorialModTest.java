/*
 * JUnit checks run against the stub classes: the ore's experience drop, the items the mod
 * constructor registers and their tab, and the armor tables' slot indexing.
 */
package com.SolreVel.Tutorial;

import static org.junit.Assert.assertEquals;

import com.SolreVel.Tutorial.Mat.ModArmorMaterial;
import com.SolreVel.Tutorial.blocks.Ore;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TutorialModTest {
	
	@Test
	public void oreDropsOneExperience() {
		assertEquals(1, new Ore().getExpDrop(null, null, null, 3, 1));
	}
	
	@Test
	public void startRegistersNineItems() {
		new TutorialMod();
		assertEquals(9, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(TutorialMod.TAB, item.group));
		// Item has no equals here, so the icon must hold the very item that was registered.
		assertEquals(ForgeRegistries.ITEMS.get("bedrockarmor:bedrock_chunk"), TutorialMod.TAB.func_78016_d().item);
	}
	
	@Test
	public void armorFollowsTheSlotIndex() {
		// CHEST is index 2 in the stub enum, which picks defense 8.
		assertEquals(8, ModArmorMaterial.BEDROCK.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(440, ModArmorMaterial.BEDROCK.func_200896_a(EquipmentSlotType.HEAD));
	}
}
