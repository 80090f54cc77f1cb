/*
 * Defines two armor pieces, chestplate and leggings, with no helmet; each subclass passes its slot
 * type to a base constructor that fixes material and default properties.
 */
package net.mcreator.armadurassqzz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TrajeParticipanteItem extends ArmorItem {
	public TrajeParticipanteItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends TrajeParticipanteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TrajeParticipanteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
