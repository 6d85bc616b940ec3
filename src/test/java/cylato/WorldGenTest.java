/*
 * Lays a 128 by 128 floor at y 0, with field_150349_c where x < 64 and field_150344_f elsewhere.
 * It runs GameRegistry.generateWorld over the 8 by 8 chunks covering that floor. It then scans y 1
 * for log blocks and checks where each one stands and what is above it.
 */
package cylato;

import static cylato.Game.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class WorldGenTest {

    @Test
    public void chunkPopulationPutsFruitTreesOnGrassOnly() {
        reset();
        for (int x = 0; x < 128; x++) {
            for (int z = 0; z < 128; z++) world.func_175656_a(new BlockPos(x, 0, z), (x < 64 ? Blocks.field_150349_c : Blocks.field_150344_f).func_176223_P());
        }
        for (int cx = 0; cx < 8; cx++) {
            for (int cz = 0; cz < 8; cz++) GameRegistry.generateWorld(cx, cz, world, null, null);
        }
        List<Block> logs = Arrays.asList(Blocks.field_150364_r, Register.woodcinnamon, Register.woodbanana, Register.woodcoconut);
        int trees = 0;
        for (int x = 0; x < 128; x++) {
            for (int z = 0; z < 128; z++) {
                if (logs.contains(block(new BlockPos(x, 1, z)))) {
                    trees++;
                    assertTrue(x < 64);
                    assertTrue(logs.contains(block(new BlockPos(x, 4, z))));
                    // func_149739_a gives "tile." plus the name set through func_149663_c, so this
                    // requires a leaves-named block just above the log at y 4.
                    assertTrue(block(new BlockPos(x, 5, z)).func_149739_a().startsWith("tile.leaves"));
                }
            }
        }
        // This counts log columns at y 1, not whole trees.
        assertTrue(trees > 1);
    }
}
