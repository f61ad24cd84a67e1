/*
 * On a one-in-two draw, gives the entity a stack of Items.f_42462_: a player gets it in index 1 of
 * f_35975_, while any other living entity gets it in the LEGS slot.
 */
package net.mcreator.biggermistake.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PatJR069OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Only a draw of 2 changes anything; on a draw of 1, or for an entity that is not living,
		// the entity is left as it was.
		if (rand == 2) {
			if (entity instanceof Player _plr0)
				_plr0.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
			// For a player, m_6596_ is called on the inventory after the slot has been written
			// directly.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		}
	}
}
