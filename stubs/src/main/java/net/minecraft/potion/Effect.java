// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.potion;

public class Effect {
}
