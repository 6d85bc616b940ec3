// Stand-in for Minecraft's World: blocks, tile entities and entities kept in maps.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    /**
     * Always false here, so callers always take their server-side path.
     */
    public final boolean field_72995_K = false;
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    private final Map<Integer, Entity> entities = new HashMap<>();
    private final long seed;
    private long worldTime;

    public World(long seed) { this.seed = seed; }
    public long func_72905_C() { return seed; }
    public long func_72820_D() { return worldTime; }
    public void func_72877_b(long time) { worldTime = time; }
    @Override public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    @Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * Always returns true and neither notifies neighbours nor rejects out-of-world positions,
     * unlike vanilla.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (func_180495_p(pos).func_177230_c() != state.func_177230_c()) tileEntities.remove(pos);
        blocks.put(pos, state);
        if (state.func_177230_c() instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
            func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, state.func_177230_c().func_176201_c(state)));
        }
        return true;
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.func_145834_a(this);
        te.func_174878_a(pos);
        tileEntities.put(pos, te);
    }

    /**
     * Scans stored non-air blocks rather than a heightmap; an empty column gives y 0.
     */
    public BlockPos func_175645_m(BlockPos pos) {
        int top = -1;
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            BlockPos p = e.getKey();
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && e.getValue().func_177230_c() != Blocks.field_150350_a) top = Math.max(top, p.func_177956_o());
        }
        return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
    }

    public boolean func_72838_d(Entity entityIn) { entities.put(entityIn.func_145782_y(), entityIn); return true; }
    public Entity func_73045_a(int id) { return entities.get(id); }
    /**
     * Only the sound is recorded; position, volume and pitch are dropped.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { sounds.add(soundIn); }

    /** One game tick: the clock moves on and every ticking tile entity updates. */
    public void tick() {
        worldTime++;
        for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
    }
}
