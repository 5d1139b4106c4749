// Stand-in for the serialization library: Codec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Reads a value from its encoded form, which here is a map of named fields.
 */
@FunctionalInterface
public interface Codec<A> {
	A decode(Map<String, Object> fields);

	/** A single number, kept under the field "value". */
	Codec<Double> DOUBLE = fields -> ((Number) fields.get("value")).doubleValue();

	/** Decodes as this codec does, then turns the result into another type. */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		// The from function is ignored in this stub; the library uses it when encoding.
		return fields -> to.apply(decode(fields));
	}

	/** A codec without fields: decoding always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
