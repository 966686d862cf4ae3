// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept(key::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		/** A bare name goes under the namespace of the mod being loaded. */
		default void register(String name, T value) { register(new ResourceLocation(ModLoader.modId, name), value); }
	}
}
