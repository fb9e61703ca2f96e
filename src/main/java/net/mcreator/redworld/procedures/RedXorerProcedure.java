/*
 * Sets an exclusive-or style output next to the block at (x, y, z). The block's facing, read from
 * its state, selects one neighbouring output position and two opposite side positions. The
 * output's "power", "powered" and "lit" properties are then written from the results of the
 * m_276867_ check on those two sides. Nothing is stored between calls, so each call recomputes the
 * output from the current world. Writes only go to neighbouring positions, never to (x, y, z)
 * itself.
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
 * Holds a single static entry point and no fields, so it keeps no state of its own between calls.
 */
public class RedXorerProcedure {
	// The output in front is switched off first, then turned on by each powered side input and
	// off again when the other side is powered too, so it ends on only when exactly one side is powered.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the facing at a position and is rebuilt the same way before
		// each of the four comparisons. This method never writes at (x, y, z), so all four calls
		// see the same state and at most one branch matches. A result of UP or DOWN matches none
		// of them, and the call then changes nothing.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A property named "facing" wins, but only when its value is actually a Direction.
				// A "facing" property holding some other type falls through to the checks below.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Without a usable "facing", the value of BlockStateProperties.f_61365_, if the
				// state has it, goes to Direction.m_122387_ paired with AxisDirection.POSITIVE, so
				// this path never yields a negative direction. f_61364_ is tried the same way only
				// when f_61365_ is absent.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Because NORTH is the fallback, a block with none of these properties is handled
				// by the NORTH branch: it reads sides x-1 and x+1 and writes the block at z+1.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// The NORTH branch first switches the output at z+1 off. With neither side
				// reporting true, or when the world is not a Level, the call ends with power 0,
				// powered false and lit false.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				// The property is looked up by name. If the block at _bp has no "power" property,
				// or it is not an IntegerProperty, the pattern match fails and nothing is written.
				// The value is also written only when the property's m_6908_ collection contains
				// it.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
			}
			{
				// Each property write re-reads the state at _bp rather than reusing the earlier
				// copy. A stale copy would still carry the old "power" value, and writing it back
				// would undo the step just made.
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				// "powered" and "lit" are each set only when present as a BooleanProperty. An
				// output block with only some of the three properties still gets those updated,
				// and each present property costs its own world write.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			// Both side checks need a Level; for a plain LevelAccessor, both blocks are skipped
			// and the output stays off. Trace with only x-1 true: the reset turns it off, this
			// block turns it on, the nested x+1 check fails, and the x+1 block below is skipped,
			// so it ends on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					// 15 is written only if the "power" property's value collection contains 15.
					// Otherwise "power" keeps what the reset left, while "powered" and "lit" still
					// become true.
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// When x+1 is also true, the output just switched on is cleared again here. This
				// is the first of two clears in the both-true case.
				if (_level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
			// Mirrors the block above with the sides swapped. With only x+1 true, the block above
			// was skipped and this one leaves the output on. With both sides true, the block above
			// ended off, this one switches it on, and the nested x-1 check clears it.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// Rechecking x-1 is what makes both-true end off. Without it, this block runs last
				// and would leave the output on whenever x+1 is true.
				if (_level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
		}
		// Same helper, rebuilt for the SOUTH comparison. The branch matches NORTH except that the
		// output is the block at z-1; the sides stay at x-1 and x+1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// Clears the output at z-1 before either side is looked at, so no earlier on-state
				// survives a call in which neither side reports true.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			// Side x-1 switches the z-1 output on. If x+1 also reports true, the nested block
			// clears it again.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// Both sides true: the output at z-1 goes back to off inside this first side
				// block.
				if (_level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
			// Side x+1 switches the output on. Trace with only x+1 true: reset off, x-1 block
			// skipped, this block sets on, nested x-1 false, so it ends on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// The x-1 recheck gives the both-true case its final off, since this is the last
				// block of the SOUTH branch.
				if (_level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
		}
		// For EAST the axes swap roles. The output is the block at x-1, and the sides are z+1 and
		// z-1, both read as Level positions.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// Resets the x-1 output to 0, false and false before the sides decide, in the same
				// three separate writes as the other branches.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			// Side z+1 first. Without a Level, both EAST side blocks are skipped and x-1 stays as
			// reset.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// With z-1 also true, the x-1 output is cleared again right after being switched
				// on.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
			// Side z-1. Trace with only z-1 true: reset off, z+1 block skipped, this block sets
			// on, nested z+1 false, so it ends on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// Rechecking z+1 here clears the output when both sides are true. Without it, the
				// last block to run would leave it on.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
		}
		// WEST mirrors EAST. The output is the block at x+1, and the same two sides, z+1 and z-1,
		// are read.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// Clears the output at x+1 first, so the result depends only on the two side
				// checks made in this call.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			{
				boolean _setval = false;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _boolPpt)
					world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
			}
			// Side z+1 switches the x+1 output on, writing "power" only when 15 is in its value
			// collection.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// Both sides true: clears x+1 again, the first of the two clears for that case.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
			// Side z-1 switches the output on. With only z-1 true, the earlier z+1 block was
			// skipped, so the output ends on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _setval = 15;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				{
					boolean _setval = true;
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _boolPpt)
						world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
				}
				// The closing z+1 recheck leaves the output off when both sides are true; these
				// are the last writes of the call.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					{
						int _setval = 0;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("power");
						if (_property instanceof IntegerProperty _intPpt && _intPpt.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_intPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
					{
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_property instanceof BooleanProperty _boolPpt)
							world.m_7731_(_bp, _bs.m_61124_(_boolPpt, _setval), 3);
					}
				}
			}
		}
	}
}
