/*
 * Checks that StringValue sorts by its wrapped string, uppercase first, and that comparing a
 * null-wrapped value throws.
 */
package net.brirelio.pmweatherapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class StringValueTest {
	@Test
	public void sortsByStringUppercaseFirstAndNullThrows() {
		List<String> names = Stream.of("b", "a", "B").map(StringValue::new).sorted()
				.map(StringValue::getSerializedName).toList();
		// 'B' (66) precedes 'a' (97) and 'b' (98) in code-unit order.
		assertEquals(List.of("B", "a", "b"), names);
		assertThrows(NullPointerException.class, () -> new StringValue(null).compareTo(new StringValue("a")));
	}
}
