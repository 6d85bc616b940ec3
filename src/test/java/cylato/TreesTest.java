/*
 * Tests the mod's fruit trees against the static world and player helpers taken from Game. Every
 * test first runs start(), which calls reset() and puts Blocks.field_150349_c at ground, the
 * origin. grow() plants a sapling from the held item, random-ticks it and checks the trunk and
 * leaves. Other tests check placement on other soil, fruit timing, and drop lists joined into
 * strings.
 */
package cylato;

import static cylato.Game.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import org.junit.*;

public class TreesTest {
    private final BlockPos ground = new BlockPos(0, 0, 0);
    private final BlockPos sapling = ground.func_177984_a();
    private final BlockPos outerLeaf = sapling.func_177982_a(2, 3, 2);

    @Before
    public void start() {
        reset();
        world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
    }

    private void grow(Block sapling, Block log, Block leaves) {
        // Calls start() again so that a second grow() in the same test begins from a fresh world
        // rather than on top of the first tree.
        start();
        hold(Item.func_150898_a(sapling), 1);
        assertEquals(EnumActionResult.SUCCESS, use(ground));
        randomTicks(this.sapling, 200);
        for (int y = 0; y < 4; y++) assertSame(log, block(this.sapling.func_177981_b(y)));
        assertSame(leaves, block(outerLeaf));
        assertSame(leaves, block(this.sapling.func_177981_b(4)));
    }

    @Test
    public void saplingsGrowTreesThatBearFruitEarlyInTheDay() {
        // Coconut gets only the trunk and leaf checks. Apricot is grown last because the second
        // grow() resets the world, so only its leaves remain for the fruit check.
        grow(Register.coconutsapling, Register.woodcoconut, Register.leavescoconut);
        grow(Register.apricotsapling, Blocks.field_150364_r, Register.leavesapricot);
        randomTicks(outerLeaf, 100);
        assertSame(Register.apricot, block(outerLeaf.func_177977_b()));
    }

    @Test
    public void saplingsNeedSoil() {
        world.func_175656_a(ground, Blocks.field_150344_f.func_176223_P());
        hold(Item.func_150898_a(Register.cherrysapling), 1);
        assertEquals(EnumActionResult.FAIL, use(ground));
        assertSame(Blocks.field_150350_a, block(sapling));
    }

    @Test
    public void fruitComesOnlyInTheDayWindowAndOnlyIntoAir() {
        BlockPos below = outerLeaf.func_177977_b();
        world.func_175656_a(outerLeaf, Register.leavespeach.func_176223_P());
        world.func_72877_b(24600);
        randomTicks(outerLeaf, 100);
        assertSame(Blocks.field_150350_a, block(below));
        // Puts field_150346_d in the way first, so any fruit made in this window would have to
        // replace it, which the assertion rules out.
        world.func_72877_b(48250);
        world.func_175656_a(below, Blocks.field_150346_d.func_176223_P());
        randomTicks(outerLeaf, 100);
        assertSame(Blocks.field_150346_d, block(below));
    }

    private String dropsOf(Block block, int times) {
        world.func_175656_a(ground, block.func_176223_P());
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < times; i++) all.append(drops(ground));
        return all.toString();
    }

    private int count(String drops, String item) {
        // Counts non-overlapping hits by how much removing them shortens the string. For
        // "[1xa][1xa]" and "[1x": 10 minus 4 is 6, and 6 divided by 3 gives 2.
        return (drops.length() - drops.replace(item, "").length()) / item.length();
    }

    @Test
    public void fruitLeavesAndWoodDropWhatTheyShould() {
        // A fixed seed makes the random drop rolls repeat between runs, which keeps the range
        // checks below stable.
        world.field_73012_v.setSeed(5);
        String orange = dropsOf(Register.orange, 200);
        int saplings = count(orange, "orangesapling");
        assertTrue(saplings > 0 && saplings < 30);
        // Each of the 200 drops must be one or the other. Neither name contains the other, so
        // neither count picks up the other's hits.
        assertEquals(200 - saplings, count(orange, "orange_crop"));
        String leaves = dropsOf(Register.leavescherry, 200);
        assertEquals(count(leaves, "[1x"), count(leaves, "cherrysapling"));
        assertTrue(count(leaves, "[1x") > 0 && count(leaves, "[1x") < 30);
        assertEquals(String.join("", Collections.nCopies(200, "[]")), dropsOf(Register.leavesbanana, 100) + dropsOf(Register.leavescoconut, 100));
        assertTrue(dropsOf(Register.leavescinnamon, 200).contains("[1xcylato:cinnamonsapling]"));
        assertEquals("[1xcylato:cinnamon]", dropsOf(Register.woodcinnamon, 1));
    }
}
