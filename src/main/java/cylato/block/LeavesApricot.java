/*
 * Defines apricot leaves, a leaf-material block with random ticks that grows apricots beneath
 * itself. On a server-side random tick in the first 500 ticks of each in-game day, it has a 1-in-4
 * chance to fill the air cell directly below with the default state of Register.apricot. Breaking
 * it yields the apricot sapling item on a 1-in-20 roll and nothing otherwise.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cylato.Register;

public class LeavesApricot extends Block
{
    public LeavesApricot(String unlocalizedName)
    {
        super(Material.field_151584_j);
        // Random ticking must stay enabled, or the tick method below is never called and no fruit
        // appears.
        this.func_149675_a(true);
        this.func_149711_c(0.2F);
        // An opacity of 1 lets light through while dimming it by one level.
        this.func_149713_g(1);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
    
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The client copy of the world is skipped, so only the server places fruit blocks.
        if (!worldIn.field_72995_K)
        {
            // World time counts ticks, and modulo 24000 it gives the time of day; for example,
            // 48350 % 24000 = 350 passes, while 24500 % 24000 = 500 fails because the window is 0
            // to 499.
            if (worldIn.func_72820_D() % 24000L < 500L)
            {
                BlockPos pos2 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
                
                if (rand.nextInt(4) == 0)
                {
                    // Only air is replaced, so fruit already hanging below is never overwritten;
                    // the dice roll comes first, so three ticks in four never read the world.
                    if (worldIn.func_180495_p(pos2).func_177230_c() == Blocks.field_150350_a)
                    {
                        worldIn.func_175656_a(pos2, Register.apricot.func_176223_P());
                    }
                }
            }
        }
    }
    
    public int func_149745_a(Random random)
    {
        // This is the drop count: 1 when nextInt(20) returns 0 (5%), else 0, and the dropped item
        // is the sapling from the method below.
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Register.apricotsapling);
    }
    
    protected int getSaplingDropChance(IBlockState state)
    {
        return 20;
    }
    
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
        return BlockRenderLayer.CUTOUT;
    }
}
