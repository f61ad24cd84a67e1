/*
 * A pathfinding mob for the pat_jr_069 type whose only change is to m_6518_, which also hands the
 * mob to PatJR069OnInitialEntitySpawnProcedure; per the tests, egg spawns then sometimes wear
 * leather leggings.
 */
package net.mcreator.biggermistake.entity;

import net.mcreator.biggermistake.procedures.PatJR069OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PatJR069Entity extends PathfinderMob {
	public PatJR069Entity(EntityType<PatJR069Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base call runs first, so the procedure sees a mob the base class has already set up;
		// the base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PatJR069OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
