/*
 * Base sapling whose random tick grows a WorldStarGenTrees.generateTree tree at its own position,
 * using the blocks from log() and leaves(). This only happens where field_72995_K is false and
 * with a 1 in 7 chance per tick. Subclasses override just those two hooks to choose the tree kind;
 * this class uses Register.woodcinnamon and Register.leavescinnamon.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import cylato.Register;
import cylato.WorldStarGenTrees;

public class CinnamonSapling extends BlockBush
{
    public CinnamonSapling(String unlocalizedName)
    {
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // generateTree writes the first trunk block at pos, so the sapling is replaced by its own
        // tree.
        if (!worldIn.field_72995_K && rand.nextInt(7) == 0)
        {
            WorldStarGenTrees.generateTree(worldIn, pos, this.log().func_176223_P(), this.leaves().func_176223_P());
        }
    }

    protected Block log()
    {
        return Register.woodcinnamon;
    }

    protected Block leaves()
    {
        return Register.leavescinnamon;
    }
}
