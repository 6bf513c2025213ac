/*
 * Gives a block one horizontal FACING state property and fills it at placement from the direction
 * the placement context reports; subclasses such as SkiSlopeFlatBlock read that property to pick
 * their collision shape.
 */
package seldefen.skislopes.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The plain slope block and the base of the others, facing the way the placing player looks.
 */
public class BlockSlope extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BlockSlope() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here for m_5573_ to set it, because setting a property the state
        // does not hold throws.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_());
    }
}
