/*
 * Drives two output blocks beside the block at (x, y, z) from the level's m_276867_ test on three
 * input positions, placed according to that block's facing. Each of NORTH, SOUTH, EAST and WEST
 * has its own branch. A block with neither a facing nor an axis counts as NORTH, while UP or DOWN
 * match no branch. Each branch first switches off the block opposite the facing and the block
 * above, then the input below and the two side inputs switch them back on. If the test answers
 * hold steady during the call, the block above ends on only when both sides report true, which
 * leaves the opposite block off. Otherwise that block ends on when any input reports true.
 */
package net.mcreator.redworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for execute: it has no fields, so each call depends only on the world and
 * coordinates passed in, and separate calls share no data.
 */
public class RedAddProcedure {
	/**
	 * Expects x, y and z to name the block whose facing picks the layout; every other position
	 * used is one block away from it along a single axis. The input tests need world to be a
	 * Level. For any other LevelAccessor the resets still run but every input test is skipped, so
	 * both outputs of the matching branch end switched off.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Facing of the block at the position, falling back to its axis, then NORTH
		if (new Object() {
			// Returns the facing value when the block has a property named facing holding a
			// Direction. Otherwise it turns the f_61365_ value, then the f_61364_ value, into the
			// POSITIVE direction along that axis. Example: a block whose only match is an axis of
			// Z gives SOUTH and enters the SOUTH branch; an axis of Y gives UP, which no branch
			// accepts, so the call writes nothing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The lookup by name yields null when the block has no facing property, which the
				// null check in the return handles before any value is read.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern both casts and checks: a facing property whose value is
				// not a Direction falls through to the axis checks instead of being used.
				return prop != null && _bs.m_61143_(prop) instanceof Direction _dir ? _dir
						: _bs.m_61138_(BlockStateProperties.f_61365_)
								? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
								: _bs.m_61138_(BlockStateProperties.f_61364_)
										? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// Resetting power to 0 happens only when the block's power property is an
				// IntegerProperty whose allowed values include 0. A block whose power has another
				// type, or whose range does not contain 0, keeps its current value.
				int _setval = 0;
				// For NORTH the output switched by the inputs is at z + 1, the side opposite the
				// facing.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// Each step re-reads the state instead of reusing an earlier one. Writing powered
				// from a stale state would put back the old power value written just before.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				// Every write in this method uses flag 3 and goes to the level at once, so
				// neighbours can see this off state even when an input switches the block back on
				// later in the same call.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// powered is cleared only when the block has a BooleanProperty of that name;
				// blocks without one are passed over.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// lit gets the same treatment as powered. A block carrying power, powered and lit
				// has all three reset, each through its own write.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				// The block above (y + 1) is the second output. It is reset with the same three
				// steps as the z + 1 block, before any input is tested.
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			// First input: the block below. When the m_276867_ test on y - 1 reports true, z + 1
			// is switched back on. The pattern variable _plevel is scoped to this if, so each
			// later input check casts world again.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					// 15 is written only if the power property allows it, for example a range of 0
					// to 15. With a range that lacks 15, power keeps its current value while
					// powered and lit still turn true.
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
			}
			// Second input: the side at x - 1. When it reports true, z + 1 is switched on whatever
			// the below input said.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// Both sides reporting true moves the output: z + 1 is switched back off and the
				// block above is switched on. This reuses _plevel from the enclosing check, where
				// world has already been shown to be a Level.
				if (_plevel.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						// Trace with all three inputs true: below sets z + 1 on, x - 1 sets it on
						// again, and this block sets it off and the block above on. The x + 1
						// check then repeats the same on-then-off, so z + 1 ends off and y + 1
						// ends on.
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// In this branch the block above is written on only inside a both-sides
						// block. After the reset it therefore ends on exactly when both side tests
						// report true.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
			// Third input: the side at x + 1, handled like the x - 1 check with the two sides
			// swapped. With only one side true, the z + 1 output ends on whichever side it is.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// Repeats the both-sides swap. Because it runs last in the branch, its off writes
				// decide the final state of z + 1 whenever both sides report true, even when the
				// below input is also true.
				if (_plevel.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						// Example: x - 1 and x + 1 true, below false. Over the branch z + 1 passes
						// through off, on, off, on, off, with one write per property each time.
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// The block above is written on a second time with the same values as the
						// x - 1 block already used.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
		}
		// SOUTH branch: same logic as NORTH, but the switched output sits at z - 1, and the facing
		// is looked up again with a new object.
		if (new Object() {
			// Same facing lookup as the NORTH test, written out again. A change to the fallback
			// rules has to be made in all four copies, or the branches will disagree about which
			// facing a block has.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				return prop != null && _bs.m_61143_(prop) instanceof Direction _dir ? _dir
						: _bs.m_61138_(BlockStateProperties.f_61365_)
								? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
								: _bs.m_61138_(BlockStateProperties.f_61364_)
										? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// The SOUTH reset targets z - 1 first, then the block above, before any input is
				// tested. The outputs therefore start from off on every call, even when no input
				// changed.
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				// powered on z - 1 is cleared from the state just written with power 0, so both
				// changes are kept.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				// Second reset target for SOUTH: the block above, which every branch uses as the
				// both-sides output.
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			// Below input for SOUTH: when y - 1 reports true, z - 1 is turned back on.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					// After the reset, a true input means z - 1 is written off and then on within
					// one call rather than being left as it was.
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
			}
			// Side input at x - 1: the same side pair as NORTH, since both facings lie on the z
			// axis.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// If x + 1 is also true, z - 1 is switched off again and the block above is
				// switched on.
				if (_plevel.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// power for the block above is set to 15 only when 15 is among its allowed
						// values; powered and lit are set regardless of that.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
			// x + 1 input for SOUTH. When both sides are true, the last writes to z - 1 are the
			// off writes in the nested block below.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				if (_plevel.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						// With x - 1 true as well, this repeats the swap done in the x - 1 block.
						// z - 1 ends off and the block above on.
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// Final writes of the SOUTH branch. Later branches only write to y + 1 if
						// their own facing test also matches.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
		}
		// EAST branch: the outputs are the block above and x - 1, the block opposite an east
		// facing. The side inputs move to the z axis, at z + 1 and z - 1.
		if (new Object() {
			// Third copy of the facing lookup. A block that matched NORTH or SOUTH fails here
			// unless its facing changed during the earlier writes.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				return prop != null && _bs.m_61143_(prop) instanceof Direction _dir ? _dir
						: _bs.m_61138_(BlockStateProperties.f_61365_)
								? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
								: _bs.m_61138_(BlockStateProperties.f_61364_)
										? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// Here the block above is reset before the x - 1 output. Both are cleared before
				// any input test, so the order only changes the sequence of writes that neighbours
				// see.
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				int _setval = 0;
				// x - 1 is the EAST output that the below and side inputs switch on.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			// Below input for EAST: when y - 1 reports true, x - 1 is turned on.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					// 15 is applied only if the power range of x - 1 contains it. The reset to 0
					// has already run, so a rejected 15 leaves whatever the reset left.
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
			}
			// Side input at z + 1: when it is true, x - 1 is turned on, and the nested check
			// handles z - 1 being true as well.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// Both z sides true: x - 1 goes off and the block above goes on.
				if (_plevel.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
					{
						// Trace for EAST with z + 1 true and z - 1 false: x - 1 is reset, switched
						// on by the z + 1 block, the nested test fails, and the z - 1 block is
						// skipped. x - 1 ends on and the block above stays off.
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// The block above is raised to 15 with powered and lit true, the same
						// values every branch gives it for both sides.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
			// Side input at z - 1, checked last for EAST. When both sides are true, its nested
			// block makes the final writes.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// Repeats the both-sides test from the opposite side, so the result does not
				// depend on which side check ran first.
				if (_plevel.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					{
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// Same values as the earlier both-sides writes to y + 1.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
		}
		// WEST branch: the outputs are the block above and x + 1, opposite a west facing. The
		// inputs are below, z + 1 and z - 1, as for EAST.
		if (new Object() {
			// Fourth copy of the facing lookup. Its NORTH default never matches WEST, so a block
			// without facing or axis does nothing here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				return prop != null && _bs.m_61143_(prop) instanceof Direction _dir ? _dir
						: _bs.m_61138_(BlockStateProperties.f_61365_)
								? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
								: _bs.m_61138_(BlockStateProperties.f_61364_)
										? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				int _setval = 0;
				// x + 1 is reset as the WEST output. NORTH and SOUTH only test x + 1 as an input
				// and never write to it.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
			}
			// If world is not a Level, this check and the two side checks below are skipped, so x
			// + 1 and the block above keep the reset values.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
			}
			// Side input at z + 1: when it is true, x + 1 is turned on before the nested
			// both-sides test.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// With z - 1 also true, x + 1 goes off and the block above goes on.
				if (_plevel.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
					{
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// The block above gets power 15 only if its range allows 15. powered and
						// lit still turn true.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
			// Side input at z - 1, last in WEST and in the whole method. Its nested block makes
			// the final writes whenever both sides report true.
			if (world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _setval = 15;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_prop instanceof BooleanProperty _bp)
						world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
				}
				// Repeats the swap from the other side, so x + 1 ends off and y + 1 ends on when
				// both sides report true, even if the below input is true.
				if (_plevel.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					{
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						// Last writes of the method. With both z sides true, the block above ends
						// with power 15 where allowed, powered true and lit true.
						int _setval = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
			}
		}
	}
}
