/*
 * Listens on the mod event bus while Forge builds creative tab contents and adds the five suit
 * pieces to one tab only.
 */
package net.mcreator.armadurassqzz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadurassqzzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armadurassqzz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check limits the additions to the tab
		// f_256797_; every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here relies on item registration having already filled these handles;
			// the pieces are passed in this sequence.
			tabData.m_246326_(ArmadurassqzzModItems.TRAJE_PARTICIPANTE_CHESTPLATE.get());
			tabData.m_246326_(ArmadurassqzzModItems.TRAJE_PARTICIPANTE_LEGGINGS.get());
			tabData.m_246326_(ArmadurassqzzModItems.TRAJE_GUARDIA_HELMET.get());
			tabData.m_246326_(ArmadurassqzzModItems.TRAJE_GUARDIA_CHESTPLATE.get());
			tabData.m_246326_(ArmadurassqzzModItems.TRAJE_GUARDIA_LEGGINGS.get());
		}
	}
}
