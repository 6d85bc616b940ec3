/*
 * Defines a plain item with no behaviour of its own; the constructor only sets the tab,
 * translation key and "cylato:" registry id.
 */
package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RawMaterial extends Item {

    public RawMaterial(String unlocalizedName) {
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));

    }

}
