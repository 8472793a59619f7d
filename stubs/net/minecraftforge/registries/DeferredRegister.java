// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.Game;

public record DeferredRegister<T>(String key, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names and registrations made after the event are both accepted here, whereas
	 * Forge's DeferredRegister throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			// Also records each value's id in Game.ids, a step Forge's DeferredRegister does not
			// have.
			Game.ids.put(object.value, object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() == key)
				entries.forEach(Runnable::run);
		});
	}
}
