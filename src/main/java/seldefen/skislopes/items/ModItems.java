/*
 * Registers one BlockItem per block in ModBlocks under the same registry name, so each block and
 * its item share an id. Each supplier calls the block entry's get() only when it runs, not when
 * this class loads. All items use default properties.
 */
package seldefen.skislopes.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.skislopes.SkiSlopes;
import seldefen.skislopes.blocks.ModBlocks;

public class ModItems {
    /**
     * Bound to the mod event bus by register(), which SkiSlopes calls right after
     * ModBlocks.register().
     */
    private static final DeferredRegister<Item> ITEM_REGISTER =
            DeferredRegister.create(ForgeRegistries.ITEMS, SkiSlopes.MODID);

    // Flache Teile
    public static final RegistryObject<Item> SKI_SLOPE_FLAT_LOWER =
            ITEM_REGISTER.register("skislopeflat_lower",
                    () -> new BlockItem(ModBlocks.SKI_SLOPE_FLAT_LOWER.get(), new Item.Properties()));

    public static final RegistryObject<Item> SKI_SLOPE_FLAT_UPPER =
            ITEM_REGISTER.register("skislopeflat_upper",
                    () -> new BlockItem(ModBlocks.SKI_SLOPE_FLAT_UPPER.get(), new Item.Properties()));

    public static final RegistryObject<Item> SKI_SLOPE =
            ITEM_REGISTER.register("ski_slope",
                    () -> new BlockItem(ModBlocks.SKI_SLOPE.get(), new Item.Properties()));

    /**
     * SLOPE gets an item here as well, although the creative tab code does not list it.
     */
    public static final RegistryObject<Item> SLOPE =
    		ITEM_REGISTER.register("slope",
    				() -> new BlockItem(ModBlocks.SLOPE.get(), new Item.Properties()));

    public static void register() {
        ITEM_REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
