// Stand-in for Minecraft 1.12.2's EntityCreature (with getLootTable of its parent EntityLiving).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase {
    public EntityCreature(World worldIn) { super(worldIn); }
    protected ResourceLocation func_184647_J() { return null; }
}
