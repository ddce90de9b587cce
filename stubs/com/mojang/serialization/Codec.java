// Stand-in for Mojang's DataFixerUpper: a codec, here only named by a feature's configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
