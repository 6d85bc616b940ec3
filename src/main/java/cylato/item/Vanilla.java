package cylato.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import cylato.Register;

public class Vanilla extends Item {

    public Vanilla(String unlocalizedName) {
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }

    /**
     * Only farmland with air above accepts the vanilla. Any other clicked block returns FAIL and leaves the stack
     * untouched.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState crops = Register.vanilla.func_176223_P();
        // Plant the vanilla crop on top of farmland
        if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a())){
            // The crop's default state is placed in the air above the farmland, whichever face was
            // clicked.
            worldIn.func_175656_a(pos.func_177984_a(),crops);
            // One item is consumed for each successful planting.
            itemstack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }
}
