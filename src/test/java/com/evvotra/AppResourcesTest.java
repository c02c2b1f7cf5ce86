/*
 * Robolectric tests that check the app's generated resource ids, manifest entries, theme and
 * network security config against each other at runtime, using the shared Application and its
 * Resources from the Robolectric environment.
 */
package com.evvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Uses reflection to walk each nested class of R; every static int field is a resource id
    // whose type name must equal the nested class name and whose entry name must equal the field
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class) {
          // Drawables are also loaded, so a missing or unreadable drawable fails with its field
          // name as the message.
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Pins the total number of ids across all R classes, so adding or removing any resource
    // requires updating this count.
    assertEquals(273, count);
  }

  @Test
  public void applicationTakesItsResourcesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.evvotra", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themeGivesEditTextTheReactNativeBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Resolves the theme's editTextBackground attribute; if the theme leaves it unset,
    // getResourceId returns the default 0 and the comparison fails.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
    values.recycle();
  }

  @Test
  public void cleartextIsPermittedForLocalhostAlone() {
    ApplicationConfig config = new ApplicationConfig(
        new XmlConfigSource(app, R.xml.network_security_config, app.getApplicationInfo()));
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
    // Shows that the localhost exception does not cover its subdomains.
    assertFalse(config.isCleartextTrafficPermitted("sub.localhost"));
    // The no-host form reads the base default, which must keep cleartext off.
    assertFalse(config.isCleartextTrafficPermitted());
  }
}
