// Stand-in for Minecraft's ItemModelMesher: an item's sprite is named after its model location.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;

public class ItemModelMesher {
    public TextureAtlasSprite func_178082_a(Item item) {
        ModelResourceLocation model = ModelLoader.models.get(item);
        // Minecraft takes the baked model's particle texture instead.
        if (model != null) return new TextureAtlasSprite(model.func_110624_b() + ":" + model.func_110623_a());
        return new TextureAtlasSprite("minecraft".equals(item.getRegistryName().func_110624_b()) ? item.getRegistryName().toString() : "missingno");
    }
}
