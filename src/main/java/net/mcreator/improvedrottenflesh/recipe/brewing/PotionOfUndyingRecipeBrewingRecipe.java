/*
 * Adds a brewing-stand recipe when the brewing registration event fires: a bone in a bottle slot,
 * brewed with rotten flesh, becomes a plain potion that carries the mod's undying potion contents.
 */
package net.mcreator.improvedrottenflesh.recipe.brewing;

import net.mcreator.improvedrottenflesh.init.ImprovedRottenFleshModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PotionOfUndyingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// A single instance is registered and answers for every brewing stand.
		event.getBuilder().addRecipe(new PotionOfUndyingRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item alone, so a bone of any stack size is accepted.
		return Ingredient.of(Items.BONE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ROTTEN_FLESH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pair returns ItemStack.EMPTY and that
		// slot is not brewed.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, ImprovedRottenFleshModPotions.POTIONOF_UNDYING);
		return ItemStack.EMPTY;
	}
}
