package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: CreativeModeTab, only what this mod calls.

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab.Builder builder() { return null; }
	public static class Builder {
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator p0) { return null; }
		public CreativeModeTab m_257652_() { return null; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> p0) { return null; }
		public CreativeModeTab.Builder m_257941_(Component p0) { return null; }
	}
	public static interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters p0, CreativeModeTab.Output p1);
	}
	public static class ItemDisplayParameters {
	}
	public static interface Output {
		default void m_246326_(ItemLike p0) { }
	}
}
