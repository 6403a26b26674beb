// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Compares by value, unlike Minecraft's ItemStack, which keeps identity equality.
 */
public record ItemStack(Items item, String potion) {
	public static final ItemStack EMPTY = new ItemStack(null, null);
}
