/*
 * Builds resource locations in the mod's own namespace, so every id shares that one namespace
 * string.
 */
package dk.dorvevel.customchestmenus;

import net.minecraft.resources.ResourceLocation;

public class Utils {
    public static final String MOD_ID = "customchestmenus";

    public static ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
