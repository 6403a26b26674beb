/*
 * Holds the undying potion's identifier as a string constant.
 */
package net.mcreator.improvedrottenflesh.init;

public class ImprovedRottenFleshModPotions {
	public static final String POTIONOF_UNDYING = "potionof_undying";
}
