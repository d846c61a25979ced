// Stand-in for Minecraft 1.15.2 (stubs/): a part of a model: its pivot and rotation; boxes and rendering draw nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(EntityModel<?> model) {
		model.parts.add(this);
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Keeps no box at all; the game stores a textured cuboid with the given offset, size and
	 * inflation.
	 */
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
