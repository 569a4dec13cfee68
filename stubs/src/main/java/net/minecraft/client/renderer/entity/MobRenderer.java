// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;

	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
	}

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		// Minecraft does not check this; the stub throws when the texture file is absent from the
		// classpath.
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
