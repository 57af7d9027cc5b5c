package net.brirelio.pmweatherapi.util;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link StringRepresentable} backed by a string.
 *
 * @param value The string value.
 */
public record StringValue(String value) implements StringRepresentable, Comparable<StringValue> {
	@Override
	public String getSerializedName() {
		return value;
	}

	@Override
	public int compareTo(@NotNull StringValue o) {
		// Compares the strings char by char, so uppercase sorts before lowercase; a null value
		// throws.
		return value.compareTo(o.value);
	}
}
