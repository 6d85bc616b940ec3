/*
 * CinnamonSapling subclass whose grown tree uses Register.woodbanana for the trunk and
 * Register.leavesbanana for the leaves.
 */
package cylato.block;

import net.minecraft.block.Block;

import cylato.Register;

public class BananaSapling extends CinnamonSapling
{
    public BananaSapling(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    protected Block log()
    {
        return Register.woodbanana;
    }

    @Override
    protected Block leaves()
    {
        return Register.leavesbanana;
    }
}
