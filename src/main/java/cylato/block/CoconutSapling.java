/*
 * CinnamonSapling subclass whose grown tree uses Register.woodcoconut for the trunk and
 * Register.leavescoconut for the leaves.
 */
package cylato.block;

import net.minecraft.block.Block;

import cylato.Register;

public class CoconutSapling extends CinnamonSapling
{
    public CoconutSapling(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    protected Block log()
    {
        return Register.woodcoconut;
    }

    @Override
    protected Block leaves()
    {
        return Register.leavescoconut;
    }
}
