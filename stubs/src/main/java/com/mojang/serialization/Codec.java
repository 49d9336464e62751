// Stand-in for DataFixerUpper's interface of this name.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The value is ignored, unlike DataFixerUpper.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
