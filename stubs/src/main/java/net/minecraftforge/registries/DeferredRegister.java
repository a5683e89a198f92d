package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: DeferredRegister, only what this mod calls.

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

public class DeferredRegister<T> {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> p0, String p1) { return null; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> p0, String p1) { return null; }
	public <I extends T> RegistryObject<I> register(String p0, Supplier<? extends I> p1) { return null; }
}
