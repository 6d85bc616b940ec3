/*
 * Network message carrying two item stacks, the bought item at index 0 and its price at index 1,
 * written as one NBT compound.
 */
package cylato;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketBuy implements IMessage {
	
	public NonNullList<ItemStack> shop = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

	/**
	 * The empty constructor lets the receiving side create the message before fromBytes fills it.
	 */
	public PacketBuy(){
		
	}
	
	public PacketBuy(ItemStack item, ItemStack price){
		 this.shop.set(0, item);
		 this.shop.set(1, price);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		// Reads the stacks back into the existing two-entry list, so both sides must use the same
		// size.
		ItemStackHelper.func_191283_b(tag, this.shop);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		ItemStackHelper.func_191282_a(tag, this.shop);
		ByteBufUtils.writeTag(buf, tag);
	}

}
