/*
 * Shopkeeper creature that is itself an eight-slot inventory, stocked once in the constructor. It
 * holds four seed stacks of 4 and four stacks of Items.field_151166_bC sized 1 to 4. EventManager
 * opens a GUI keyed by this entity's id when a player interacts with it, and ContainerPierreShop
 * defers its usability check to this class. All contents live only in the shop list, and the
 * overridden notification, open and close hooks have empty bodies.
 */
package cylato;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPierre extends EntityCreature implements IInventory {

	/**
	 * Fixed at eight entries, each starting as ItemStack.field_190927_a until the constructor
	 * replaces them.
	 */
	private final NonNullList<ItemStack> shop = NonNullList.<ItemStack>func_191197_a(8, ItemStack.field_190927_a);

	public EntityPierre(World worldIn) {
		super(worldIn);
		this.shop.set(0, new ItemStack(Register.cauliflowerseed, 4));
		this.shop.set(1, new ItemStack(Register.garlicseed, 4));
		this.shop.set(2, new ItemStack(Register.greenbeanseed, 4));
		this.shop.set(3, new ItemStack(Register.parsnipseed, 4));
		// Slots 4 to 7 get counts 1 to 4: i=0 writes slot 4 with a stack of 1, and i=3 writes slot
		// 7 with a stack of 4.
		for (int i = 0; i < 4; i++) {
			this.shop.set(4 + i, new ItemStack(Items.field_151166_bC, 1 + i));
		}
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityPierre.class, manager -> new RenderPierre(manager, new ModelBiped(), 0.5F));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("cylato", "pierre");
	}

	@Override
	public int func_70302_i_() {
		return this.shop.size();
	}

	@Override
	public boolean func_191420_l() {
		// Returns true only when all eight slots pass func_190926_b; the first slot that fails
		// ends the scan with false.
		for (ItemStack itemstack : this.shop) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.shop.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Works directly on the shop list, so whatever ItemStackHelper removes comes out of the
		// live stock; nothing here refills it later.
		return ItemStackHelper.func_188382_a(this.shop, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.shop, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No range check of its own; an index outside 0 to 7 fails inside List.set.
		this.shop.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while field_70128_L is false and player.func_70068_e(this) is no more than
		// 64.0; a value of exactly 64.0 still passes.
		return !this.field_70128_L && player.func_70068_e(this) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Every stack is accepted in every slot; there is no per-slot filtering.
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		// This inventory has no numeric fields: reads give 0, writes are ignored and the field
		// count below is 0.
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		// Wipes the whole stock, including the stacks set in the constructor, and nothing in this
		// class restores them.
		this.shop.clear();
	}

}
