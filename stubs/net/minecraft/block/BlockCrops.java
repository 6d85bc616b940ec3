// Stand-in for Minecraft's BlockCrops: the age (0-7) is the state's metadata.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockCrops extends BlockBush {
    protected BlockCrops() { func_149647_a(null); }
    protected Item func_149866_i() { return Items.field_190931_a; }
    protected Item func_149865_P() { return Items.field_190931_a; }
    public int func_185526_g() { return 7; }
    protected int func_185527_x(IBlockState state) { return state.getMeta(); }
    public IBlockState func_185528_e(int age) { return func_176203_a(age); }
    public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
    @Override protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // This adds one age step on every random tick; Minecraft's crop also needs enough light
        // and a random roll.
        if (!func_185525_y(state)) worldIn.func_175656_a(pos, func_185528_e(func_185527_x(state) + 1));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        super.getDrops(drops, world, pos, state, fortune);
        // A ripe crop adds exactly one seed here; Forge rolls several chances.
        if (func_185525_y(state)) drops.add(new ItemStack(func_149866_i()));
    }
}
