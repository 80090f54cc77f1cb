// Stand-in for Minecraft: the game's part.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.armadurassqzz.ArmadurassqzzMod;
import net.mcreator.armadurassqzz.init.ArmadurassqzzModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new ArmadurassqzzMod();
		System.out.println("combat: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("building_blocks: " + tab(CreativeModeTabs.f_256788_));
	}

	static List<Object> tab(String key) {
		List<Object> items = new ArrayList<>();
		// Calls the handler directly; Forge posts the event on the bus instead.
		ArmadurassqzzModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}
}
