// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the two sides a class or member may be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
