package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/** Stand-in for Forge's OnlyIn marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
