/*
 * Gives the block a stepped collision shape that rises toward its FACING direction, using the
 * lower or upper half of a two-block run as chosen by a constructor flag. Both shape sets are
 * built once in static fields, and a collision query only looks one up.
 */
package seldefen.skislopes.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import seldefen.skislopes.util.DirectionalVoxelShape;

/**
 * A slope half as steep as SkiSlopeBlock over two blocks: the lower part climbs from 0 to 8, the
 * upper from 8 to 16. Box k is SkiSlopeBlock's footprint, from the ground up to base + (k + 1) / 2.
 */
public class SkiSlopeFlatBlock extends BlockSlope {
    private static final DirectionalVoxelShape LOWER_SHAPES = shapes(0.0);
    private static final DirectionalVoxelShape UPPER_SHAPES = shapes(8.0);

    private final boolean upper;

    public SkiSlopeFlatBlock(boolean upper) {
        this.upper = upper;
    }

    private static DirectionalVoxelShape shapes(double base) {
        VoxelShape[][] boxes = new VoxelShape[4][16];
        for (int k = 0; k < 16; k++) {
            // Each box is half a pixel taller than the one before: with base 8, box 0 tops out at
            // 8.5 and box 15 at 16.
            double top = base + (k + 1) / 2.0;
            // NORTH and WEST shrink from the far edge and SOUTH and EAST from the near one, so the
            // tallest, narrowest box always sits on the facing side.
            boxes[0][k] = m_49796_(0.0, 0.0, 0.0, 16.0, top, 16.0 - k);
            boxes[1][k] = m_49796_(0.0, 0.0, k, 16.0, top, 16.0);
            boxes[2][k] = m_49796_(k, 0.0, 0.0, 16.0, top, 16.0);
            boxes[3][k] = m_49796_(0.0, 0.0, 0.0, 16.0 - k, top, 16.0);
        }
        return new DirectionalVoxelShape.Builder()
                .direction(Direction.NORTH, boxes[0])
                .direction(Direction.SOUTH, boxes[1])
                .direction(Direction.EAST, boxes[2])
                .direction(Direction.WEST, boxes[3])
                .build();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext ctx) {
        return (upper ? UPPER_SHAPES : LOWER_SHAPES).get(state.m_61143_(FACING));
    }
}
