// Stand-in for Forge 1.14.4's @OnlyIn; the stand-in strips nothing, and the host calls no member marked with it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
