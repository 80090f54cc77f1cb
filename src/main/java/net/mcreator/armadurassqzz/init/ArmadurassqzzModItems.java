/*
 * Creates the item register for the "armadurassqzz" namespace and five armor pieces from two
 * suits. Each supplier builds its item only when the register runs during item registration. Other
 * code, such as the creative tab builder, reads the items through these handles.
 */
package net.mcreator.armadurassqzz.init;

import net.mcreator.armadurassqzz.item.TrajeGuardiaItem;
import net.mcreator.armadurassqzz.item.TrajeParticipanteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmadurassqzzModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * the handles below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armadurassqzz");
	public static final RegistryObject<Item> TRAJE_PARTICIPANTE_CHESTPLATE = REGISTRY.register("traje_participante_chestplate", () -> new TrajeParticipanteItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_PARTICIPANTE_LEGGINGS = REGISTRY.register("traje_participante_leggings", () -> new TrajeParticipanteItem.Leggings());
	public static final RegistryObject<Item> TRAJE_GUARDIA_HELMET = REGISTRY.register("traje_guardia_helmet", () -> new TrajeGuardiaItem.Helmet());
	public static final RegistryObject<Item> TRAJE_GUARDIA_CHESTPLATE = REGISTRY.register("traje_guardia_chestplate", () -> new TrajeGuardiaItem.Chestplate());
	public static final RegistryObject<Item> TRAJE_GUARDIA_LEGGINGS = REGISTRY.register("traje_guardia_leggings", () -> new TrajeGuardiaItem.Leggings());
}
