// Stand-in for Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockBush extends Block {
    protected BlockBush() { this(Material.field_151585_k); }
    /**
     * Minecraft's BlockBush also sets the decorations creative tab.
     */
    protected BlockBush(Material materialIn) { super(materialIn); func_149675_a(true); }
    @Override public boolean func_176196_c(World worldIn, BlockPos pos) { return super.func_176196_c(worldIn, pos) && func_185514_i(worldIn.func_180495_p(pos.func_177977_b())); }
    protected boolean func_185514_i(IBlockState state) { Block b = state.func_177230_c(); return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
}
