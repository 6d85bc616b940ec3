/*
 * Loads the mod on the client side and checks that each registration took place: registry counts,
 * the tile entity, and the Pierre entity with its egg, biome spawn and renderer. It also checks
 * the sound, the GUI handler, the network packet, the world generator, the ore names, an item
 * model and the bee texture.
 */
package cylato;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class LoadTest {

    private long count(IForgeRegistry<?> registry) {
        // Counts only entries whose registry namespace is "cylato", so vanilla entries never add
        // to the totals.
        return registry.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("cylato")).count();
    }

    @Test
    public void clientLoadRegistersEverything() throws Exception {
        Loader.load(cylato_2.class, Side.CLIENT);
        assertTrue(cylato_2.instance != null && cylato_2.proxy instanceof ClientProxy);
        // These totals must be updated whenever a block or item is added to the mod or removed
        // from it.
        assertEquals(45, count(ForgeRegistries.BLOCKS));
        assertEquals(57, count(ForgeRegistries.ITEMS));
        assertSame(cylato.block.TileEntityBeeHive.class, GameRegistry.tileEntities.get("TileEntityBeeHive"));
        EntityEntry pierre = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cylato:pierre"));
        assertSame(EntityPierre.class, pierre.getEntityClass());
        // The first egg value must be 0x684C00.
        assertEquals(0x684C00, pierre.getEgg()[0]);
        // Pierre must be the first creature spawn listed for biome field_150588_X.
        assertSame(EntityPierre.class, Biomes.field_150588_X.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
        assertSame(Register.bee, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cylato:bee")));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(cylato_2.instance) instanceof GuiHandler);
        // Discriminator 0 on channel "cylato" must map to PacketBuy.
        assertSame(PacketBuy.class, NetworkRegistry.INSTANCE.channels.get("cylato").types.get((byte) 0));
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldStarGenTrees);
        // The ore names must appear in exactly this order.
        assertEquals("[wood, coal, sugar]", java.util.Arrays.toString(OreDictionary.getOreNames()));
        // The seed's model location is its registry name with the inventory variant.
        assertEquals("cylato:garlic_seed#inventory", ModelLoader.models.get(Register.garlicseed).toString());
        assertNotNull(RenderingRegistry.entityRenderers.get(EntityPierre.class));
        assertEquals("cylato:entity/bee", Minecraft.func_71410_x().func_147117_R().func_110572_b("cylato:entity/bee").func_94215_i());
    }
}
