package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: CapabilityToken, written as `new CapabilityToken<>(){}` so that it carries its type.

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t instanceof ParameterizedType p ? p.getRawType().getTypeName() : t.getTypeName();
	}
}
