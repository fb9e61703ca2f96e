/*
 * Sets output properties on a block one step away from a directional block, and clears them again
 * when a check on the opposite neighbour passes. The static method reads the block's direction
 * through an inline helper, then runs the branch for NORTH, SOUTH, EAST or WEST; each branch picks
 * a target one block away along x or z and a check position on the other side. In a branch the
 * target's "power" property is set to 15 and its "powered" and "lit" properties to true. Then, if
 * the world is a Level and m_276867_ holds for the check position, those three are set back to 0,
 * false and false; no state is kept between calls.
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
 * Holds no fields; all work happens in the static method, so callers need no instance.
 */
public class RedNoterProcedure {
	/**
	 * x, y and z are doubles and are turned into block positions with BlockPos.m_274561_ at each
	 * use; world is read and written directly and is tested as a Level only for the check on the
	 * opposite neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the state at (x, y, z) and reduces it to one Direction. Only
		// neighbours are written, never (x, y, z), so all four helper calls in one run see the
		// same block and return the same value, and at most one of the four branches runs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" wins when present and its value is a Direction; a
				// "facing" property holding anything else falls through to the two
				// BlockStateProperties checks, each turned into a Direction with
				// AxisDirection.POSITIVE.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties reads as NORTH, so the NORTH branch below
				// also runs for such blocks.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// Example for NORTH with the block at (10, 64, 10): the target is (10, 64, 11) and
				// the checked position is (10, 64, 9).
				int _power = 15;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					// 15 is written only when the IntegerProperty's value set from m_6908_
					// contains it; a "power" property without 15 in its range, or a block without
					// one, is left as it is.
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
				}
			}
			{
				// The state is read again here rather than reusing the one above, so this write
				// starts from the state the power step just stored and does not undo it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// "lit" is handled the same way as "powered"; a block with neither property is
				// skipped without error.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The check position is on the other side of the block from the target. If world is
			// not a Level this test fails and the target keeps the values set above.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					// When the check passes, all six writes happen within the same call, so the
					// target ends at power 0, powered false and lit false; in the example, (10,
					// 64, 11) is turned on and then straight back off.
					int _power = 0;
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						// 0 must also be in the property's value set, otherwise the power is not
						// reset while "powered" and "lit" are still cleared below.
						if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
		}
		// Same helper as above; it re-reads the block at (x, y, z) and gets the same result as the
		// first call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// SOUTH mirrors NORTH: the target is z - 1 and the check is at z + 1, so with the
				// block at (10, 64, 10) the target is (10, 64, 9).
				int _power = 15;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Checks z + 1, the side opposite the target.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _power = 0;
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
		}
		// The EAST and WEST branches use the x axis instead of z, keeping y and z fixed.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				int _power = 15;
				{
					// For EAST the target is x - 1; with the block at (10, 64, 10) that is (9, 64,
					// 10), and the check below looks at (11, 64, 10).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Clearing depends on the x + 1 neighbour, opposite the target.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _power = 0;
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// For WEST the target is x + 1 and the check is at x - 1, the reverse of EAST.
				int _power = 15;
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Same clearing rule as the other branches, checking x - 1.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					int _power = 0;
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_power))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _power), 3);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
				{
					// Last of the three resets; after it the WEST target ends the same way as in
					// the other branches.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
		}
	}
}
