/*
 * CinnamonSapling subclass whose grown tree uses Blocks.field_150364_r for the trunk and
 * Register.leavesorange for the leaves.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import cylato.Register;

public class OrangeSapling extends CinnamonSapling
{
    public OrangeSapling(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    protected Block log()
    {
        return Blocks.field_150364_r;
    }

    @Override
    protected Block leaves()
    {
        return Register.leavesorange;
    }
}
