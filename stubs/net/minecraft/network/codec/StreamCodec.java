// Minecraft stand-in.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface StreamCodec<B, V> {
    void encode(B buf, V value);
    V decode(B buf);

    static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> encoder, Function<B, V> decoder) {
        return new StreamCodec<>() {
            public void encode(B buf, V value) {
                encoder.accept(value, buf);
            }

            public V decode(B buf) {
                return decoder.apply(buf);
            }
        };
    }

    default <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) {
        return ofMember((value, buf) -> encode(buf, from.apply(value)), buf -> to.apply(decode(buf)));
    }
}
