// Stand-in for DataFixerUpper's Codec (not the real library): names how a type is read from data; the stand-in reads none.
package com.mojang.serialization;

public interface Codec<A> {
}
