/*
 * Holds a single int (rows) and writes it to or reads it from a network buffer as one int, for
 * sending from server to client.
 */
package dk.dorvevel.customchestmenus.data;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record PlayerDataAttachment(int rows) {
    /**
     * The decoder reads back exactly the one int that write emits, so any field added later must
     * change both sides in the same order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PlayerDataAttachment> SYNC_CODEC = StreamCodec.ofMember(PlayerDataAttachment::write, buf -> new PlayerDataAttachment(buf.readInt()));

    public void write(FriendlyByteBuf buf) {
        buf.writeInt(rows);
    }
}
