/*
 * Mixin on the Minecraft client class that adds no fields, methods or injections.
 */
package dk.dorvevel.customchestmenus.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Minecraft.class)
public class PlaceholderMixin {
    // Intentionally empty placeholder mixin.
}
