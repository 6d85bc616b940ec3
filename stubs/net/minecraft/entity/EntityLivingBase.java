// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

    public EntityLivingBase(World worldIn) { super(worldIn); }
    /**
     * Always empty here; Minecraft returns the item in that hand.
     */
    public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }
}
