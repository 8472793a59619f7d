// Does the game's part: starts the mod as Forge does, fires the events the game fires, and shows each job once.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thecursed.TheCursedMod;
import net.mcreator.thecursed.init.TheCursedModItems;
import net.mcreator.thecursed.init.TheCursedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new TheCursedMod();
		bus.addListener(BuildCreativeModeTabContentsEvent.class, TheCursedModTabs::buildTabContentsVanilla);
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}

	public static List<Item> tab(String key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		bus.post(event);
		return event.entries();
	}

	public static void main(String[] args) {
		ids.values().forEach(System.out::println);
		for (String key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_))
			for (boolean hasPermissions : new boolean[] { false, true })
				System.out.println("tab " + key + (hasPermissions ? " with" : " without") + " permissions: " + tab(key, hasPermissions).stream().map(ids::get).toList());
		Level server = new Level(false);
		LivingEntity attacker = new LivingEntity(server), target = new LivingEntity(server);
		target.m_6858_(true);
		Item axe = TheCursedModItems.ERRORAXE.get(), sword = TheCursedModItems.ERRORSWORD.get();
		axe.m_7579_(new ItemStack(axe), target, attacker);
		System.out.println("erroraxe hit: target " + target.effects.values() + ", attacker " + attacker.effects.values());
		sword.m_7579_(new ItemStack(sword), target, attacker);
		System.out.println("errorsword hit: target sprints " + target.sprinting);
	}
}
