/*
 * Launches MainActivity under Robolectric and checks that its content view is a TextView showing
 * the main component name.
 */
package com.obvolor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsRootViewOfMainComponent() {
    // setupActivity drives the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails unless the content view is a TextView.
    TextView root = (TextView) shadowOf(activity).getContentView();
    assertEquals(activity.getMainComponentName(), root.getText().toString());
  }
}
