/*
 * Declares a single contract for turning an implementer into an Item.
 */
package seldefen.skislopes.blocks;

import net.minecraft.world.item.Item;

public interface IItemBlock {
    Item toItem();
}
