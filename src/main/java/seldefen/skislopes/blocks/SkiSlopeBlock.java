/*
 * Gives a slope block a staircase-shaped shape, one per horizontal facing. A static table, built
 * once when the class loads, holds sixteen boxes per direction, each one unit tall. The shape
 * query looks up that table using the state's FACING value. The bottom box always covers the full
 * 16 by 16 footprint. Each higher layer is one unit shorter along the slope axis, so the top layer
 * is a one-unit strip along the side named by the facing.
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
 * Adds only the stepped shape to BlockSlope, whose FACING property is the lookup key. Layer i of
 * each direction spans y from i to i+1 and covers 16 minus i units along the slope axis. For
 * example, at layer 4 NORTH runs z 0 to 12, SOUTH runs z 4 to 16, EAST runs x 4 to 16 and WEST
 * runs x 0 to 12. The high edge therefore sits on the side each direction names. Only NORTH,
 * SOUTH, EAST and WEST have entries in the table.
 */
public class SkiSlopeBlock extends BlockSlope{
	// Treppenförmige Form aus 16 Stufen je Richtung
	private static final DirectionalVoxelShape SHAPES = new DirectionalVoxelShape.Builder()
            .direction(Direction.NORTH,
                    m_49796_(0.0,  0.0,  0.0, 16.0,  1.0, 16.0),
                    m_49796_(0.0,  1.0,  0.0, 16.0,  2.0, 15.0),
                    m_49796_(0.0,  2.0,  0.0, 16.0,  3.0, 14.0),
                    m_49796_(0.0,  3.0,  0.0, 16.0,  4.0, 13.0),
                    m_49796_(0.0,  4.0,  0.0, 16.0,  5.0, 12.0),
                    m_49796_(0.0,  5.0,  0.0, 16.0,  6.0, 11.0),
                    m_49796_(0.0,  6.0,  0.0, 16.0,  7.0, 10.0),
                    m_49796_(0.0,  7.0,  0.0, 16.0,  8.0,  9.0),
                    m_49796_(0.0,  8.0,  0.0, 16.0,  9.0,  8.0),
                    m_49796_(0.0,  9.0,  0.0, 16.0, 10.0,  7.0),
                    m_49796_(0.0, 10.0,  0.0, 16.0, 11.0,  6.0),
                    m_49796_(0.0, 11.0,  0.0, 16.0, 12.0,  5.0),
                    m_49796_(0.0, 12.0,  0.0, 16.0, 13.0,  4.0),
                    m_49796_(0.0, 13.0,  0.0, 16.0, 14.0,  3.0),
                    m_49796_(0.0, 14.0,  0.0, 16.0, 15.0,  2.0),
                    m_49796_(0.0, 15.0,  0.0, 16.0, 16.0,  1.0))
            .direction(Direction.SOUTH,
                    m_49796_(0.0,  0.0,  0.0, 16.0,  1.0, 16.0),
                    m_49796_(0.0,  1.0,  1.0, 16.0,  2.0, 16.0),
                    m_49796_(0.0,  2.0,  2.0, 16.0,  3.0, 16.0),
                    m_49796_(0.0,  3.0,  3.0, 16.0,  4.0, 16.0),
                    m_49796_(0.0,  4.0,  4.0, 16.0,  5.0, 16.0),
                    m_49796_(0.0,  5.0,  5.0, 16.0,  6.0, 16.0),
                    m_49796_(0.0,  6.0,  6.0, 16.0,  7.0, 16.0),
                    m_49796_(0.0,  7.0,  7.0, 16.0,  8.0, 16.0),
                    m_49796_(0.0,  8.0,  8.0, 16.0,  9.0, 16.0),
                    m_49796_(0.0,  9.0,  9.0, 16.0, 10.0, 16.0),
                    m_49796_(0.0, 10.0, 10.0, 16.0, 11.0, 16.0),
                    m_49796_(0.0, 11.0, 11.0, 16.0, 12.0, 16.0),
                    m_49796_(0.0, 12.0, 12.0, 16.0, 13.0, 16.0),
                    m_49796_(0.0, 13.0, 13.0, 16.0, 14.0, 16.0),
                    m_49796_(0.0, 14.0, 14.0, 16.0, 15.0, 16.0),
                    m_49796_(0.0, 15.0, 15.0, 16.0, 16.0, 16.0))
            .direction(Direction.EAST,
                    m_49796_( 0.0, 0.0, 0.0, 16.0,  1.0, 16.0),
                    m_49796_( 1.0, 1.0, 0.0, 16.0,  2.0, 16.0),
                    m_49796_( 2.0, 2.0, 0.0, 16.0,  3.0, 16.0),
                    m_49796_( 3.0, 3.0, 0.0, 16.0,  4.0, 16.0),
                    m_49796_( 4.0, 4.0, 0.0, 16.0,  5.0, 16.0),
                    m_49796_( 5.0, 5.0, 0.0, 16.0,  6.0, 16.0),
                    m_49796_( 6.0, 6.0, 0.0, 16.0,  7.0, 16.0),
                    m_49796_( 7.0, 7.0, 0.0, 16.0,  8.0, 16.0),
                    m_49796_( 8.0, 8.0, 0.0, 16.0,  9.0, 16.0),
                    m_49796_( 9.0, 9.0, 0.0, 16.0, 10.0, 16.0),
                    m_49796_(10.0,10.0, 0.0, 16.0, 11.0, 16.0),
                    m_49796_(11.0,11.0, 0.0, 16.0, 12.0, 16.0),
                    m_49796_(12.0,12.0, 0.0, 16.0, 13.0, 16.0),
                    m_49796_(13.0,13.0, 0.0, 16.0, 14.0, 16.0),
                    m_49796_(14.0,14.0, 0.0, 16.0, 15.0, 16.0),
                    m_49796_(15.0,15.0, 0.0, 16.0, 16.0, 16.0))
            .direction(Direction.WEST,
                    m_49796_( 0.0, 0.0, 0.0, 16.0,  1.0, 16.0),
                    m_49796_( 0.0, 1.0, 0.0, 15.0,  2.0, 16.0),
                    m_49796_( 0.0, 2.0, 0.0, 14.0,  3.0, 16.0),
                    m_49796_( 0.0, 3.0, 0.0, 13.0,  4.0, 16.0),
                    m_49796_( 0.0, 4.0, 0.0, 12.0,  5.0, 16.0),
                    m_49796_( 0.0, 5.0, 0.0, 11.0,  6.0, 16.0),
                    m_49796_( 0.0, 6.0, 0.0, 10.0,  7.0, 16.0),
                    m_49796_( 0.0, 7.0, 0.0,  9.0,  8.0, 16.0),
                    m_49796_( 0.0, 8.0, 0.0,  8.0,  9.0, 16.0),
                    m_49796_( 0.0, 9.0, 0.0,  7.0, 10.0, 16.0),
                    m_49796_( 0.0,10.0, 0.0,  6.0, 11.0, 16.0),
                    m_49796_( 0.0,11.0, 0.0,  5.0, 12.0, 16.0),
                    m_49796_( 0.0,12.0, 0.0,  4.0, 13.0, 16.0),
                    m_49796_( 0.0,13.0, 0.0,  3.0, 14.0, 16.0),
                    m_49796_( 0.0,14.0, 0.0,  2.0, 15.0, 16.0),
                    m_49796_( 0.0,15.0, 0.0,  1.0, 16.0, 16.0))
            .build();
	
    /**
     * Only the state argument is read; reader, position and context are ignored. The same shape
     * therefore comes back for every position and every collision context that shares a facing.
     * The facing is read through m_61143_ and handed to the shared table.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext ctx) {
        // The table is static and shared by all instances, so a call builds no new shape and only
        // performs the lookup.
        return SHAPES.get(state.m_61143_(FACING));
    }
}
