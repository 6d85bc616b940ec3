/*
 * Adds the cylato:entity/bee sprite to the texture map during the pre-stitch event, so
 * ParticleBee's later lookup finds it; the two name strings must stay identical.
 */
package cylato;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TextureStitcherBee {

    @SubscribeEvent
    public void stitcherEventPre(TextureStitchEvent.Pre event) {
        final ResourceLocation beeSprite = new ResourceLocation("cylato:entity/bee");
        event.getMap().func_174942_a(beeSprite);
        
    }

}
