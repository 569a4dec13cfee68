// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, SHOVEL, AXE
}
