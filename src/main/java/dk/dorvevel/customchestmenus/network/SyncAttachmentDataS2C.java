/*
 * Server-to-client payload that carries one PlayerDataAttachment. The payload system encodes and
 * decodes it through STREAM_CODEC, which reuses the attachment's SYNC_CODEC. The CustomPacket
 * write path instead hands the buffer to the attachment's own writer.
 */
package dk.dorvevel.customchestmenus.network;

import dk.dorvevel.customchestmenus.Utils;
import dk.dorvevel.customchestmenus.data.PlayerDataAttachment;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SyncAttachmentDataS2C(PlayerDataAttachment attachment) implements CustomPacket {

    public static final ResourceLocation ID = Utils.modLoc("sync_attachment_data");

    /**
     * Built from the same path as ID, so type() and getId() name the same channel.
     */
    public static final CustomPacketPayload.Type<SyncAttachmentDataS2C> TYPE = new CustomPacketPayload.Type<>(Utils.modLoc("sync_attachment_data"));
    /**
     * Decoding wraps the decoded attachment in a new record, and encoding reads it back out
     * through attachment().
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SyncAttachmentDataS2C> STREAM_CODEC = PlayerDataAttachment.SYNC_CODEC.map(SyncAttachmentDataS2C::new, SyncAttachmentDataS2C::attachment);

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        attachment.write(buf);
    }

    @Override
    public ResourceLocation getId() {
        return ID;
    }
}
