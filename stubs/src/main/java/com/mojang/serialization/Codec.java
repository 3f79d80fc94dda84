// Stand-in for the host (DataFixerUpper, shipped with Minecraft 1.18.2): a serialisation codec. The
// stand-in reads no configuration, so a codec only names its type.
package com.mojang.serialization;

/**
 * Has no encode or decode methods, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
