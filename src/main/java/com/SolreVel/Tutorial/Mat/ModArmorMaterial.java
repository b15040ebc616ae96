/*
 * One armor material, BEDROCK: the slot-dependent values index two four-entry tables by the slot's
 * index, the other values are constants, and the ingredient wraps the bedrock chunk item.
 */
package com.SolreVel.Tutorial.Mat;

import com.SolreVel.Tutorial.init.Iteminit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;

public enum ModArmorMaterial implements IArmorMaterial {
	
	BEDROCK;
	
	private static final int[] DURABILITY= {13, 15, 16, 11};
	private static final int[] DEFENSE= {3, 6, 8, 3};
	
	public int func_200896_a(EquipmentSlotType slot) {
		// An index of 3 gives 11 * 40 = 440; an index outside 0 to 3 would throw.
		return DURABILITY[slot.func_188454_b()] * 40;
	}
	
	public int func_200902_b(EquipmentSlotType slot) {
		return DEFENSE[slot.func_188454_b()];
	}
	
	public int func_200900_a() {
		return 15;
	}
	
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(Iteminit.BEDROCK_CHUNK.get());
	}
	
	public String func_200897_d() {
		return "bedrockarmor:bedrock";
	}
	
	public float func_200901_e() {
		return 3.0f;
	}
	
	public float func_230304_f_() {
		return 0.1f;
	}
}
