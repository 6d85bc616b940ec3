/*
 * Seed item that plants Register.bokchoy, only on Blocks.field_150458_ak, registered as
 * "cylato:<name>".
 */
package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;

import cylato.Register;

public class BokChoySeed extends ItemSeeds {

    public BokChoySeed(String unlocalizedName) {
        // Register.bokchoy is read at construction, so the crop block has to be created before
        // this seed.
        super(Register.bokchoy, Blocks.field_150458_ak);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
}
