// Stand-in for Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {}
