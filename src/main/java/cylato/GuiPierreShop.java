/*
 * Client shop screen for an eight-slot shop inventory. It draws the offered items with their
 * counts next to the price items, and it adds one Buy button per row. When a button is clicked, it
 * totals the matching items the player holds. If there are enough, it sends a PacketBuy with that
 * row's offered and price stacks; otherwise it prints a chat message. Either way it then closes
 * the screen. Slot n holds the offer and slot n+4 holds its price, and drawing, counting and the
 * packet all follow that pairing.
 */
package cylato;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiPierreShop extends GuiContainer {

	/**
	 * Slots 0 to 3 hold the items on offer and slots 4 to 7 hold the price for the same row. For
	 * example, slot 5 is what the player pays for slot 1.
	 */
	private final IInventory shop;
	
	/**
	 * Resolves to textures/gui/shop.png under the mod's own asset domain.
	 */
	private static final ResourceLocation SHOP_GUI_TEXTURES = new ResourceLocation(Reference.MODID + ":" + "textures/gui/shop.png");

	/**
	 * Clears the button list before adding the four buttons, so calling this again does not leave
	 * earlier buttons in place. Button IDs 0 to 3 are the shop rows they buy, and the click
	 * handler relies on that. Example on a 400x300 screen: the first button is at x 225, y 86, and
	 * the later ones follow 30 px apart down to y 176.
	 */
	@Override
	public void func_73866_w_(){
		super.func_73866_w_();
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2  + 25, this.field_146295_m / 2  - 64, 40, 20, "Buy"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2  + 25, this.field_146295_m / 2  - 34, 40, 20, "Buy"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2  + 25, this.field_146295_m / 2  - 4, 40, 20, "Buy"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2  + 25, this.field_146295_m / 2  + 26, 40, 20, "Buy"));
	}

	/**
	 * Builds its own container on the same shop inventory, so the client screen lines up with the
	 * container the server side opens for the entity.
	 */
	public GuiPierreShop(IInventory shop) {
		super(new ContainerPierreShop(shop));
		this.shop = shop;
	}

	/**
	 * Draws the dimmed backdrop first and the container next. Hover tooltips come last so they sit
	 * on top.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner. The title sits at y -10
	 * because the background is drawn 20 px above that corner. It is centred by subtracting half
	 * its rendered width from half the panel width.
	 */
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = "Pierre Shop";
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, -10, 4210752);
        int i = this.field_146999_f / 2;
        int j = this.field_147000_g / 2;
        // Offer counts go in the column at i - 50 and price counts at i - 10. Rows start at j - 55
        // and step by 30 px, matching the 30 px button spacing.
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(0).func_190916_E(), i - 50, j - 55, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(1).func_190916_E(), i - 50, j - 25, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(2).func_190916_E(), i - 50, j + 5, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(3).func_190916_E(), i - 50, j + 35, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(4).func_190916_E(), i - 10, j - 55, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(5).func_190916_E(), i - 10, j - 25, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(6).func_190916_E(), i - 10, j + 5, 0);
        this.field_146289_q.func_78276_b("x" + this.shop.func_70301_a(7).func_190916_E(), i - 10, j + 35, 0);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {        
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(SHOP_GUI_TEXTURES);
        // Centres the panel on screen. The 170x185 texture region is then drawn 20 px higher than
        // that centred position.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j - 20, 0, 0, 170, 185);
        // Rebinds the block and item atlas because sprite drawing samples the bound texture, and
        // the shop texture is still bound at this point.
        field_146297_k.func_110434_K().func_110577_a(TextureMap.field_110575_b);

        // Fetches the sprite for each slot's item from the item model lookup. Only the item is
        // used, so stack size and metadata play no part.
        TextureAtlasSprite buy1 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(0).func_77973_b());
        TextureAtlasSprite buy2 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(1).func_77973_b());
        TextureAtlasSprite buy3 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(2).func_77973_b());
        TextureAtlasSprite buy4 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(3).func_77973_b());
        
        TextureAtlasSprite sell1 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(4).func_77973_b());
        TextureAtlasSprite sell2 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(5).func_77973_b());
        TextureAtlasSprite sell3 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(6).func_77973_b());
        TextureAtlasSprite sell4 = field_146297_k.func_175599_af().func_175037_a().func_178082_a(shop.func_70301_a(7).func_77973_b());
        
        // Offer icons go in the column at i + 20 and price icons at i + 60. Each row is 30 px
        // apart and each icon is drawn at 16x16.
        func_175175_a(i + 20, j + 20, buy1, 16, 16);
        func_175175_a(i + 20, j + 50, buy2, 16, 16);
        func_175175_a(i + 20, j + 80, buy3, 16, 16);
        func_175175_a(i + 20, j + 110, buy4, 16, 16);
        
        func_175175_a(i + 60, j + 20, sell1, 16, 16);
        func_175175_a(i + 60, j + 50, sell2, 16, 16);
        func_175175_a(i + 60, j + 80, sell3, 16, 16);
        func_175175_a(i + 60, j + 110, sell4, 16, 16);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
		// sell1 to sell4 total how many items in the player's whole inventory match price slots 4
		// to 7. Matching compares the item only, so metadata and NBT are ignored. Example: slot 4
		// asks for 5, and the player has stacks of 3 and 4. sell1 becomes 7, and the buy goes
		// ahead.
		int sell1 = 0;
		int sell2 = 0;
		int sell3 = 0;
		int sell4 = 0;
		for(int i = 0; i < field_146297_k.field_71439_g.field_71071_by.func_70302_i_(); i++){
			if(field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == shop.func_70301_a(4).func_77973_b()){
				sell1 += field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_190916_E();
			}if(field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == shop.func_70301_a(5).func_77973_b()){
				sell2 += field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_190916_E();
			}if(field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == shop.func_70301_a(6).func_77973_b()){
				sell3 += field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_190916_E();
			}if(field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == shop.func_70301_a(7).func_77973_b()){
				sell4 += field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_190916_E();
			}
		}
		String s = "You don't have enough item.";
		// Four separate switch statements each test one ID, so at most one case runs. Any other
		// button ID skips all four and goes straight to the parent handler.
		switch(button.field_146127_k){
		case 0:
			// The quantity check runs on this side. The packet only carries the row's offered
			// stack and its price stack.
			if(sell1 >= shop.func_70301_a(4).func_190916_E()){
				Dispatcher.sendToServer(new PacketBuy(shop.func_70301_a(0), shop.func_70301_a(4)));
			}else{
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString(s));
			}
			// Closes the screen and returns focus to the game, whether or not the packet was sent.
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
			break;
		}switch(button.field_146127_k){
		case 1:
			if(sell2 >= shop.func_70301_a(5).func_190916_E()){
				Dispatcher.sendToServer(new PacketBuy(shop.func_70301_a(1), shop.func_70301_a(5)));
			}else{
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString(s));
			}
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
			break;
		}switch(button.field_146127_k){
		case 2:
			if(sell3 >= shop.func_70301_a(6).func_190916_E()){
				Dispatcher.sendToServer(new PacketBuy(shop.func_70301_a(2), shop.func_70301_a(6)));
			}else{
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString(s));
			}
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
			break;
		}switch(button.field_146127_k){
		case 3:
			if(sell4 >= shop.func_70301_a(7).func_190916_E()){
				Dispatcher.sendToServer(new PacketBuy(shop.func_70301_a(3), shop.func_70301_a(7)));
			}else{
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString(s));
			}
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
			break;
		}
		super.func_146284_a(button);
	}
	
}
