// Stand-in for the game's Level: block states by position, air where none is set, and what dropped where.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).defaultBlockState();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Map.Entry<BlockPos, ItemStack>> drops = new ArrayList<>();

	public void setBlock(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Unlike the game, which returns false on air, this returns true wherever a state was set,
	 * even AIR.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = states.remove(pos);
		if (state != null && dropBlock)
			Block.m_49892_(state, this, pos, null);
		return state != null;
	}
}
