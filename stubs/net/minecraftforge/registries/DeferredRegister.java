// Forge stand-in: registers each entry at once under "modid:name".
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(Registry.m_122965_(registry, new ResourceLocation(modid, name), supplier.get()));
	}

	/**
	 * No-op here; Forge subscribes to the bus and creates entries later.
	 */
	public void register(IEventBus bus) {}
}
