/*
 * Packages the app's resources with aapt, dumps the resource table, and asserts that each field of
 * each nested R class appears there with its hex id, package, type and name.
 */
package com.caldavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Requiring exit code 0 makes the dump read a freshly built target/app.ap_.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-F", "target/app.ap_").inheritIO().start().waitFor());
    // Dots become underscores because R field names use underscores where resource names have
    // dots.
    String resources = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 2130968577 in class string, field app_name, gives "0x7f040001
        // <package>:string/app_name:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, resources.contains(entry.replace('.', '_')));
      }
    }
  }
}
