// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; field_179220_a.put(block, this); }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Always offsets by the face; vanilla fills a replaceable clicked block, checks edit
        // rights and plays a sound.
        BlockPos target = pos.func_177972_a(facing);
        if (!field_150939_a.func_176196_c(worldIn, target)) return EnumActionResult.FAIL;
        worldIn.func_175656_a(target, field_150939_a.func_176223_P());
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
