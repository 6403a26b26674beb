// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Holds one item, unlike Minecraft's multi-item Ingredient.
 */
public record Ingredient(Items item) {
	public static Ingredient of(Items item) {
		return new Ingredient(item);
	}

	public boolean test(ItemStack stack) {
		return stack.item() == item;
	}
}
