// Stand-in for the game's CreativeModeTab: Minecraft is served by no registry here. A named tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
