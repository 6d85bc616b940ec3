// Stand-in for Minecraft's Block (with Forge's getDrops).
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public static final AxisAlignedBB field_185506_k = null;
    protected static final Random RANDOM = new Random();
    private String field_149770_b;

    public Block(Material materialIn) {}
    /**
     * The tab is dropped here; Minecraft's Block keeps it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public Block func_149672_a(SoundType sound) { return this; }
    /**
     * The flag is dropped here; Minecraft stores it and random-ticks only blocks that set it.
     */
    public Block func_149675_a(boolean ticks) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149713_g(int opacity) { return this; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_176214_u(IBlockState state) { return true; }
    public IBlockState func_176223_P() { return func_176203_a(0); }
    public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
    public int func_176201_c(IBlockState state) { return state.getMeta(); }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(state, worldIn, pos); }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public int func_149745_a(Random random) { return 1; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public boolean func_176196_c(World worldIn, BlockPos pos) { return worldIn.func_175623_d(pos); }
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    /**
     * Forge's version counts through the fortune-aware method and gives each stack the block's
     * damage value; this one uses the Random-only count and passes no damage value.
     */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        for (int i = func_149745_a(rand); i > 0; i--) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) drops.add(new ItemStack(item));
        }
    }
}
