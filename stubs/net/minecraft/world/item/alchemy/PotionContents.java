// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionContents {
	/**
	 * Takes a string potion id rather than a registry holder.
	 */
	public static ItemStack createItemStack(Items item, String potion) {
		return new ItemStack(item, potion);
	}
}
