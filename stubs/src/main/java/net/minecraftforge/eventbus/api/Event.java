// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
