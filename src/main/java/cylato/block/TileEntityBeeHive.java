/*
 * Gathers honey in a single stack slot by scanning the 5x5 layer of positions at the hive's height
 * each tick. Every position holding Blocks.field_150328_O raises honeyTime by one. When honeyTime
 * equals totalHoneyTime, makeHoney adds one Register.honey item and the counter restarts.
 * func_73660_a drives this cycle, and for each match it also asks the proxy for a bee particle and
 * calls beeSounds. The slot and both counters are saved to and read from NBT, and the counters are
 * exposed as fields 0 and 1, while the sided methods expose no slots.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cylato.ParticleBee;
import cylato.Register;
import cylato.cylato_2;

public class TileEntityBeeHive extends TileEntity implements ITickable, ISidedInventory
{
    /** The ItemStacks held by the hive */
    private NonNullList<ItemStack> hiveItemStacks;
    /**
     * Progress counter. It rises once per matching position in each tick's scan and returns to 0
     * when it equals totalHoneyTime.
     */
    private int honeyTime;
    /**
     * Target for honeyTime. It comes from getHoneyTime, so it is 15000 unless NBT or field 1 sets
     * another value.
     */
    private int totalHoneyTime;
    /**
     * Assigned only when a CustomName string tag is read.
     */
    private String customName;
    
    public TileEntityBeeHive() {
    	// Builds the single slot at index 0, which makeHoney fills and func_73660_a compares with
    	// 64.
    	hiveItemStacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
        // The first cycle starts with honeyTime at 1, so it needs 14999 increments. Later cycles
        // start at 0 and need the full 15000.
        totalHoneyTime = getHoneyTime();
        honeyTime = 1;
        this.func_70296_d();
    }
    
    @Override
    public int func_70302_i_()
    {
        return this.hiveItemStacks.size();
    }
    
    @Override
    public boolean func_191420_l()
    {
        // The list is built with one entry, so this checks just slot 0.
        for (ItemStack itemstack : this.hiveItemStacks)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }
    
    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.hiveItemStacks.get(index);
    }
    
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(this.hiveItemStacks, index, count);
    }

    public ItemStack func_70304_b(int index)
    {
        return ItemStackHelper.func_188383_a(this.hiveItemStacks, index);
    }
    
    public void func_70299_a(int index, ItemStack stack)
    {
        this.hiveItemStacks.set(index, stack);

        // The stack is stored first and then trimmed in place to the 64 from func_70297_j_, so the
        // caller's own object is the one changed.
        if (stack.func_190916_E() > this.func_70297_j_())
        {
            stack.func_190920_e(this.func_70297_j_());
        }
    }
    
    public static void registerFixes(DataFixer fixer)
    {
    	// Registers an ItemStackDataLists walker for the Items key of this class under
    	// FixTypes.BLOCK_ENTITY.
    	fixer.func_188258_a(FixTypes.BLOCK_ENTITY, new ItemStackDataLists(TileEntityBeeHive.class, new String[] {"Items"}));
    }
    
    @Override
	public String func_70005_c_()
    {
        return null;
    }

    @Override
	public boolean func_145818_k_()
    {
        return false;
    }
	
    public void setCustomInventoryName(String name)
    {
        return;
    }
    
    @Override
	public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Rebuilds the list at its current size of one slot before ItemStackHelper fills it, so
        // stacks from the old list do not carry over into a read.
        this.hiveItemStacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.hiveItemStacks);
        // The counters use the tag keys CookTime and CookTimeTotal, the same keys func_189515_b
        // writes.
        this.honeyTime = compound.func_74762_e("CookTime");
        this.totalHoneyTime = compound.func_74762_e("CookTimeTotal");
        if (compound.func_150297_b("CustomName", 8))
        {
            this.customName = compound.func_74779_i("CustomName");
        }
    }

    @Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        // The short cast leaves values from -32768 to 32767 unchanged, which covers 15000.
        compound.func_74768_a("CookTime", (short)this.honeyTime);
        compound.func_74768_a("CookTimeTotal", (short)this.totalHoneyTime);
        ItemStackHelper.func_191282_a(compound, this.hiveItemStacks);

        // func_145818_k_ always returns false, so CustomName is never written.
        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.customName);
        }

        return compound;
    }
    
    @Override
	public int func_70297_j_()
    {
    	return 64;
    }
    
    @SideOnly(Side.CLIENT)
    public void spawnBee(int x, int y, int z) {
    	// One random value in [0,1) is added to all three coordinates. For example, 0.4 at (10,
    	// 64, 5) puts the particle at (10.4, 65.1, 5.4).
    	double result = new Random().nextDouble();
    	ParticleBee newEffect = new ParticleBee(this.field_145850_b, (x + result), (y + 0.7) + result, (z + result), 0, 0, 0);
    	Minecraft.func_71410_x().field_71452_i.func_78873_a(newEffect);
    }
    
    private void beeSounds(int x, int y, int z) {
    	// Checks the 24 positions of the 5x5 layer at the hive's height, leaving out the centre,
    	// and stops at the first position that equals Blocks.field_150328_O.
    	if(this.field_145850_b.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 1, y, z + 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 1, y, z + 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 2, y, z + 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 2, y, z - 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x + 1, y, z - 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 1, y, z - 2)).func_177230_c() == Blocks.field_150328_O ||
    			this.field_145850_b.func_180495_p(new BlockPos(x - 2, y, z - 2)).func_177230_c() == Blocks.field_150328_O)
    	{
    		// Plays once at the hive's own position, however many neighbours match.
    		this.field_145850_b.func_184133_a(null,
                    this.func_174877_v(),
                    Register.bee, SoundCategory.BLOCKS, 0.05F, 1.5F);
    	}
    }
    
    @Override
	public void func_73660_a()
    {
        // Set only when honey is made, so ticks that only raise honeyTime skip func_70296_d.
        boolean dirty = false;
        
        // The scan, the counting and the sounds run only when field_72995_K is false.
        if(!this.field_145850_b.field_72995_K) {
	        // Once the slot's count reaches 64, counting stops, and so do the particle requests
	        // and sounds below.
	        if(this.hiveItemStacks.get(0).func_190916_E() < 64) {	
		        // scan the 5x5 area around the hive for flowers
		        for(int x = this.func_174877_v().func_177958_n() +2; x >= this.func_174877_v().func_177958_n() - 2; x--) {
		        	// Unlike beeSounds, this loop also checks the centre, the hive's own
		        	// coordinates, for 25 checks per tick.
		        	for(int z = this.func_174877_v().func_177952_p() + 2; z >= this.func_174877_v().func_177952_p() - 2; z--) {
		        		// honeyTime rises once per matching block per tick. For example, 5 matches
		        		// reach 15000 in 3000 ticks.
		        		if(this.field_145850_b.func_180495_p(new BlockPos(x, this.func_174877_v().func_177956_o(), z)).func_177230_c() == Blocks.field_150328_O) {
		        			this.honeyTime++;
		
		            		// The check is for equality, so the counter has to land exactly on
		            		// totalHoneyTime.
		            		if (this.honeyTime == this.totalHoneyTime)
		            		{
		            			// The reset happens mid-scan, so later matches in the same tick
		            			// count toward the next cycle. With 5 matches and honeyTime at
		            			// 14997, the third match makes honey and the last two leave
		            			// honeyTime at 2.
		            			this.honeyTime = 0;
		                	    this.totalHoneyTime = getHoneyTime();
		                	    this.makeHoney();
		                	    dirty = true;
		            		}
		        			// Called once per matching position, so a tick with 5 matches asks the
		        			// proxy for 5 particles.
		        			cylato_2.proxy.spawnBee(this, x, this.func_174877_v().func_177956_o(), z);
		        		}
		        	}
		        }
		        // Runs on every scanning tick, even if nothing above matched, but it only plays
		        // when a neighbour matches.
		        this.beeSounds(this.func_174877_v().func_177958_n(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p());
	        }
        }

        if (dirty)
        {
            this.func_70296_d();
        }
    }
    
    public int getHoneyTime()
    {
        // Fixed cycle length, used for totalHoneyTime in the constructor and after each honey is
        // made.
        return 15000;
    }
    
    public void makeHoney()
    {
        // An ItemStack built from an item alone has a count of 1, so each cycle adds one item.
        ItemStack honey = new ItemStack(Register.honey);
        ItemStack stored = this.hiveItemStacks.get(0);

        // An empty slot takes a copy. A slot holding the same item grows by the new stack's count.
        // A slot holding any other item is left as is, and the cycle's honey is not stored.
        if (stored.func_190926_b())
        {
            this.hiveItemStacks.set(0, honey.func_77946_l());
        }
        else if (stored.func_77973_b() == honey.func_77973_b())
        {
            stored.func_190917_f(honey.func_190916_E());
        }
    }
    
    public boolean func_70300_a(EntityPlayer player)
    {
        // Returns false once the tile entity at this position is no longer this instance.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
        {
            return false;
        }
        else
        {
            // Measured from the block centre, with 0.5 added on each axis, and the result must be
            // at most 64.0.
            return player.func_70092_e((double)this.field_174879_c.func_177958_n() + 0.5D, (double)this.field_174879_c.func_177956_o() + 0.5D, (double)this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
        }
    }
    
    public void func_174889_b(EntityPlayer player) {}
    
    public void func_174886_c(EntityPlayer player) {}

    /**
     * Refuses every stack for every slot.
     */
    public boolean func_94041_b(int index, ItemStack stack)
    {
        return false;
    }
    
    public int[] func_180463_a(EnumFacing side)
    {
    	// No side reports any slot, and the two per-side checks below both return false, so
    	// side-based access reaches none of the slots.
    	return new int[0];
    }
    
    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction)
    {
        return false;
    }
    
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
    {
        return false;
    }

    @Override
	public int func_174887_a_(int id)
    {
        // Field 0 is honeyTime and field 1 is totalHoneyTime. Any other id reads as 0.
        switch (id)
        {
            case 0:
                return this.honeyTime;
            case 1:
                return this.totalHoneyTime;
            default:
                return 0;
        }
    }

    @Override
	public void func_174885_b(int id, int value)
    {
        // Mirrors func_174887_a_. Ids other than 0 and 1 change nothing, and case 1 needs no break
        // because it is last.
        switch (id)
        {
            case 0:
                this.honeyTime = value;
                break;
            case 1:
                this.totalHoneyTime = value;
        }
    }

    @Override
	public int func_174890_g()
    {
        // Matches the two ids, 0 and 1, handled by func_174887_a_ and func_174885_b.
        return 2;
    }

    @Override
	public void func_174888_l()
    {
        this.hiveItemStacks.clear();
    }
}
