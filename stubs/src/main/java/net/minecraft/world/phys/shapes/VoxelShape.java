// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * This keeps a plain list of boxes, unlike Minecraft's VoxelShape, which is backed by a voxel
 * grid.
 */
public record VoxelShape(List<AABB> m_83299_) {
}
