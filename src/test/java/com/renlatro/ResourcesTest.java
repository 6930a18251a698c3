/*
 * Robolectric tests that check the app's generated resource ids against the runtime Resources. One
 * test walks every nested class of R by reflection and checks that each id maps to its name and
 * back. It then loads each id with the call for its type and checks the total count. The other
 * checks the package name, label, icon and theme in the ApplicationInfo.
 */
package com.renlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToTheResourceOfItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.renlatro:" + name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.renlatro"));
        // Loading each resource makes a missing or broken entry fail the test. A new resource type
        // in R fails through the default case until a case is added for it.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { } break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "style": app.setTheme(id); break;
          case "xml": res.getXml(id).close(); break;
          default: throw new AssertionError("no resource type " + name);
        }
        count++;
      }
    }
    // Every field of every type is counted, so adding or removing any resource changes this total.
    assertEquals(277, count);
    assertEquals("Proofs and algorithms", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void theHostStartsTheAppPackageWithTheLabelIconAndThemeOfItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.renlatro", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Proofs and algorithms", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
