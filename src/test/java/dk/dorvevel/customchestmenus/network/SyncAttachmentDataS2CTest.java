/*
 * Checks that the packet's stream codec and its write method emit identical bytes, that decoding
 * gives back an equal packet, and that getId agrees with the id in type().
 */
package dk.dorvevel.customchestmenus.network;

import dk.dorvevel.customchestmenus.data.PlayerDataAttachment;

import net.minecraft.network.RegistryFriendlyByteBuf;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SyncAttachmentDataS2CTest {
    @Test
    public void codecAndWriteAgreeAndTypeNamesId() {
        var packet = new SyncAttachmentDataS2C(new PlayerDataAttachment(6));
        var coded = new RegistryFriendlyByteBuf();
        SyncAttachmentDataS2C.STREAM_CODEC.encode(coded, packet);
        var written = new RegistryFriendlyByteBuf();
        packet.write(written);
        // Netty buffer equality compares the readable bytes, so both encodings of rows 6 must
        // match byte for byte.
        assertEquals(coded, written);
        // Decoding advances the read position of coded, so this step has to come after the byte
        // comparison above.
        assertEquals(packet, SyncAttachmentDataS2C.STREAM_CODEC.decode(coded));
        assertEquals(packet.getId(), packet.type().id());
    }
}
