/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus, blocks first, then logs a load message.
 */
package seldefen.skislopes;

import net.minecraftforge.fml.common.Mod;

import seldefen.skislopes.blocks.ModBlocks;
import seldefen.skislopes.items.ModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("skislopes")
public class SkiSlopes {
    public static final String MODID = "skislopes";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public SkiSlopes() {
        ModBlocks.register();
        ModItems.register();
        LOGGER.info("SkiSlopes Mod geladen! AsphaltSlopeBlock ist bereit.");
    }
}
