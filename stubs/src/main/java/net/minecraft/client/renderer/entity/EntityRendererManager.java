// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
