// Stand-in for the game's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}
}
