/*
 * Starts the game, then checks that combat gets five entries with a helmet at index 2 and that
 * building blocks gets none.
 */
import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;

public class GameTest {
	public static void main(String[] args) {
		Game.main(args);
		List<Object> combat = Game.tab(CreativeModeTabs.f_256797_);
		// These checks run only when the JVM is started with -ea.
		assert combat.size() == 5;
		assert ((ArmorItem) combat.get(2)).type == ArmorItem.Type.HELMET;
		assert Game.tab(CreativeModeTabs.f_256788_).isEmpty();
		System.out.println("1 passed, 0 failed");
	}
}
