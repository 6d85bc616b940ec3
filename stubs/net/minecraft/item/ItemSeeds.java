// Stand-in for Minecraft's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
    private final Block field_150925_a;
    private final Block field_77838_b;

    public ItemSeeds(Block crops, Block soil) { this.field_150925_a = crops; this.field_77838_b = soil; }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Soil must match exactly here; Forge asks the soil's canSustainPlant, and vanilla also
        // checks edit rights.
        if (facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != field_77838_b || !worldIn.func_175623_d(pos.func_177984_a())) return EnumActionResult.FAIL;
        worldIn.func_175656_a(pos.func_177984_a(), field_150925_a.func_176223_P());
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
