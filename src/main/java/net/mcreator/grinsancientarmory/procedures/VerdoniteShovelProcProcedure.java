/*
 * Applies Block.m_49892_ and then world.m_46961_ to up to eight blocks around a centre position,
 * all in one flat 3x3 layer, and never to the centre itself. The single static execute method
 * picks the layer from three things: the entity's m_6144_ result, its m_146909_ value and the axis
 * of its m_6350_ direction. The layer is x-z at the same y, x-y at the same z, or y-z at the same
 * x. Each candidate position is tested on its own against the minecraft:mineable/shovel block tag,
 * and only tagged blocks are acted on. The class has no fields, so nothing carries over between
 * calls.
 */
package net.mcreator.grinsancientarmory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VerdoniteShovelProcProcedure {
	// Breaks the shovel-mineable blocks in a 3x3 plane around the mined block, oriented by the entity's view
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, since every branch below needs the
		// entity's m_6144_, m_146909_ and m_6350_ values.
		if (entity == null)
			return;
		// When m_6144_ returns true the whole body is skipped. No neighbouring block is touched,
		// and only whatever the caller did to the centre block happens.
		if (!entity.m_6144_()) {
			// The threshold is strict. A value of exactly 45 fails here and also fails the < -45
			// test, so control moves on to the axis checks and an upright layer is used instead of
			// the flat one.
			if ((entity.m_146909_()) > 45) {
				// Flat layer: y stays fixed while x and z each range over -1, 0 and +1, skipping
				// the (0, 0) pair that is the centre. For a centre at (10, 64, -3) the eight
				// positions are (11,64,-2), (10,64,-2), (9,64,-2), (11,64,-3), (9,64,-3),
				// (11,64,-4), (10,64,-4) and (9,64,-4).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						// The position is rebuilt from the same offsets as the tag test, so the
						// block acted on is the one that was checked.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
						// The third argument is the centre (x, y, z), not _pos, so every
						// neighbour's call is given the same location while its own state comes
						// from _pos.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// This runs after Block.m_49892_ has taken the state from
						// world.m_8055_(_pos). If the two calls were swapped, that read would
						// happen after m_46961_ had already acted on the position.
						world.m_46961_(_pos, false);
					}
				}
				// Blocks outside the tag are skipped one at a time. A non-matching block here does
				// not stop the remaining checks.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The z + 0 row has only two entries, x + 1 and x - 1, because (x, y, z) itself is
				// the centre and is left to the caller.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The z - 1 row mirrors the z + 1 row above, sweeping x from +1 down to -1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// This is the last of the eight flat positions. After it, control leaves the
				// else-if chain without running any further checks.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if ((entity.m_146909_()) < -45) {
				// This branch is taken when m_146909_ is below -45, for example -60. Its eight
				// offsets match the branch above, so both extremes of that value give the same x-z
				// layer.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Each position is read twice with world.m_8055_, once for the tag test and once
				// for the m_49892_ call. No other call in this method runs between the two reads.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
				// This branch is reached when m_146909_ lies in -45 to 45 inclusive and the
				// m_6350_ axis is Direction.Axis.Z. The layer keeps z fixed and varies x and y.
				// For a centre at (10, 64, -3) the top row is (11,65,-3), (10,65,-3) and
				// (9,65,-3).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The block at (x, y + 1, z) belongs to this layer. In the flat branches above, y
				// never changes.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The middle row holds only the two side blocks along x, again leaving the centre
				// alone.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The bottom row at y - 1 mirrors the top row. For the centre (10, 64, -3) it
				// covers (11,63,-3), (10,63,-3) and (9,63,-3).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// This is the final position of the x-y layer. Up to eight blocks are acted on in
				// this branch, fewer when some are not in the shovel tag.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
				// Same eight offsets, in the same order, as the Direction.Axis.Z set above: a ring
				// in the x-y plane at the centre's z.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
				// For Direction.Axis.X, x stays fixed while y and z vary. For a centre at (10, 64,
				// -3) the top row is (10,65,-2), (10,65,-3) and (10,65,-4).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The middle row holds just z + 1 and z - 1; (x, y, z) is again excluded.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The bottom row sits at y - 1, with z running +1, 0 and -1 as in the top row.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
				// Same y-z ring as the Direction.Axis.X set above, listed in the same order.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Suppose m_146909_ is within -45 to 45 and the axis from m_6350_ is neither Z nor
				// X. Then no branch of the chain matches, and the method returns without acting on
				// any block.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
