/*
 * Robolectric tests that check the app's resources as the test runtime resolves them: each
 * generated R id maps back to its own name, the manifest's label, icon and theme match, the splash
 * theme's attributes are right, and an integer and a raw resource have the expected contents. All
 * tests share one Application and its Resources.
 */
package com.galtetro.chicagoorientalwholesalemarketapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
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
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must resolve as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // getInt(null) reads the static id, and the expected name has the form package:type/name,
        // for example package:string/app_name.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherAndSplashThemeUseTheAppsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style's values replace any already set in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
  }

  @Test
  public void settingsReadAsTheAppReadsThem() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream sound = res.openRawResource(R.raw.assets_audio_noresults)) {
      // The raw resource is expected to be empty, so the first read reaches end of stream and
      // returns -1.
      assertEquals(-1, sound.read());
    }
  }
}
