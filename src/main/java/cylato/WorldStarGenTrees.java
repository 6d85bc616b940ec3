/*
 * Places small trees on Blocks.field_150349_c during world generation, and provides the tree shape
 * that the sapling blocks grow into. generate gives each chunk a 1 in 8 chance, picks a random
 * column and grows one of seven log and leaf pairs there. generateTree writes a four-block trunk
 * and then two layers of leaves.
 */
package cylato;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldStarGenTrees implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(8) == 0) {
			// The column is random within the chunk: chunkX 3 gives x from 48 to 63, and the same
			// holds for z.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
				// logs and leaves are indexed together by kind. Indexes 1 to 4 pair
				// Blocks.field_150364_r with the apricot, orange, cherry and peach leaves,
				// matching those saplings' log() and leaves() overrides.
				Block[] logs = {Register.woodcinnamon, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r, Register.woodbanana, Register.woodcoconut};
				Block[] leaves = {Register.leavescinnamon, Register.leavesapricot, Register.leavesorange, Register.leavescherry, Register.leavespeach, Register.leavesbanana, Register.leavescoconut};
				int kind = random.nextInt(7);
				generateTree(world, pos, logs[kind].func_176223_P(), leaves[kind].func_176223_P());
			}
		}
	}

	public static void generateTree(World world, BlockPos pos, IBlockState log, IBlockState leaves) {
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(pos.func_177981_b(i), log);
		}
		// Height 3 gets a 5x5 square (r=2) and height 4 a 3x3 square (r=1). Only cells where
		// world.func_175623_d(p) holds receive leaves. The trunk fills heights 0 to 3, so the
		// lower layer surrounds its top block.
		for (int y = 3; y <= 4; y++) {
			int r = y == 3 ? 2 : 1;
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++) {
					BlockPos p = pos.func_177982_a(x, y, z);
					if (world.func_175623_d(p)) {
						world.func_175656_a(p, leaves);
					}
				}
			}
		}
	}

}
