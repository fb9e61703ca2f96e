/*
 * Drives a gate-like block that takes two side inputs and one output neighbour, all chosen from
 * the block's facing. The block at the given position is read to find its direction, and each of
 * four facing tests picks a layout: the neighbour on one side of the facing axis is the output,
 * and the two across the other horizontal axis are inputs. The output is first reset to "power" 0
 * and "powered"/"lit" false, then set to 15/true/true when the Level reports a signal at either
 * input. The result is an OR of the two inputs. Only neighbours are written; the centre block's
 * own state is only read.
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
 * Static entry point only; there is no instance state, so every call works purely from the world
 * and coordinates it is given.
 */
public class RedOrerProcedure {
	// For each facing, turns the output block off, then back on if either side input has a signal
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same anonymous direction helper is built again for each of the four tests, so the
		// centre block's facing is read afresh at each comparison rather than once.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A "facing" property is looked up by name, so any block that declares one is
				// handled whatever its block class is.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also guards the case where "facing" exists but its values are
				// not Direction; such a block falls through to the axis checks.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				// Neither of these two properties is a "facing"; when present, its value is
				// combined with AxisDirection.POSITIVE, so such a block can never report a
				// negative direction here.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default for blocks with none of the three properties, which means the NORTH
				// layout below also runs for them.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The NORTH layout uses z+1 as output and x-1 / x+1 as inputs; this first part forces
			// the output off before any input is tested.
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = world.m_8055_(_pos);
			// The integer "power" is only written when the property's allowed values include 0, so
			// a block whose range excludes it keeps its old power.
			if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			{
				// The state is read again before each property write because the previous write
				// replaced it; reusing the earlier BlockState would put back the old value of the
				// property just changed.
				BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs_ = world.m_8055_(_pos_);
				// "lit" is handled like "powered"; a block lacking either property just skips that
				// write, so blocks with any subset of the three still work.
				if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			// The input test needs a full Level; with any other LevelAccessor both input blocks
			// are skipped and the output stays in the off state just written.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				// Example: with a signal at x-1 and none at x+1, this block sets the output at z+1
				// to power 15, powered true, lit true, and the x+1 block below leaves it that way.
				int _value2 = 15;
				BlockPos _pos2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = world.m_8055_(_pos2);
				// As with 0 above, 15 is written only if the property's range contains it.
				if (_bs2.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value2))
					world.m_7731_(_pos2, _bs2.m_61124_(_integerProp, _value2), 3);
				{
					// Fresh read of the output so the "power" just set is kept when "powered" is
					// changed.
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
			// When both inputs are on, this second block writes the same 15/true/true values
			// again, so the outcome equals the single-input case.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				int _value3 = 15;
				BlockPos _pos3 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs3 = world.m_8055_(_pos3);
				if (_bs3.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value3))
					world.m_7731_(_pos3, _bs3.m_61124_(_integerProp, _value3), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
		}
		// SOUTH mirrors NORTH along z: the output moves to z-1 while the inputs stay at x-1 and
		// x+1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Same reset-then-set order as the NORTH layout, so even an output that ends up on
			// passes through an off write in the same call.
			int _value = 0;
			// Every write in this branch targets z-1; changing the output side means editing each
			// of its nine writes.
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			{
				BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			// The x-1 input; no signal here and none at x+1 leaves the output at 0/false/false.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x - 1, y, z))) {
				int _value2 = 15;
				BlockPos _pos2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = world.m_8055_(_pos2);
				if (_bs2.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value2))
					world.m_7731_(_pos2, _bs2.m_61124_(_integerProp, _value2), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
			// The x+1 input, giving the OR of both sides.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x + 1, y, z))) {
				int _value3 = 15;
				BlockPos _pos3 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs3 = world.m_8055_(_pos3);
				if (_bs3.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value3))
					world.m_7731_(_pos3, _bs3.m_61124_(_integerProp, _value3), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
		}
		// EAST swaps the axes: output at x-1, inputs at z+1 and z-1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// Reset of the x-1 output to 0/false/false before testing the z-axis inputs.
			int _value = 0;
			// Here the output lies on the x axis, unlike the z-axis outputs of the NORTH and SOUTH
			// layouts.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			{
				BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			// Input at z+1; a signal there switches the x-1 output on.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				int _value4 = 15;
				BlockPos _pos4 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs4 = world.m_8055_(_pos4);
				if (_bs4.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value4))
					world.m_7731_(_pos4, _bs4.m_61124_(_integerProp, _value4), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
			// Input at z-1, checked independently of the z+1 input so either one alone is enough.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				int _value5 = 15;
				BlockPos _pos5 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs5 = world.m_8055_(_pos5);
				if (_bs5.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value5))
					world.m_7731_(_pos5, _bs5.m_61124_(_integerProp, _value5), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
		}
		// WEST mirrors EAST along x: output at x+1, inputs at z+1 and z-1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			int _value = 0;
			// Reset of the x+1 output; as in the other layouts it happens before the inputs are
			// read, so a dropped input turns the output off on the next call.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			{
				BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs_ = world.m_8055_(_pos_);
				if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, false), 3);
			}
			// Input at z+1 for the WEST layout.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z + 1))) {
				int _value6 = 15;
				BlockPos _pos6 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs6 = world.m_8055_(_pos6);
				if (_bs6.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value6))
					world.m_7731_(_pos6, _bs6.m_61124_(_integerProp, _value6), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
			// Input at z-1, again producing OR behaviour with the z+1 input.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
				int _value7 = 15;
				BlockPos _pos7 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs7 = world.m_8055_(_pos7);
				if (_bs7.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value7))
					world.m_7731_(_pos7, _bs7.m_61124_(_integerProp, _value7), 3);
				{
					BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
				{
					// Last write of the method; if none of the four facing tests matched, for
					// example for an UP or DOWN facing, no block is changed at all.
					BlockPos _pos_ = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs_ = world.m_8055_(_pos_);
					if (_bs_.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos_, _bs_.m_61124_(_booleanProp, true), 3);
				}
			}
		}
	}
}
