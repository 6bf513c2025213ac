// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> items) {
    public void m_246326_(ItemLike item) {
        items.add(item.m_5456_());
    }
}
