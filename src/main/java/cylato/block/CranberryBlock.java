/*
 * Crop block where func_149866_i returns Register.cranberryseed and func_149865_P returns
 * Register.cranberrycrop. Growth and everything else comes from BlockCrops; the constructor only
 * sets its names under the cylato namespace.
 */
package cylato.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import cylato.Register;

public class CranberryBlock extends BlockCrops
{
    public CranberryBlock(String unlocalizedName)
    {
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }

    @Override
    protected Item func_149866_i()
    {
        return Register.cranberryseed;
    }

    @Override
    protected Item func_149865_P()
    {
        return Register.cranberrycrop;
    }
}
