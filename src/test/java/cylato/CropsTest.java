/*
 * Checks crops through the shared Game world: planting seeds and other planting items on the soil
 * block, growth under random ticks, what young and grown crops drop, hunger restored by eating,
 * and random potion effects from fruit. soil and crop are fixed positions, and each test starts
 * from a fresh world through reset.
 */
package cylato;

import static cylato.Game.*;
import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import org.junit.*;

public class CropsTest {
    private final BlockPos soil = new BlockPos(0, 0, 0);
    /**
     * The spot where a crop planted on soil from the top face is expected to appear.
     */
    private final BlockPos crop = soil.func_177984_a();

    @Before
    public void start() {
        reset();
    }

    /**
     * Places the crop's default state and runs nine random ticks, which the oregano check shows is
     * enough to reach meta 7, then returns the drops as text.
     */
    private String grownDrops(Block block) {
        world.func_175656_a(crop, block.func_176223_P());
        randomTicks(crop, 9);
        return drops(crop).toString();
    }

    @Test
    public void seedPlantedOnFarmlandGrowsAndIsEaten() {
        world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
        ItemStack seeds = hold(Register.garlicseed, 4);
        // Planting must succeed and take exactly one seed, from 4 down to 3.
        assertEquals(EnumActionResult.SUCCESS, use(soil));
        assertSame(Register.garlic, block(crop));
        assertEquals(3, seeds.func_190916_E());
        assertEquals("[1xcylato:garlic_crop, 1xcylato:garlic_seed]", grownDrops(Register.garlic));
        // Starting from food level 10, garlic plus apricot must bring it to 17, so their amounts
        // add up to 7.
        player.func_71024_bL().func_75114_a(10);
        Register.garliccrop.func_77654_b(new ItemStack(Register.garliccrop), world, player);
        Register.apricot_crop.func_77654_b(new ItemStack(Register.apricot_crop), world, player);
        assertEquals(17, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void everyKindOfPlantingTakesFarmlandOnly() {
        // The four planting items pair by index with the expected crop blocks;
        // Register.vanilla_crop and the tea block's item plant just as seeds do.
        Item[] items = {Register.cornseed, Register.oat_seed, Register.vanilla_crop, Item.func_150898_a(Register.tea)};
        Block[] crops = {Register.corn, Register.oat, Register.vanilla, Register.tea};
        for (int i = 0; i < items.length; i++) {
            // Clears the crop spot and lays field_150346_d first; planting must fail there and
            // leave the spot as field_150350_a.
            world.func_175656_a(crop, Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(soil, Blocks.field_150346_d.func_176223_P());
            ItemStack stack = hold(items[i], 2);
            assertNotEquals(EnumActionResult.SUCCESS, use(soil));
            assertSame(Blocks.field_150350_a, block(crop));
            // On field_150458_ak the same item plants its crop and uses one of the two held.
            world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
            assertEquals(EnumActionResult.SUCCESS, use(soil));
            assertSame(crops[i], block(crop));
            assertEquals(1, stack.func_190916_E());
            // A second use on the now occupied spot must fail without using another item.
            assertTrue(use(soil) != EnumActionResult.SUCCESS && stack.func_190916_E() == 1);
        }
    }

    @Test
    public void youngCropsDropSeedAndGrownOnesCropAndSeed() {
        world.func_175656_a(crop, Register.coffee.func_176223_P());
        // A freshly placed coffee crop drops only its bean; oregano grown for nine ticks gives
        // both crop and seed.
        assertEquals("[1xcylato:coffee_bean]", drops(crop).toString());
        assertEquals("[1xcylato:oregano_crop, 1xcylato:oregano]", grownDrops(Register.oregano));
        assertEquals(7, world.func_180495_p(crop).getMeta());
    }

    @Test
    public void fruitEffectsComeWithTheirProbability() {
        int fireResistant = 0;
        // The fixed seed keeps the 20 trials repeatable; field_76439_r must follow every meal, but
        // field_76426_n only some, so the count is neither 0 nor 20.
        world.field_73012_v.setSeed(3);
        for (int i = 0; i < 20; i++) {
            EntityPlayerMP eater = new EntityPlayerMP(world);
            Register.apricot_crop.func_77654_b(new ItemStack(Register.apricot_crop), world, eater);
            Register.pineapple_crop.func_77654_b(new ItemStack(Register.pineapple_crop), world, eater);
            assertTrue(eater.func_70644_a(MobEffects.field_76439_r));
            if (eater.func_70644_a(MobEffects.field_76426_n)) fireResistant++;
        }
        assertTrue(fireResistant > 0 && fireResistant < 20);
    }
}
