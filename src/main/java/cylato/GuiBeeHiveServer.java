/*
 * Container for a bee hive. Slot 0 is the hive's single slot, slots 1 to 27 are the player's main
 * inventory and slots 28 to 36 the hotbar. Usability defers to the hive's own check, and
 * shift-clicking only moves items out of the hive.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import cylato.block.TileEntityBeeHive;

public class GuiBeeHiveServer extends Container {

	private final TileEntityBeeHive hive;

	public GuiBeeHiveServer(InventoryPlayer playerInv, TileEntityBeeHive hive) {
		this.hive = hive;
		this.func_75146_a(new Slot(hive, 0, 80, 35));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Inventory index j + i*9 + 9 skips the hotbar indexes 0 to 8. For row i=1, column
				// j=2 that is index 20, drawn at (44, 102).
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int k = 0; k < 9; k++) {
			this.func_75146_a(new Slot(playerInv, k, 8 + k * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.hive.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.func_75139_a(index);
		// Shift-clicks on player slots do nothing. For slot 0 the stack is handed to the player's
		// inventory and func_75218_e is called, and the empty stack is returned in every case.
		if (index == 0 && slot.func_75216_d()) {
			playerIn.field_71071_by.func_70441_a(slot.func_75211_c());
			slot.func_75218_e();
		}
		return ItemStack.field_190927_a;
	}

}
