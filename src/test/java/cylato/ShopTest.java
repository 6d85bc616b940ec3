/*
 * Checks Pierre's shop. Interacting with Pierre opens ContainerPierreShop, the screen shows seed
 * offers priced in emeralds, and clicking Buy trades emeralds for seeds when enough are held
 * across the inventory. buy places emeralds and clicks an offer; count totals one item over the
 * player's whole inventory.
 */
package cylato;

import static cylato.Game.*;
import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.*;

public class ShopTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private EntityPierre pierre;

    @Before
    public void rightClickPierre() {
        reset();
        pierre = new EntityPierre(world);
        world.func_72838_d(pierre);
        // Posting the interact event on the Forge bus opens the shop, as a real right click on
        // Pierre would.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, pierre));
    }

    private String buy(int offer, int... emeralds) throws Exception {
        // Emerald stacks go into slots 1 onward, one per argument, leaving slot 0 alone.
        for (int i = 0; i < emeralds.length; i++) player.field_71071_by.func_70299_a(i + 1, new ItemStack(Items.field_151166_bC, emeralds[i]));
        // Offer rows lie 30 pixels apart starting at y 57, so offer 1 clicks (186, 87) and offer 3
        // clicks (186, 147).
        return screen(() -> mc.field_71462_r.func_73864_a(186, 57 + 30 * offer, 0));
    }

    private int count(Item item) {
        return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }

    @Test
    public void shopSellsSeedsForEmeralds() throws Exception {
        assertTrue(player.field_71070_bA instanceof ContainerPierreShop);
        String shown = screen(() -> mc.field_71462_r.func_73863_a(0, 0, 0));
        for (String s : new String[] {"\"Pierre Shop\"", "\"x1\"", "\"x2\"", "\"x3\"", "sprite cylato:garlic_seed", "sprite minecraft:emerald", "button 3 \"Buy\""}) assertTrue(s, shown.contains(s));
        assertFalse(shown.contains("missing"));
        // Five emeralds buy offer 1: four garlic seeds arrive, two emeralds go, three remain, and
        // the screen closes.
        buy(1, 5);
        assertEquals(4, count(Register.garlicseed));
        assertEquals(3, count(Items.field_151166_bC));
        // Pierre's slot 1 reads 4, which matches the seeds handed over.
        assertEquals(4, pierre.func_70301_a(1).func_190916_E());
        assertNull(mc.field_71462_r);
    }

    @Test
    public void priceIsCheckedAndTakenAcrossStacks() throws Exception {
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151166_bC, 3));
        // Packets sent straight to the server, including one naming 64 parsnip seeds, must not
        // give the player any.
        Dispatcher.sendToServer(new PacketBuy(pierre.func_70301_a(3), pierre.func_70301_a(7)));
        Dispatcher.sendToServer(new PacketBuy(new ItemStack(Register.parsnipseed, 64), pierre.func_70301_a(4)));
        // 1 + 2 = 3 emeralds is short for offer 3, so nothing is taken.
        assertTrue(buy(3, 1, 2).contains("[chat] You don't have enough item."));
        assertEquals(3, count(Items.field_151166_bC));
        assertEquals(0, count(Register.parsnipseed));
        // Resetting gives a new world and a new player with an empty inventory before the second
        // try.
        rightClickPierre();
        // 1 + 1 + 2 = 4 emeralds taken from three stacks pay for offer 3 in full and yield four
        // parsnip seeds.
        buy(3, 1, 1, 2);
        assertEquals(0, count(Items.field_151166_bC));
        assertEquals(4, count(Register.parsnipseed));
    }

    @Test
    public void pierreRendersWithItsTextureAndHasItsLootTable() throws Exception {
        IRenderFactory<EntityPierre> factory = (IRenderFactory<EntityPierre>) RenderingRegistry.entityRenderers.get(EntityPierre.class);
        // Rendering Pierre must print nothing.
        assertEquals("", screen(() -> factory.createRenderFor(mc.func_175598_ae()).func_76986_a(pierre, 0, 0, 0, 0, 0)));
        assertEquals("cylato:pierre", pierre.func_184647_J().toString());
    }
}
