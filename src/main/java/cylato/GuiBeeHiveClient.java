/*
 * Client screen for a bee hive. It wraps a GuiBeeHiveServer built from the same player inventory
 * and hive, so its slot layout matches the server-side container. Each frame draws the default
 * background first, then the superclass's slots and contents, then hover text. The title is
 * centred along the top and the panel is one blit of the beehive texture.
 */
package cylato;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cylato.block.TileEntityBeeHive;

@SideOnly(Side.CLIENT)
public class GuiBeeHiveClient extends GuiContainer {

	private static final ResourceLocation BEEHIVE_GUI_TEXTURES = new ResourceLocation("cylato:textures/gui/beehive.png");

	public GuiBeeHiveClient(InventoryPlayer playerInv, TileEntityBeeHive hive) {
		super(new GuiBeeHiveServer(playerInv, hive));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Runs after the superclass draw so hover text sits above the slot contents.
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = "Bee Hive";
		// Centres the title by subtracting half its measured width from half of field_146999_f.
		// With a width of 176 and text 50 wide, x is 88 - 25 = 63, drawn at y 6.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(BEEHIVE_GUI_TEXTURES);
		// Draws the texture from its top-left corner at the screen offsets field_147003_i and
		// field_147009_r, sized to the GUI's own width and height.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

}
