// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
    public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
    public BlockPos func_174877_v() { return field_174879_c; }
    /**
     * Empty here; vanilla marks the chunk as changed and updates comparators.
     */
    public void func_70296_d() {}

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // No id key is written here, unlike vanilla.
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }
}
