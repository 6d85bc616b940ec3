/*
 * Plain BlockBush that only sets its unlocalized and registry names, so all its placement and drop
 * rules come from BlockBush.
 */
package cylato.block;

import net.minecraft.block.BlockBush;
import net.minecraft.util.ResourceLocation;

public class DeathPlantBlock extends BlockBush
{
    public DeathPlantBlock(String unlocalizedName)
    {
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
}
