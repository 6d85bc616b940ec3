// Stand-in for Minecraft 1.12.2's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() { this(Material.field_151585_k); }
    protected BlockBush(Material materialIn) { super(materialIn); func_149675_a(true); }
    @Override public boolean func_176196_c(World worldIn, BlockPos pos) { return super.func_176196_c(worldIn, pos) && func_185514_i(worldIn.func_180495_p(pos.func_177977_b())); }
    protected boolean func_185514_i(IBlockState state) { Block b = state.func_177230_c(); return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
}
