/*
 * Defines a wood-material fruit block that is drawn with cutout transparency and has no collision
 * box, so entities pass through it. Its selection box leaves the bottom 0.15 of the cell empty.
 * When broken, it drops the coconut sapling item on a 1-in-20 roll and the coconut crop item
 * otherwise. Both items come from the shared Register holders.
 */
package cylato.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cylato.Register;

public class CoconutBlock extends Block
{
    public CoconutBlock(String unlocalizedName)
    {
        super(Material.field_151575_d);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The box spans y 0.15 to 1.0, so the block's shape sits against the top of its cell, like
        // fruit hanging under leaves.
        return new AxisAlignedBB(0.0, 0.15, 0.0, 1.0, 1.0, 1.0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // nextInt(20) returns 0 to 19, and only 0 picks the sapling, a 5% chance; the other 19
        // values return the crop item.
        return rand.nextInt(20) == 0 ? Item.func_150898_a(Register.coconutsapling) : Register.coconut_crop;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Returning false here and in the next method marks the block as not a solid full cube, so
        // faces of neighbouring blocks still render against it.
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the shared empty collision constant, so nothing collides with the block even
        // though it can still be selected.
        return field_185506_k;
    }
}
