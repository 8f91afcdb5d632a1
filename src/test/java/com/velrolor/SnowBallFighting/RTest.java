/*
 * Checks that each public int field of several R nested classes appears as an exact line of
 * target/R.txt.
 */
package com.velrolor.SnowBallFighting;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // getInt(null) reads a static value; %08x pads to lowercase hex, so 31 in field x
                // of string gives "int string x 0x0000001f".
                String line = "int %s %s 0x%08x".formatted(type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
