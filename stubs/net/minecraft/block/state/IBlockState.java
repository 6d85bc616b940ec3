// Stand-in for Minecraft's IBlockState: a block and its metadata.
package net.minecraft.block.state;

import net.minecraft.block.*;

public class IBlockState {
    private final Block block;
    private final int meta;

    public IBlockState(Block block, int meta) { this.block = block; this.meta = meta; }
    public Block func_177230_c() { return block; }
    public int getMeta() { return meta; }
    /**
     * Value equality here; Minecraft reuses one object per state.
     */
    @Override public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).meta == meta; }
    @Override public int hashCode() { return block.hashCode() * 31 + meta; }
}
