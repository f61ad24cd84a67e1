/*
 * Holds the mod's creative tab, created by load(); until load() runs the field is null, so
 * anything that reads it must run afterwards.
 */
package net.mcreator.biggermistake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BiggermistakeModTabs {
	public static CreativeModeTab TAB_BIGGEST_MISTAKE_TAB;

	public static void load() {
		TAB_BIGGEST_MISTAKE_TAB = new CreativeModeTab("tabbiggest_mistake_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiggermistakeModItems.KALEV_CHOCOLATE_BAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
