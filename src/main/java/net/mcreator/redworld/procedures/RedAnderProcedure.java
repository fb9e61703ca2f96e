/*
 * Computes a two-input AND around the block at (x, y, z). It reads the block's facing and resets
 * the one neighbour opposite that facing to off. It then turns that neighbour fully on only if
 * both side neighbours across the facing axis pass m_276867_. Four independent if blocks, one per
 * horizontal facing, hold the same reset-then-set sequence with different output and input
 * offsets, and a local helper object reads the facing each time. Output goes through three
 * optional properties, "power", "powered" and "lit", so a neighbour reacts only through the ones
 * it has.
 */
package net.mcreator.redworld.procedures;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedAnderProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a BlockPos for every read and write. The
	 * method returns nothing, and its only effect is on the output neighbour's state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This anonymous helper resolves a facing for any block. A "facing" property holding a
		// Direction wins. Failing that, it pairs either of two BlockStateProperties values with
		// AxisDirection.POSITIVE, and as a last resort it returns NORTH. A block with none of
		// these is therefore treated as facing north and drives z + 1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Comparable<?> _value = _bs.m_61143_(_prop);
					// A "facing" property whose value is not a Direction falls through to the
					// checks below instead of failing.
					if (_value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// This is the default when no facing can be read, and it makes the first branch
				// the one that runs.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// Facing NORTH puts the output at z + 1, the neighbour on the side opposite the
				// facing; the inputs are x - 1 and x + 1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// The output is reset to off first, whatever the inputs, so a gate whose inputs
				// drop turns its output off on the next call.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _integerProp) {
					int _power = 0;
					Collection<Integer> _validPowers = _integerProp.m_6908_();
					// setValue rejects values outside a property's allowed set, so 0 is written
					// only when the neighbour's "power" property accepts it.
					if (_validPowers.contains(_power))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
				}
			}
			{
				// State is read again before each write because the previous block replaced it;
				// reusing the earlier _bs would undo the power change.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// After these three writes, a neighbour with none of the properties is unchanged,
				// and one with several has each of them set to off where allowed.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			// Inputs are checked only when world is a full Level; for any other LevelAccessor the
			// output stays in its reset state.
			if (world instanceof Level _level) {
				if (_level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					if (world instanceof Level _level1) {
						// Both side positions must pass m_276867_; with only one of them true the
						// output is left off, which is the AND rule.
						if (_level1.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
								if (_property instanceof IntegerProperty _integerProp) {
									// 15 is the high value for an integer "power" property,
									// written only if that property's allowed set holds it;
									// powered and lit are set either way.
									int _power = 15;
									Collection<Integer> _validPowers = _integerProp.m_6908_();
									if (_validPowers.contains(_power))
										world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
						}
					}
				}
			}
		}
		// Facing is read again for each branch. The writes above only touch neighbours, so the
		// gate's own facing is unchanged and at most one of the four branches runs. An UP or DOWN
		// facing runs none of them.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Comparable<?> _value = _bs.m_61143_(_prop);
					if (_value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// Facing SOUTH mirrors the north case, with the output at z - 1 and the same x - 1
				// and x + 1 inputs.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _integerProp) {
					int _power = 0;
					Collection<Integer> _validPowers = _integerProp.m_6908_();
					if (_validPowers.contains(_power))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			if (world instanceof Level _level) {
				// For north-south facings the inputs are the x - 1 and x + 1 neighbours, tested in
				// that order.
				if (_level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
					if (world instanceof Level _level1) {
						if (_level1.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
								if (_property instanceof IntegerProperty _integerProp) {
									int _power = 15;
									Collection<Integer> _validPowers = _integerProp.m_6908_();
									if (_validPowers.contains(_power))
										world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
						}
					}
				}
			}
		}
		// This third check handles EAST, where the output moves to the x axis and the inputs to
		// the z axis.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Comparable<?> _value = _bs.m_61143_(_prop);
					if (_value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// For example, a gate at (10, 64, 5) facing EAST writes to (9, 64, 5), and below
				// it tests (10, 64, 6) and (10, 64, 4).
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _integerProp) {
					int _power = 0;
					Collection<Integer> _validPowers = _integerProp.m_6908_();
					if (_validPowers.contains(_power))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			if (world instanceof Level _level) {
				// For east-west facings the inputs are z + 1 and then z - 1, the neighbours along
				// the gate's sides.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					if (world instanceof Level _level1) {
						if (_level1.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
								if (_property instanceof IntegerProperty _integerProp) {
									int _power = 15;
									Collection<Integer> _validPowers = _integerProp.m_6908_();
									if (_validPowers.contains(_power))
										world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
						}
					}
				}
			}
		}
		// The last check handles WEST, with the output at x + 1 and the inputs at z + 1 and z - 1,
		// as for EAST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null) {
					Comparable<?> _value = _bs.m_61143_(_prop);
					if (_value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// This is the output for WEST facing, again the neighbour opposite the facing.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
				if (_property instanceof IntegerProperty _integerProp) {
					int _power = 0;
					Collection<Integer> _validPowers = _integerProp.m_6908_();
					if (_validPowers.contains(_power))
						world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_property instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, false)), 3);
				}
			}
			if (world instanceof Level _level) {
				// This is the same two-input test as in the EAST branch; both must pass before
				// anything is turned on.
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
					if (world instanceof Level _level1) {
						if (_level1.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("power");
								if (_property instanceof IntegerProperty _integerProp) {
									// The on sequence ends the call with no later step, so the
									// state written here stays as the gate's output until the next
									// execute.
									int _power = 15;
									Collection<Integer> _validPowers = _integerProp.m_6908_();
									if (_validPowers.contains(_power))
										world.m_7731_(_pos, (_bs.m_61124_(_integerProp, _power)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("powered");
								if (_property instanceof BooleanProperty _booleanProp) {
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("lit");
								if (_property instanceof BooleanProperty _booleanProp) {
									// lit is set last, so a neighbour that has both "lit" and
									// "powered" ends with both true.
									world.m_7731_(_pos, (_bs.m_61124_(_booleanProp, true)), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
