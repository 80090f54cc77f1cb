/*
 * Mod entry point, loaded under the id armadurassqzz: the constructor hands the item register and
 * then the creative-tab register to the mod event bus.
 */
package net.mcreator.armadurassqzz;

import net.mcreator.armadurassqzz.init.ArmadurassqzzModItems;
import net.mcreator.armadurassqzz.init.ArmadurassqzzModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armadurassqzz")
public class ArmadurassqzzMod {
	public ArmadurassqzzMod() {
		ArmadurassqzzModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ArmadurassqzzModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
