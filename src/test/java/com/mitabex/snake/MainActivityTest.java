/*
 * Robolectric test that starts the activity in a simulated Android runtime and checks its title,
 * theme resource and package name against build-generated values.
 */
package com.mitabex.snake;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameThemeAndPackage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The shadow records the id passed to setTheme.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
