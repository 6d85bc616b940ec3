/*
 * Variant of CoconutBlock whose drop is Register.bananasapling when rand.nextInt(20) is 0, about
 * one roll in 20, and Register.banana_crop otherwise.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import cylato.Register;

public class BananaBlock extends CoconutBlock
{
    public BananaBlock(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return rand.nextInt(20) == 0 ? Item.func_150898_a(Register.bananasapling) : Register.banana_crop;
    }
}
