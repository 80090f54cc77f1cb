// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not ResourceKeys.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256788_ = "building_blocks";
}
