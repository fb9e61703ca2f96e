/*
 * Makes the block behind an oriented block act like an inverting gate. It reads which way the
 * block at (x, y, z) faces and switches on the block on the opposite side, setting power 15,
 * powered true and lit true wherever those properties exist. It switches that block back off if
 * either side neighbour is receiving a redstone signal. Four separate if-blocks test NORTH, SOUTH,
 * EAST and WEST, and each works out the facing again through its own anonymous helper. A facing of
 * UP or DOWN matches none of them. Every property write reads the target's current state again
 * before it changes it.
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
 * Holds no state, so the only inputs are the world and coordinates passed to execute.
 */
public class RedNorerProcedure {
	/**
	 * x, y, z locate the oriented block. BlockPos.containing rounds down to whole block
	 * coordinates, so 3.7 becomes 3 and -0.5 becomes -1. Offsets such as z + 1 are added before
	 * the rounding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper turns the block's state into a Direction. The same helper is
		// repeated in front of each of the four direction tests.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing" on the block's state definition.
				// Any property with that name counts, provided its value is a Direction.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// If the lookup is null or gives a non-Direction value, the axis checks follow. An
				// axis maps to the positive end of that axis: axis Z gives SOUTH and axis X gives
				// EAST. So a Z-aligned block is handled by the SOUTH branch.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Blocks with neither a facing nor an axis end up here and are treated as facing
				// NORTH. They therefore take the NORTH branch and drive the block at z + 1.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// 15 is the top of the 0–15 redstone range. It is written only if the target's
				// power property lists 15 among its allowed values; otherwise this write is
				// skipped.
				int _value = 15;
				// Facing NORTH drives the block one step away on the opposite side, at z + 1. The
				// side inputs for this branch are x - 1 and x + 1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// The state is read again in every block instead of being shared, because each
				// write replaces the block's state. Reusing an earlier snapshot for the next
				// setValue would put back the old power value and undo the 15 just written.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				// Flag 3 on setBlock notifies neighbours and sends the change to clients, so each
				// of these writes can set off updates around the target.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// Only a BooleanProperty named powered is set. A property of that name with
				// another type, or no such property, leaves the block unchanged.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// lit is handled the same way, so a target with that property lights up while the
				// output is on.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_prop instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
			}
			// hasNeighborSignal asks whether the block at x - 1 is receiving redstone power from
			// any of its own neighbours, not just from this block. The test needs a full Level. In
			// any other LevelAccessor both side checks are skipped and the target stays on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					// The resets repeat the three writes above in the same order with off values.
					// They must run after those writes so that off wins whenever a side is
					// powered.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					// Power 0 is written only if the property allows 0, matching the check made
					// for 15.
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
			// The x + 1 side resets the target in the same way. Either powered side is enough, so
			// the target stays on only when neither side is powered, as in a NOR gate. If both
			// sides are powered, the off values are simply written twice.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
		}
		// The SOUTH branch mirrors NORTH, with the target at z - 1 and the inputs again at x - 1
		// and x + 1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				int _value = 15;
				// For example, a block at (4, 70, 8) facing SOUTH drives (4, 70, 7).
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			// This is the same pair of side tests as in the NORTH branch: x - 1 here, then x + 1
			// below.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
		}
		// In the EAST branch the target moves onto the x axis at x - 1, and the inputs become the
		// z neighbours at z + 1 and z - 1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				int _value = 15;
				// For a block at (10, 64, 5) facing EAST, the target is (9, 64, 5) and the inputs
				// checked below are (10, 64, 6) and (10, 64, 4).
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			// A signal on the z + 1 side switches off the target at x - 1.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
			// The z - 1 side is handled the same way, so a signal on either z side keeps the
			// output off.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
		}
		// The WEST branch is the mirror image of EAST: the target is at x + 1 and the inputs are
		// at z + 1 and z - 1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				int _value = 15;
				// For a block at (10, 64, 5) facing WEST, the target is (11, 64, 5).
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			// A signal on the z + 1 side switches off the target at x + 1.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
			// A signal on the z - 1 side does the same. This is the last check, and execute
			// returns nothing, so callers see only the changed block states.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("power");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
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
			}
		}
	}
}
