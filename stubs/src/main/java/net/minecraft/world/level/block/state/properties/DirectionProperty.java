// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/**
 * Unlike Minecraft's properties, this one carries no property name.
 */
public record DirectionProperty(List<Direction> values) implements Property<Direction> {
}
