// Stand-in for Minecraft's EntityCreature (with getLootTable of its parent EntityLiving).
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLivingBase {
    public EntityCreature(World worldIn) { super(worldIn); }
    protected ResourceLocation func_184647_J() { return null; }
}
