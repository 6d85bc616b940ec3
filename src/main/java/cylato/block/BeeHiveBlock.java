/*
 * Hive block backed by a TileEntityBeeHive. Each call to func_149915_a creates a fresh tile
 * entity, and activating the block opens GUI id 0 with the block's coordinates. EntityPierre
 * differs: it passes its entity id with zero coordinates. Rendering uses the block model.
 */
package cylato.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import cylato.cylato_2;

public class BeeHiveBlock extends BlockContainer
{
    public BeeHiveBlock(String unlocalizedName)
    {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // A new tile entity on every call; the meta value is ignored.
        return new TileEntityBeeHive();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The GUI is opened only where worldIn.field_72995_K is false, yet true is returned on
        // both sides.
        if (!worldIn.field_72995_K)
        {
            playerIn.openGui(cylato_2.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
}
