/*
 * Checks the welcome screen's start tap. Before the tap the progress bar is hidden. The tap hides
 * the start text and shows progress, and at least three seconds later the screen starts Home and
 * finishes.
 */
package com.my.khamarbari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

  @Test
  public void startShowsProgressThenOpensHomeThreeSecondsLater() throws Exception {
    WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    View progress = welcome.findViewById(R.id.progressbar1);
    assertEquals(View.GONE, progress.getVisibility());

    long tapped = System.currentTimeMillis();
    // tap fails unless the click was handled, and returns the view so its visibility can be
    // checked.
    View start = Ui.tap(welcome, "textview2");
    assertEquals(View.GONE, start.getVisibility());
    assertEquals(View.VISIBLE, progress.getVisibility());

    // await runs the main looper until Welcome starts something. The elapsed wall time checked
    // next must be at least 3000 ms.
    Intent home = Ui.await(() -> shadowOf(welcome).getNextStartedActivity());
    assertTrue(System.currentTimeMillis() - tapped >= 3000);
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertTrue(welcome.isFinishing());
  }
}
