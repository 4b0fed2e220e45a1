/*
 * Packet contract that adds buffer serialization and a resource identifier to CustomPacketPayload.
 */
package dk.dorvevel.customchestmenus.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacket extends CustomPacketPayload {
    /**
     * Implementations append their own fields to buf.
     */
    void write(FriendlyByteBuf buf);
    ResourceLocation getId();
}
