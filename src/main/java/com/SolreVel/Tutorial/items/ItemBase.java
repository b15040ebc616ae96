/*
 * Item with default properties, differing only by being placed in TutorialMod.TAB.
 */
package com.SolreVel.Tutorial.items;

import com.SolreVel.Tutorial.TutorialMod;

import net.minecraft.item.Item;

public class ItemBase extends Item{

	public ItemBase() 
	{
		super(new Item.Properties().func_200916_a(TutorialMod.TAB));
	}
}
