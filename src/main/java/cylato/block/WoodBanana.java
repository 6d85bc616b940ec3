package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WoodBanana extends Block {

    public WoodBanana(String unlocalizedName)
    {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.22, 0, 0.22, 0.78, 1, 0.78);
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) { return false; }
    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
}
