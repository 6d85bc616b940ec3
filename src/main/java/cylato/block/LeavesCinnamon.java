package cylato.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cylato.Register;

/**
 * Non-solid block drawn in the cutout layer that sometimes drops a sapling. func_149745_a sets the
 * drop quantity, one chance in 20 of a single item. func_180660_a fixes that item as
 * Register.cinnamonsapling.
 */
public class LeavesCinnamon extends Block
{
    public LeavesCinnamon(String unlocalizedName)
    {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
    
    @Override
    public int func_149745_a(Random random)
    {
        // One roll in 20 gives 1, otherwise 0: about one sapling per 20 broken blocks.
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The cinnamon sapling item no matter the state or fortune; the quantity above decides
        // whether it drops at all.
        return Item.func_150898_a(Register.cinnamonsapling);
    }
    
    /**
     * This and the next two overrides return false for every state, so the block is never reported
     * as a full or opaque cube to the code that asks.
     */
    @Override
    public boolean func_176214_u(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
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
        // CUTOUT leaves fully transparent texture pixels undrawn, which the false overrides above
        // let show what lies behind.
        return BlockRenderLayer.CUTOUT;
    }
}
