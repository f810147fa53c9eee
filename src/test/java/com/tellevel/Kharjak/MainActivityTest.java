/*
 * Checks under Robolectric that the launch intent opens MainActivity, and that the activity
 * declares the splash theme but runs under AppTheme.
 */
package com.tellevel.Kharjak;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.tellevel.Kharjak");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives creation through onCreate, so the theme switch has already run by this point.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Kharjak", activity.getTitle().toString());
    // The declared theme stays the splash one; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
