/*
 * Checks that every static int field in each nested class of R appears, written as name=0x plus
 * eight hex digits, in the R.java generated under target.
 */
package com.peldeza.ClockView;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
  public void testAaptMakesTheSameIds() throws Exception {
    String made = Files.readString(Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // A Java assert, so the check runs only with assertions enabled and reports the field's
        // name on failure.
        assert made.contains(String.format("%s=0x%08x;", id.getName(), id.getInt(null))) : id.getName();
      }
    }
  }
}
