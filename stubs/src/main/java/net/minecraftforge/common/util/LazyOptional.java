package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: LazyOptional, a value made on first use, or nothing.

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T get() {
		if (supplier == null || !valid)
			return null;
		// A supplier that returns null leaves this empty and is asked again on each call; Forge
		// throws instead.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() { return get() != null; }
	public T orElse(T other) { T v = get(); return v != null ? v : other; }

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}
}
