// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.stream.Stream;

public class Shapes {
    /**
     * Boxes are only concatenated here; Minecraft merges them into one voxel shape.
     */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others))
                .flatMap(shape -> shape.m_83299_().stream()).toList());
    }
}
