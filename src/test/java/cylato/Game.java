/*
 * Shared test fixture: one static world and one player that the test classes import statically and
 * rebuild with reset. Helpers hold an item, use it on a block, tick a block, read blocks and
 * drops, and capture printed screen output. The mod is loaded once, when the class is first
 * touched.
 */
package cylato;

import java.io.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

/** The mod loaded on the client, one world and its player. */
class Game {
    static World world;
    static EntityPlayerMP player;

    static {
        try {
            // This runs in the static initializer, so any failure surfaces as an error the first
            // time a test touches Game.
            Loader.load(cylato_2.class, Side.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new world with a new player in it. */
    static void reset() {
        // Replaces both statics, so anything a test kept from before still refers to the old
        // world.
        world = new World(42);
        player = new EntityPlayerMP(world);
        world.func_72838_d(player);
    }

    static ItemStack hold(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        // Overwrites inventory slot 0 and returns the very stack placed there, so callers can
        // watch its count drop as use consumes it.
        player.field_71071_by.field_70462_a.set(0, stack);
        return stack;
    }

    static EnumActionResult use(BlockPos pos) {
        // Uses the main-hand item on pos from the top face with zero hit offsets and returns the
        // item's own result.
        return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    static void randomTicks(BlockPos pos, int n) {
        // The block and state are read again on each pass, so a crop that has advanced is ticked
        // from its new state.
        for (int i = 0; i < n; i++) block(pos).func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
    }

    static Block block(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    static NonNullList<ItemStack> drops(BlockPos pos) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        // Asks for drops at fortune 0; the block fills the given list in place.
        block(pos).getDrops(drops, world, pos, world.func_180495_p(pos), 0);
        return drops;
    }

    /** What the screen printed while the action ran. */
    static String screen(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The capture replaces System.out only while the action runs; finally restores it even if
        // the action throws.
        System.setOut(new PrintStream(printed));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    interface Action {
        /**
         * Unlike Runnable, this may throw checked exceptions, which screen passes on.
         */
        void run() throws Exception;
    }
}
