package cylato.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class ApricotCrop extends ItemFood {

    public ApricotCrop(String unlocalizedName, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b(unlocalizedName);
        // The registry id is "cylato:" plus the given name, so each name must be unique within
        // the mod.
        this.setRegistryName(new ResourceLocation("cylato", unlocalizedName));
        // Half of all eatings apply the effect for 60 ticks, which is 3 seconds.
        func_185070_a(new PotionEffect(MobEffects.field_76426_n, 60), 0.5f);
    }
}
