// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

    public EntityLivingBase(World worldIn) { super(worldIn); }
    public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }
}
