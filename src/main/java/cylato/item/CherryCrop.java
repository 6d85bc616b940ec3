/*
 * Builds an edible item in its constructor, in the same order as BananaCrop: superclass food
 * values first, then the creative tab, names and an eating effect.
 */
package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class CherryCrop extends ItemFood {

    public CherryCrop(String unlocalizedName, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b(unlocalizedName);
        // The given name sets both the translation key and the "cylato:" registry path.
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
        // Only the effect type differs from BananaCrop; the 60-tick duration and the 0.5 chance
        // are the same.
        func_185070_a(new PotionEffect(MobEffects.field_76432_h, 60), 0.5f);

    }
}
