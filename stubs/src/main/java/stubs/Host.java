// Stand-in for the game and Forge's loader.
package stubs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import seldefen.skislopes.SkiSlopes;
import seldefen.skislopes.client.CreativeTabEvents;

public class Host {
    private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String[] args) {
        load();
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Building blocks tab: " + tab(CreativeModeTabs.f_256788_));
        for (String arg : args) {
            String[] placing = arg.split("=");
            Block block = ForgeRegistries.BLOCKS.get(SkiSlopes.MODID + ":" + placing[0]);
            BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(placing[1])));
            System.out.println(arg + " " + state.values().values() + ": " + block.m_5940_(state, null, null, null).m_83299_());
        }
    }

    public static void load() {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new SkiSlopes();
        BUS.addListener(event -> {
            if (event instanceof BuildCreativeModeTabContentsEvent tab) {
                CreativeTabEvents.onBuildCreativeTabContents(tab);
            }
        });
        // Each registry map is posted on the bus directly, unlike Forge, which posts a
        // RegisterEvent for each registry.
        BUS.post(ForgeRegistries.BLOCKS);
        BUS.post(ForgeRegistries.ITEMS);
    }

    public static List<String> tab(ResourceKey<?> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        BUS.post(event);
        return event.items().stream().map(ForgeRegistries.ITEMS::getKey).toList();
    }
}
