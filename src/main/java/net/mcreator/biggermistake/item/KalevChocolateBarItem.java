/*
 * A food item in the mod tab that adds a fixed tooltip line; in m_5922_ it runs the normal parent
 * handling and then spawns a PatJR069 mob near the entity through
 * KalevChocolateBarItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.biggermistake.item;

import java.util.List;

import net.mcreator.biggermistake.init.BiggermistakeModTabs;
import net.mcreator.biggermistake.procedures.KalevChocolateBarItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KalevChocolateBarItem extends Item {
	public KalevChocolateBarItem() {
		// The tab field is read here, at construction, so BiggermistakeModTabs.load() must already
		// have run; the food values come from FoodProperties.Builder.
		super(new Item.Properties().m_41491_(BiggermistakeModTabs.TAB_BIGGEST_MISTAKE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super adds its lines first, so the contraband note always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Illegal contraband"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned unchanged; the procedure only adds the spawn as a
		// side effect.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KalevChocolateBarItemIsDroppedByPlayerProcedure.execute(world, entity);
		return retval;
	}
}
