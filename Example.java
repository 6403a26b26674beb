/*
 * Registers the undying-potion brewing recipes into a new event, then prints each recipe's output
 * for the input and ingredient items named by the two arguments.
 */
import net.mcreator.improvedrottenflesh.recipe.brewing.PotionOfUndyingRecipeBrewingRecipe;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class Example {
	public static void main(String[] args) {
		var event = new RegisterBrewingRecipesEvent();
		PotionOfUndyingRecipeBrewingRecipe.init(event);
		// Each argument must exactly match an Items constant name, or valueOf throws.
		for (var recipe : event.recipes)
			System.out.println(recipe.getOutput(new ItemStack(Items.valueOf(args[0]), null), new ItemStack(Items.valueOf(args[1]), null)));
	}
}
