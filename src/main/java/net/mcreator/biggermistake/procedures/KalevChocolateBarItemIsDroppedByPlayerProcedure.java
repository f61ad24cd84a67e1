/*
 * Spawns one PatJR069Entity offset 32 to 64 blocks from the given entity on both X and Z, standing
 * on the surface of that column. A two-way draw picks whether both offsets are positive or both
 * negative. Nothing is spawned unless the world is a ServerLevel; a null entity returns at once.
 */
package net.mcreator.biggermistake.procedures;

import net.mcreator.biggermistake.entity.PatJR069Entity;
import net.mcreator.biggermistake.init.BiggermistakeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class KalevChocolateBarItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double surfaceY = 0;
		double randomZ = 0;
		double randomTemp = 0;
		// Only a result of 1 takes the positive branch; any other result takes the negative one.
		randomTemp = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (randomTemp == 1) {
			// Example: an entity at x=100, z=-20 with draws 40 and 50 gives x=140, z=30; Y then
			// comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the floored column.
			randomX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
			randomZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 32, 64);
			surfaceY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomX), Mth.m_14107_(randomZ));
		} else {
			randomX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -64, -32);
			randomZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -64, -32);
			surfaceY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomX), Mth.m_14107_(randomZ));
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PatJR069Entity(BiggermistakeModEntities.PAT_JR_069.get(), _level);
			// The position is set before m_20183_ is read below, so that lookup uses the chosen
			// spot; the following setters are all given zeros.
			entityToSpawn.m_7678_(randomX, surfaceY, randomZ, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
