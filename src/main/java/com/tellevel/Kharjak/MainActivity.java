/*
 * Launcher activity that applies the app theme before super.onCreate, so nothing is built under
 * the splash theme.
 */
package com.tellevel.Kharjak;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opened under the splash theme; the app's own theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
