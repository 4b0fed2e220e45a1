// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * T is unbounded here; the real Type requires a CustomPacketPayload.
     */
    record Type<T>(ResourceLocation id) {
    }
}
