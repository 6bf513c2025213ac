/*
 * Adds the mod's slope items to a single creative tab while that tab's contents are being built,
 * on the client only. The class annotation subscribes it to the mod event bus, so no manual
 * registration call is needed.
 */
package seldefen.skislopes.client;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seldefen.skislopes.SkiSlopes;
import seldefen.skislopes.blocks.ModBlocks;

@Mod.EventBusSubscriber(modid = SkiSlopes.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeTabEvents {

    @SubscribeEvent
    public static void onBuildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // Any other tab key is skipped. SLOPE is not among the entries added here.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(ModBlocks.SKI_SLOPE.get().m_5456_());
            // Flache Teile
            event.m_246326_(ModBlocks.SKI_SLOPE_FLAT_LOWER.get().m_5456_());
            event.m_246326_(ModBlocks.SKI_SLOPE_FLAT_UPPER.get().m_5456_());
        }
    }
}
