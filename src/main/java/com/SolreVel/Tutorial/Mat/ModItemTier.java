/*
 * One tool tier, BEDROCK, made of fixed constants, with an ingredient built afresh from the
 * bedrock chunk item on each call.
 */
package com.SolreVel.Tutorial.Mat;

import com.SolreVel.Tutorial.init.Iteminit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	
	BEDROCK;
	
	public int func_200926_a() {
		return 3000;
	}
	
	public float func_200928_b() {
		return 10.0f;
	}
	
	public float func_200929_c() {
		return 5.0f;
	}
	
	public int func_200925_d() {
		return 4;
	}
	
	public int func_200927_e() {
		return 15;
	}
	
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(Iteminit.BEDROCK_CHUNK.get());
	}
}
