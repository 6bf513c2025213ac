/*
 * Checks registry order, creative tab contents and collision boxes once the mod has loaded.
 * place() looks a block up by id, asks it for its placement state, checks that the facing survived
 * and returns its collision boxes in list order, so that tests can index single boxes.
 */
package seldefen.skislopes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import seldefen.skislopes.blocks.BlockSlope;
import stubs.Host;

/**
 * Loads the mod once through the host, as the game does.
 */
class SkiSlopesTest {
    @BeforeAll
    static void load() {
        Host.load();
    }

    private static List<AABB> place(String id, Direction looking) {
        Block block = ForgeRegistries.BLOCKS.get("skislopes:" + id);
        BlockState state = block.m_5573_(new BlockPlaceContext(looking));
        assertEquals(looking, state.m_61143_(BlockSlope.FACING));
        // World, position and collision context go in as null; the shape methods shown don't read
        // them.
        return block.m_5940_(state, null, null, null).m_83299_();
    }

    @Test
    void registersEachBlockWithItsItem() {
        List<String> ids = List.of("skislopes:skislopeflat_lower", "skislopes:skislopeflat_upper",
                "skislopes:ski_slope", "skislopes:slope");
        // Lists are compared, so the ids must come out in exactly this order, not just as the same
        // set.
        assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        ids.forEach(id -> assertEquals(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_()));
    }

    @Test
    void onlyBuildingBlocksTabGetsSkiSlopesInOrder() {
        assertEquals(List.of("skislopes:ski_slope", "skislopes:skislopeflat_lower", "skislopes:skislopeflat_upper"),
                Host.tab(CreativeModeTabs.f_256788_));
        assertEquals(List.of(), Host.tab(new ResourceKey<>("minecraft:food_and_drinks")));
    }

    @Test
    void slopeIsAFullBlock() {
        assertEquals(List.of(new AABB(0, 0, 0, 1, 1, 1)), place("slope", Direction.WEST));
    }

    @Test
    void skiSlopeClimbsTowardsWhereThePlayerLooks() {
        // Facing NORTH, box 3 spans heights 3/16 to 4/16 and stops 3/16 short of the south edge;
        // facing EAST, the same cut comes off the west edge.
        assertEquals(new AABB(0, 0.1875, 0, 1, 0.25, 0.8125), place("ski_slope", Direction.NORTH).get(3));
        assertEquals(new AABB(0.1875, 0.1875, 0, 1, 0.25, 1), place("ski_slope", Direction.EAST).get(3));
    }

    @Test
    void flatPartsMakeOneRunFromTheGround() {
        // From shapes(0.0) with k = 15, the top is 0 + 16/2 = 8 pixels, or 0.5, and SOUTH keeps
        // only z from 15/16 to 1.
        assertEquals(new AABB(0, 0, 0.9375, 1, 0.5, 1), place("skislopeflat_lower", Direction.SOUTH).get(15));
        List<AABB> upper = place("skislopeflat_upper", Direction.SOUTH);
        // Upper box 0 tops out at 8 + 1/2 pixels, just above the lower part's 8, and box 15 fills
        // the full height, so the two halves form one run.
        assertEquals(new AABB(0, 0, 0, 1, 8.5 / 16, 1), upper.get(0));
        assertEquals(new AABB(0, 0, 0.9375, 1, 1, 1), upper.get(15));
    }
}
