// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Ignores material and properties, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS
	}
}
