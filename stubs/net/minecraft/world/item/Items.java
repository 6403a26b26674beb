// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	BONE, ROTTEN_FLESH, POTION
}
