/*
 * Builds like WoodCinnamon, but its drop lookup is overridden to return the item of this block,
 * whatever the state, random or fortune.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class WoodCoconut extends WoodCinnamon {

    public WoodCoconut(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }
}
