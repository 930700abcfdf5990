/*
 * Runs the app under Robolectric and checks its launch and runtime themes, fixed resource values,
 * that every image loads, and that each raw font matches its resource name.
 */
package tn.batal.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.awt.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources of the test application, used by the tests that need no activity.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launch() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("App", activity.getTitle().toString());
    // The manifest theme stays the splash theme even though onCreate switched the runtime theme.
    int theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    TypedArray splash = activity.obtainStyledAttributes(theme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.ic_launcher_background, splash.getResourceId(0, 0));
    // Reflects the setTheme call made in MainActivity.onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray app = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, app.getResourceId(1, 0));
  }

  @Test
  public void settings() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("true", res.getString(R.string.ExpoLocalization_supportsRTL));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colours are compared as packed ARGB ints, so the leading ff is full alpha.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void images() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Each public static field of a generated R class holds a resource id, read with
      // getInt(null); the field name becomes the failure message.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void fonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // keep is no font, so it is only checked to open.
      if (field.getInt(null) == R.raw.keep) {
        res.openRawResource(R.raw.keep).close();
        continue;
      }
      Font font = Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(field.getInt(null)));
      // A font named "Sans Regular" becomes "sans", so the field name, stripped of underscores,
      // digits and "regular", must read "nodemodulesexpogooglefontssanssans".
      String name = font.getFontName().toLowerCase().replaceAll(" |regular", "");
      assertEquals("nodemodulesexpogooglefonts" + name + name, field.getName().replaceAll("[_0-9]|regular", ""));
    }
  }
}
