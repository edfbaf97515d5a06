// Stand-in for Forge: a registered value.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked") void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(id); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
