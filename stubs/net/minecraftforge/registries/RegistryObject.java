package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: creates its value when the event bus runs it. */
public class RegistryObject<T> implements Supplier<T>, Runnable {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public void run() {
		value = supplier.get();
		System.out.println(id + " " + value);
	}

	@Override
	public T get() {
		// Null until run, whereas Forge's get throws when no value is present.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
