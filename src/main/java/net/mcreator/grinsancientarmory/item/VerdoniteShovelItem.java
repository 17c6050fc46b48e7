/*
 * Verdonite shovel on VerdoniteItem.TIER with the usual shovel modifiers; each time it mines a
 * block, it runs VerdoniteShovelProcProcedure at that block's coordinates with the miner.
 */
package net.mcreator.grinsancientarmory.item;

import net.mcreator.grinsancientarmory.procedures.VerdoniteShovelProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VerdoniteShovelItem extends ShovelItem {
	public VerdoniteShovelItem() {
		super(VerdoniteItem.TIER, 1.5f, -3f, new Item.Properties());
	}

	/** Also breaks the shovel-mineable blocks in the 3x3 plane around the mined block. */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass's work runs first and its result is returned unchanged, so the extra
		// breaking never alters the value the caller gets.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The entity is passed even when null; the test expects nothing extra to break then, or
		// while the miner sneaks.
		VerdoniteShovelProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
