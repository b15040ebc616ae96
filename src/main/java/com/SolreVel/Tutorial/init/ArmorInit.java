/*
 * Creates an item deferred register under the "bedrockarmor" namespace and queues four tools and
 * four armor pieces on it. All eight use the BEDROCK tier or armor material and are placed in
 * TutorialMod.TAB. Each register call stores only a supplier. The items are built later, when the
 * register is attached to an event bus and Forge fires its registry event, so the RegistryObject
 * fields must not be read before that.
 */
package com.SolreVel.Tutorial.init;

import com.SolreVel.Tutorial.Mat.ModArmorMaterial;
import com.SolreVel.Tutorial.Mat.ModItemTier;
import com.SolreVel.Tutorial.TutorialMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorInit {
	
	public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockarmor");
	
	/**
	 * The two numbers are the attack damage added to the tier's own value and the attack speed
	 * modifier. The sword and pickaxe take int damage, while the shovel and axe take floats.
	 */
	public static final RegistryObject<SwordItem> BEDROCK_SWORD= ITEMS.register("bedrock_sword",
			() -> new SwordItem(ModItemTier.BEDROCK, 2, -2.4f, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	public static final RegistryObject<PickaxeItem> BEDROCK_PICKAXE= ITEMS.register("bedrock_pickaxe",
			() -> new PickaxeItem(ModItemTier.BEDROCK, 0, -2.8f, new Item.Properties().func_200916_a(TutorialMod.TAB)));

	public static final RegistryObject<ShovelItem> BEDROCK_SHOVEL= ITEMS.register("bedrock_shovel",
			() -> new ShovelItem(ModItemTier.BEDROCK, 0.5f, -3.0f, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	public static final RegistryObject<AxeItem> BEDROCK_AXE= ITEMS.register("bedrock_axe",
			() -> new AxeItem(ModItemTier.BEDROCK, 5.0f, -3.1f, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	
	/**
	 * Each armor piece draws its values from ModArmorMaterial.BEDROCK. The slot argument selects
	 * which of the material's per-slot values apply.
	 */
	public static final RegistryObject<ArmorItem> BEDROCK_HELMET= ITEMS.register("bedrock_helmet",
			() -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	public static final RegistryObject<ArmorItem> BEDROCK_CHESTPLATE= ITEMS.register("bedrock_chestplate",
			() -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	public static final RegistryObject<ArmorItem> BEDROCK_LEGGINGS= ITEMS.register("bedrock_leggings",
			() -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TutorialMod.TAB)));
	
	public static final RegistryObject<ArmorItem> BEDROCK_BOOTS= ITEMS.register("bedrock_boots",
			() -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TutorialMod.TAB)));

}
