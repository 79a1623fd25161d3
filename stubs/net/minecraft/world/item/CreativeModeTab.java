package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab: its entries, and its own builder. */
public class CreativeModeTab extends ArrayList<Item> {
	private Component title;
	private Supplier<ItemStack> icon;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		// Runs the generator at once with null parameters, where Minecraft stores it for a later
		// content build.
		generator.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		add(item);
	}

	@Override
	public String toString() {
		return title.key() + " " + icon.get().item() + " " + super.toString();
	}
}
