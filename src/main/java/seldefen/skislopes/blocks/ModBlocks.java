/*
 * Declares the mod's four blocks in one deferred register keyed by the mod id. Each entry holds a
 * supplier, so no block object is created when this class loads; creation waits until register()
 * has bound the register to the mod event bus and the block registry is filled.
 */
package seldefen.skislopes.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.skislopes.SkiSlopes;

public class ModBlocks {
    private static final DeferredRegister<Block> BLOCK_REGISTER =
            DeferredRegister.create(ForgeRegistries.BLOCKS, SkiSlopes.MODID);

    // Flache Teile
    public static final RegistryObject<SkiSlopeFlatBlock> SKI_SLOPE_FLAT_LOWER =
            BLOCK_REGISTER.register("skislopeflat_lower", () -> new SkiSlopeFlatBlock(false));

    /**
     * Same class as the lower flat piece, differing only in the constructor flag: true here, false
     * there.
     */
    public static final RegistryObject<SkiSlopeFlatBlock> SKI_SLOPE_FLAT_UPPER =
            BLOCK_REGISTER.register("skislopeflat_upper", () -> new SkiSlopeFlatBlock(true));

    public static final RegistryObject<SkiSlopeBlock> SKI_SLOPE =
            BLOCK_REGISTER.register("ski_slope", SkiSlopeBlock::new);
    
    public static final RegistryObject<BlockSlope> SLOPE =
		BLOCK_REGISTER.register("slope", BlockSlope::new);

    /**
     * Must run during mod construction; SkiSlopes calls it before ModItems.register(), whose item
     * suppliers look these entries up.
     */
    public static void register() {
        BLOCK_REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
