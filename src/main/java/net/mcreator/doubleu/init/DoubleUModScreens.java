/*
 * Binds each of the mod's seven menu types to the constructor of its GUI screen, on the client
 * only, so that an opened menu gets a matching screen to show. It also declares a callback
 * interface for pushing state changes into a screen.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.client.gui.CombinationorGUIScreen;
import net.mcreator.doubleu.client.gui.ComputerGUIScreen;
import net.mcreator.doubleu.client.gui.ControllerGUIScreen;
import net.mcreator.doubleu.client.gui.CourtGUIScreen;
import net.mcreator.doubleu.client.gui.CutterGUIScreen;
import net.mcreator.doubleu.client.gui.OreMelterGUIScreen;
import net.mcreator.doubleu.client.gui.ReinforcementorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoubleUModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DoubleUModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(DoubleUModMenus.REINFORCEMENTOR_GUI.get(), ReinforcementorGUIScreen::new);
		event.register(DoubleUModMenus.COMBINATIONOR_GUI.get(), CombinationorGUIScreen::new);
		event.register(DoubleUModMenus.CUTTER_GUI.get(), CutterGUIScreen::new);
		event.register(DoubleUModMenus.ORE_MELTER_GUI.get(), OreMelterGUIScreen::new);
		event.register(DoubleUModMenus.CONTROLLER_GUI.get(), ControllerGUIScreen::new);
		event.register(DoubleUModMenus.COURT_GUI.get(), CourtGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The element kind, its name and its new state together say what the screen should update.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
