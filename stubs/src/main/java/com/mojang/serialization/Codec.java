// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a codec, reduced to the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Real decode takes ops and input and returns a DataResult.
	 */
	A decode();

	/** A codec that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
