package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: CreativeModeTab, a titled list of items built by its generator.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
	}

	public static CreativeModeTab.Builder builder() { return new Builder(); }

	/** The items the tab's generator lists. */
	public List<ItemStack> m_260957_() {
		// Runs the generator anew on each call, whereas the game returns the list kept from its
		// last build.
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), new Output() {
				public void m_246342_(ItemStack stack) { items.add(stack); }
			});
		return items;
	}

	public static class Builder {
		Component title = Component.m_237119_();
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator;

		public CreativeModeTab.Builder m_257941_(Component title) { this.title = title; return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public static interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	/**
	 * A stack given to the default m_246342_ is dropped here, whereas the game's default passes it
	 * on with a visibility.
	 */
	public static interface Output {
		/** Takes one stack; the tab's own list and BuildCreativeModeTabContentsEvent override it. */
		default void m_246342_(ItemStack stack) { }

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
