// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): marks what a dedicated server strips; the stand-in runs as a client and keeps it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
