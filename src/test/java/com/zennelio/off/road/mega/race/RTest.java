/*
 * Checks that the R.java generated under target/gen equals the committed copy in src/main/java,
 * ignoring the generated file's leading block comment.
 */
package com.zennelio.off.road.mega.race;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesThisR() throws Exception {
        String r = "com/zennelio/off/road/mega/race/R.java";
        // (?s) lets the header comment span lines, and the lazy match stops at its first closing
        // marker before trailing whitespace is dropped.
        String made = Files.readString(Path.of("target/gen", r)).replaceFirst("(?s)^/\\*.*?\\*/\\s+", "");
        assertEquals(Files.readString(Path.of("src/main/java", r)), made);
    }
}
