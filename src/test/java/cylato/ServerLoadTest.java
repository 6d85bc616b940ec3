package cylato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void serverLoadLeavesOutClientParts() throws Exception {
        Loader.load(cylato_2.class, Side.SERVER);
        assertTrue(cylato_2.proxy.getClass() == CommonProxy.class);
        assertEquals(45, LoadTest.count(ForgeRegistries.BLOCKS));
        assertEquals(57, LoadTest.count(ForgeRegistries.ITEMS));
        assertTrue(ModelLoader.models.isEmpty() && RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_147117_R().field_110574_e.isEmpty());
    }
}
