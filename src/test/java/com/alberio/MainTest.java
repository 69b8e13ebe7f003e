/*
 * Robolectric tests check that launching the main activity shows a content view with a background,
 * and that the application reports its React Native packages and JavaScript entry module.
 */
package com.alberio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launchShowsSplash() {
    // setupActivity runs the activity through creation, so its content view is already set here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(shadowOf(activity).getContentView().getBackground());
  }

  @Test
  public void applicationHandsReactNativeItsPackages() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    // Adding or removing a package in the application changes this count.
    assertEquals(10, application.createAdditionalReactPackages().size());
    assertEquals("index", application.getJSMainModuleName());
  }
}
