// Stand-in.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
