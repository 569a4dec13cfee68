// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
