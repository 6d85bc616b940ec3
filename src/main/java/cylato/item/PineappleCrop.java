/*
 * Builds an edible item in its constructor: the superclass takes hunger amount and wolf flag, then
 * the tab, names and a stronger eating effect are set.
 */
package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PineappleCrop extends ItemFood {

    public PineappleCrop(String unlocalizedName, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b(unlocalizedName);
        // The given name sets both the translation key and the "cylato:" registry path.
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
        // Twice the usual duration here, 120 ticks or about six seconds, and a chance of 1.0, so
        // every meal applies the effect.
        func_185070_a(new PotionEffect(MobEffects.field_76439_r, 120), 1.0f);
    }
}
