package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge 40 (stubs/): entries of one mod for one registry, created from their
 * suppliers and registered when that registry's event fires on the mod's bus.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
		return new DeferredRegister<>(type, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not refused here, as Forge refuses it at once. It fails later, when
		// the registry gets the second entry.
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	@SuppressWarnings("unchecked")
	private void addEntries(IForgeRegistry<T> registry) {
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
			registry.register(value);
			((RegistryObject<T>) e.getKey()).updateReference(value);
		}
	}

	public class EventDispatcher {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			if (event.getRegistry() == type)
				addEntries((IForgeRegistry<T>) event.getRegistry());
		}
	}
}
