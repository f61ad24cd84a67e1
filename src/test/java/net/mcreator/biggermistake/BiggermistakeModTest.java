/*
 * JUnit tests of the mod as started once by ExampleHost.load, so all tests share its registered
 * statics. They check how the registered objects link up, the bar's tooltip, where eaten bars
 * spawn pat_jr_069 mobs, and what egg-spawned ones wear.
 */
package net.mcreator.biggermistake;

import static net.mcreator.biggermistake.init.BiggermistakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.*;
import net.mcreator.biggermistake.client.renderer.PatJR069Renderer;
import net.mcreator.biggermistake.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class BiggermistakeModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadsItemsTabSoundsAndRenderer() {
		CreativeModeTab tab = BiggermistakeModTabs.TAB_BIGGEST_MISTAKE_TAB;
		// assertSame: the tab icon must hold the very registered bar, not an equal copy.
		assertSame(KALEV_CHOCOLATE_BAR.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (Item item : List.of(KALEV_CHOCOLATE_BAR.get(), PAT_JR_069.get(), BURGER.get()))
			assertSame(tab, item.m_41471_());
		assertSame(BiggermistakeModBlocks.BURGER.get(), ((BlockItem) BURGER.get()).m_40614_());
		assertEquals(BiggermistakeModSounds.EESTI.getId(), BiggermistakeModSounds.EESTI.get().m_11660_());
		assertEquals(BiggermistakeModSounds.EESTI_SHORT.getId(), BiggermistakeModSounds.EESTI_SHORT.get().m_11660_());
		// Builds the renderer from the provider stored for the entity type in the shared event.
		Object renderer = ExampleHost.renderers.renderers.get(BiggermistakeModEntities.PAT_JR_069.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("biggermistake:textures/entities/biped64x64_patjr069.png", ((PatJR069Renderer) renderer).m_5478_(null).toString());
	}

	@Test
	void tooltipEndsWithIllegalContraband() {
		List<Component> tooltip = new ArrayList<>();
		// Null stack, level and flag must be tolerated; only the last tooltip line is pinned.
		KALEV_CHOCOLATE_BAR.get().m_7373_(null, null, tooltip, null);
		assertEquals("Illegal contraband", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void eatingSpawnsPatJR069OnTheSurfaceOfItsColumn() {
		ServerLevel level = new ServerLevel();
		// Surface height of block column (x, z) is 3x + z.
		level.surface = (x, z) -> 3 * x + z;
		ExampleHost.eat(level, -3.5, -3.5, 100);
		assertEquals(100, level.entities.size());
		Set<Boolean> directions = new HashSet<>();
		for (Entity entity : level.entities) {
			double x = entity.m_20185_() + 3.5, z = entity.m_20189_() + 3.5;
			// Offsets from (-3.5, -3.5) must be 32 to 64 on both axes and share a sign.
			assertTrue(Math.abs(x) >= 32 && Math.abs(x) <= 64 && Math.abs(z) >= 32 && Math.abs(z) <= 64 && x * z > 0);
			directions.add(x > 0);
			// A mob at (36.5, 40.5) must stand at y 3*36 + 40 = 148.
			assertEquals(3 * Math.floor(x - 3.5) + Math.floor(z - 3.5), entity.m_20186_());
		}
		// Both signs must appear, so the spawn side is not fixed.
		assertEquals(2, directions.size());
		// On a Level that is not a ServerLevel, eating must add no entity.
		ExampleHost.eat(new Level() {
			@Override
			public boolean m_7967_(Entity entity) {
				throw new AssertionError();
			}
		}, 0, 0, 10);
	}

	@Test
	void spawnEggMakesPatJR069SometimesInLeatherLeggings() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PAT_JR_069.get();
		assertSame(BiggermistakeModEntities.PAT_JR_069.get(), egg.m_43228_(null));
		Set<Item> legs = new HashSet<>();
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 100; i++) {
			Mob mob = egg.m_43228_(null).m_20615_(level);
			mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			ItemStack stack = mob.m_6844_(EquipmentSlot.LEGS);
			legs.add(stack == null ? null : stack.m_41720_());
		}
		// Legs must be empty at least once, hold Items.f_42462_ at least once, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(null, Items.f_42462_)), legs);
	}
}
