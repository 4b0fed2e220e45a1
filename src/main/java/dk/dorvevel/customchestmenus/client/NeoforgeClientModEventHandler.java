/*
 * Registers, on the client only and through the mod event bus, the screen the client opens for the
 * custom chest menu type, so opening such a menu shows a CustomChestScreen.
 */
package dk.dorvevel.customchestmenus.client;

import dk.dorvevel.customchestmenus.client.screen.CustomChestScreen;
import dk.dorvevel.customchestmenus.registry.NeoforgeMenuRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "customchestmenus", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoforgeClientModEventHandler {

        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event) {
            // The factory runs each time a menu of this type opens, and builds a new screen from
            // that menu, the player's inventory and the title.
            event.register(NeoforgeMenuRegistry.CUSTOM_CHEST_MENU.get(), (menu, inventory, title) -> new CustomChestScreen(menu, inventory, title));
        }

}
