/*
 * Container wrapped around a shop inventory that adds no slots. Whether a player may keep using it
 * is decided entirely by the shop's own func_70300_a check.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

public class ContainerPierreShop extends Container{

	final IInventory shop;

	public ContainerPierreShop(IInventory shop) {
		this.shop = shop;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.shop.func_70300_a(playerIn);
	}

}
