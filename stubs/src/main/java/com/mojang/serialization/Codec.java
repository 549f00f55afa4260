/* Stand-in for DataFixerUpper's Codec: the stand-in saves no worlds, so a codec only decodes to a value. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
