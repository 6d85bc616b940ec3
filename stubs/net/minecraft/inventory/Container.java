// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    /**
     * Vanilla also appends an entry to a parallel stack list here; this stub keeps only the slot.
     */
    protected Slot func_75146_a(Slot slotIn) { slotIn.field_75222_d = field_75151_b.size(); field_75151_b.add(slotIn); return slotIn; }
    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }
    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
