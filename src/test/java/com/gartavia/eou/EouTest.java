/*
 * Checks that the project's own Manifest and R constants match the Android platform and a
 * generated resource listing. The ids test reflects over R's public nested classes, renders each
 * field as text, and compares the result with target/R.txt.
 */
package com.gartavia.eou;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EouTest {

	@Test
	public void permission() {
		assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
	}

	@Test
	public void ids() throws Exception {
		Set<String> lines = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads a static int field, and %08x pads it to eight hex digits, so
				// field x with value 255 in class id becomes "int id x 0x000000ff".
				lines.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
			}
		}
		// Comparing sets ignores line order and duplicate lines, and the file path is resolved
		// against the working directory.
		assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), lines);
	}

}
