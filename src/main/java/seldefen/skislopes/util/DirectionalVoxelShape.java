package seldefen.skislopes.util;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One shape for each direction, joined once from its boxes while building.
 */
public class DirectionalVoxelShape {
    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    public VoxelShape get(Direction direction) {
        return shapes.get(direction);
    }

    /**
     * Fills a DirectionalVoxelShape one direction at a time.
     */
    public static class Builder {
        private final DirectionalVoxelShape built = new DirectionalVoxelShape();

        public Builder direction(Direction direction, VoxelShape... boxes) {
            built.shapes.put(direction, Shapes.m_83124_(boxes[0], Arrays.copyOfRange(boxes, 1, boxes.length)));
            return this;
        }

        public DirectionalVoxelShape build() {
            return built;
        }
    }
}
