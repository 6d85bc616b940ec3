package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Cinnamon extends Item {

    public Cinnamon(String unlocalizedName) {
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
        // The registry id becomes "cylato:" plus the name, and it must be unique.
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
    }
}
