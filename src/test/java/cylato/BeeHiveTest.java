/*
 * Checks the bee hive from end to end: placing it, honey production driven by nearby flowers, bee
 * particles and sound, the GUI, the stack limit, and saving. Each test starts from placeHive,
 * which resets the shared Game world and clears the client particle list. The tests then run world
 * ticks and count the honey, the particles and the sounds that Game's world records.
 */
package cylato;

import static cylato.Game.*;
import static org.junit.Assert.*;

import java.util.*;
import cylato.block.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import org.junit.*;

public class BeeHiveTest {
    private final BlockPos pos = new BlockPos(0, 1, 0);
    /**
     * This is the live client particle list; tests read it to count bee particles, so it is
     * cleared before each one.
     */
    private final List<Particle> bees = Minecraft.func_71410_x().field_71452_i.effects;
    private TileEntityBeeHive hive;

    @Before
    public void placeHive() {
        reset();
        bees.clear();
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
        hold(Item.func_150898_a(Register.beehive), 1);
        // The hive item is used on the block below pos, so the hive should end up at pos itself,
        // where the tile entity is read next.
        use(pos.func_177977_b());
        hive = (TileEntityBeeHive) world.func_175625_s(pos);
    }

    private void poppies(int count) {
        // Fills the 5x5 square around pos at the hive's height and skips the hive's own spot, so
        // at most 24 flowers fit. The centre check comes first so that it never uses up count;
        // poppies(1) places just one flower, at offset (-2, 0, -2).
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if ((x != 0 || z != 0) && count-- > 0) world.func_175656_a(pos.func_177982_a(x, 0, z), Blocks.field_150328_O.func_176223_P());
            }
        }
    }

    private void ticks(int n) {
        for (int i = 0; i < n; i++) world.tick();
    }

    @Test
    public void hiveFillsWithHoneyThatThePlayerTakes() throws Exception {
        assertSame(Register.beehive, block(pos));
        poppies(24);
        // With all 24 flowers, slot 0 is still empty after 624 ticks and holds one honey on tick
        // 625.
        ticks(624);
        assertTrue(hive.func_70301_a(0).func_190926_b());
        ticks(1);
        assertEquals("1xcylato:honey", hive.func_70301_a(0).toString());
        assertEquals("cylato:entity/bee", bees.get(0).field_187119_C.func_94215_i());
        assertSame(Register.bee, world.sounds.get(0));
        // Activates the hive directly, as a right click would; this must open the GuiBeeHiveServer
        // container.
        Register.beehive.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        assertTrue(player.field_71070_bA instanceof GuiBeeHiveServer);
        String screen = screen(() -> Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0));
        assertTrue(screen, screen.contains("\"Bee Hive\"") && screen.contains("slot 0 1xcylato:honey") && !screen.contains("missing"));
        // Moving slot 0 through the open container empties the hive and puts the honey in the
        // player's first inventory slot.
        player.field_71070_bA.func_82846_b(player, 0);
        assertTrue(hive.func_70301_a(0).func_190926_b());
        assertEquals("1xcylato:honey", player.field_71071_by.func_70301_a(0).toString());
    }

    @Test
    public void moreFlowersMakeHoneySoonerAndNoneMakeNothing() {
        poppies(1);
        // The first tick runs under CommonProxy, so it plays a sound but adds no particle, which
        // gives 3000 sounds against 2999 bees.
        cylato_2.proxy = new CommonProxy();
        ticks(1);
        cylato_2.proxy = new ClientProxy();
        ticks(2999);
        assertTrue(hive.func_70301_a(0).func_190926_b());
        // With one flower, field 0 reads 3001 after 3000 ticks and there is still no honey.
        assertEquals(3001, hive.func_174887_a_(0));
        assertTrue(bees.size() == 2999 && world.sounds.size() == 3000);
        // A flower three blocks out and one a level up do not count, and clearing (-2, 0, -2)
        // removes the lone poppy, so the next ten ticks must leave the counter, particles and
        // sounds unchanged.
        world.func_175656_a(pos.func_177982_a(3, 0, 0), Blocks.field_150328_O.func_176223_P());
        world.func_175656_a(pos.func_177982_a(1, 1, 0), Blocks.field_150328_O.func_176223_P());
        world.func_175656_a(pos.func_177982_a(-2, 0, -2), Blocks.field_150350_a.func_176223_P());
        bees.clear();
        world.sounds.clear();
        ticks(10);
        assertEquals(3001, hive.func_174887_a_(0));
        assertTrue(bees.isEmpty() && world.sounds.isEmpty());
    }

    @Test
    public void productionStopsAtSixtyFourAndForOtherItems() {
        poppies(24);
        // A full stack of 64 honey stops production, and field 0 then reads 1 after 700 ticks.
        hive.func_70299_a(0, new ItemStack(Register.honey, 64));
        ticks(700);
        assertEquals(64, hive.func_70301_a(0).func_190916_E());
        assertEquals(1, hive.func_174887_a_(0));
        // A different item in slot 0 is neither replaced nor added to, even over the 625 ticks
        // that filled an empty slot.
        hive.func_70299_a(0, new ItemStack(Items.field_151166_bC, 1));
        ticks(625);
        assertEquals("1xminecraft:emerald", hive.func_70301_a(0).toString());
    }

    @Test
    public void hiveKeepsHoneyAndCountersInNbt() {
        hive.func_70299_a(0, new ItemStack(Register.honey, 5));
        // Only field 0 is set; field 1 of the loaded copy still reads 15000.
        hive.func_174885_b(0, 1234);
        TileEntityBeeHive loaded = new TileEntityBeeHive();
        loaded.func_145839_a(hive.func_189515_b(new NBTTagCompound()));
        assertEquals("5xcylato:honey", loaded.func_70301_a(0).toString());
        assertEquals(1234, loaded.func_174887_a_(0));
        assertEquals(15000, loaded.func_174887_a_(1));
        // The DOWN face exposes no slots at all.
        assertEquals(0, hive.func_180463_a(EnumFacing.DOWN).length);
    }
}
