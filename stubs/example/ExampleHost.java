// Example host: starts the mod as Forge and Minecraft would.
package example;

import net.mcreator.biggermistake.BiggermistakeMod;
import net.mcreator.biggermistake.init.BiggermistakeModEntityRenderers;
import net.mcreator.biggermistake.init.BiggermistakeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge builds the mod and posts a RegisterEvent for every registry; here the mod is built
	 * directly and only these four are posted.
	 */
	public static void load() {
		new BiggermistakeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		BiggermistakeModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void eat(Level level, double x, double z, int bars) {
		Player player = new Player(level);
		player.m_7678_(x, 64, z, 0, 0);
		Item bar = BiggermistakeModItems.KALEV_CHOCOLATE_BAR.get();
		for (int i = 0; i < bars; i++)
			bar.m_5922_(new ItemStack(bar), level, player);
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		// Needs x, z and a bar count; a missing or non-numeric argument throws before any eating.
		eat(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Integer.parseInt(args[2]));
		for (Entity entity : level.entities) {
			ItemStack legs = ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS);
			System.out.printf("%s at %.1f %.1f %.1f, legs: %s%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					legs == null ? "empty" : legs.m_41720_() == Items.f_42462_ ? "leather leggings" : legs.m_41720_());
		}
	}
}
