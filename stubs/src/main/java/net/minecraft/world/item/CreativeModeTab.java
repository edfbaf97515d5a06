// Stand-in for Minecraft: creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab();
}
