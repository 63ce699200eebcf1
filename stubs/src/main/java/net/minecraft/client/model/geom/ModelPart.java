// Stand-in for Minecraft 1.20.1: draws its cubes' faces, then its children, under its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModelPart {
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104315_(ModelPart other) {
		x = other.x;
		y = other.y;
		z = other.z;
		xRot = other.xRot;
		yRot = other.yRot;
		zRot = other.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16f, y / 16f, z / 16f);
		// No per-part scale here; Minecraft's also applies its x, y and z scale fields.
		poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		Matrix4f pose = poseStack.last();
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face) {
					Vector3f v = pose.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
							(corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16));
					// UV and normal are always zero here, whereas Minecraft sends each face's
					// texture coordinates and its normal.
					consumer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
