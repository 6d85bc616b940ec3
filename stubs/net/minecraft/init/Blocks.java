// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, in the block registry.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * Plain Block or BlockBush objects stand in for vanilla's own block subclasses, so grass, log,
 * flower and farmland have no special behaviour here.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
    public static final Block field_150328_O = register("red_flower", new BlockBush() {});
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(name));
        return block;
    }
}
