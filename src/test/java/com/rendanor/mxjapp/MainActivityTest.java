/*
 * Runs the main activity on the JVM under Robolectric and checks its title and root view type.
 */
package com.rendanor.mxjapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainScreen() {
    // Drives the activity through creation, start and resume, so its layout is already set.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Mxjapp", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getClass is compared exactly, so a FrameLayout subclass as layout root would fail.
    assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
  }
}
