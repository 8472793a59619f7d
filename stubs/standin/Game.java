// Does the game's part: starts the mod as Forge does, fires the events the game fires, and shows each job once.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thecursed.TheCursedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new TheCursedMod();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		ids.values().forEach(System.out::println);
	}
}
