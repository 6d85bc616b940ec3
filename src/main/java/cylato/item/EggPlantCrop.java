/*
 * Food item registered as "cylato:<name>", passing the hunger amount and wolf-food flag straight
 * to ItemFood.
 */
package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class EggPlantCrop extends ItemFood {

    public EggPlantCrop(String unlocalizedName, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        // Every crop item uses tab field_78039_h; the seed items use field_78026_f.
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
}
