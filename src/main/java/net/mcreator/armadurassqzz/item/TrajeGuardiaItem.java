/*
 * Defines three armor pieces (helmet, chestplate and leggings) that share one base: each subclass
 * only picks its slot type, while the material and default item properties come from the base
 * constructor.
 */
package net.mcreator.armadurassqzz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TrajeGuardiaItem extends ArmorItem {
	public TrajeGuardiaItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Helmet extends TrajeGuardiaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TrajeGuardiaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TrajeGuardiaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
