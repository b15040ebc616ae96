// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
