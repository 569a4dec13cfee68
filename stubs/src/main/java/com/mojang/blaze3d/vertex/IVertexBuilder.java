// Stand-in of Minecraft 1.15.2 / Forge.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Takes one box of a part: x, y, z, width, height, depth and delta.
	 */
	void addBox(ModelRenderer part, float[] box);
}
