// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private PotionEffect field_77851_ca;
    private float field_77858_cD;

    /**
     * isWolfFood is ignored here; vanilla keeps it for feeding wolves.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.field_77853_b = amount; this.field_77854_c = saturation; }
    public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }
    public int func_150905_g(ItemStack stack) { return field_77853_b; }
    public float func_150906_h(ItemStack stack) { return field_77854_c; }
    public ItemFood func_185070_a(PotionEffect effect, float probability) { field_77851_ca = effect; field_77858_cD = probability; return this; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Vanilla also plays a burp sound and records a use statistic here; this stub does
        // neither.
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            player.func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && field_77851_ca != null && worldIn.field_73012_v.nextFloat() < field_77858_cD) player.func_70690_d(new PotionEffect(field_77851_ca));
    }
}
