/*
 * Walks every activity the manifest declares and starts each one. On screens with a _toolbar other
 * than Home, it checks for a non-empty title and that tapping the up arrow finishes the screen. It
 * also checks that generated bindings refuse a root without their views.
 */
package com.my.khamarbari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Every activity of the manifest starts with its layout, ads and fonts; on each screen with
   * a toolbar but Home (whose drawer toggle takes the arrow) the up arrow closes the screen.
   */
  @Test
  public void everyActivityStartsAndItsUpArrowGoesBack() throws Exception {
    ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo("com.my.khamarbari", PackageManager.GET_ACTIVITIES).activities;
    // 183 is the number of activities the manifest declares. Adding or removing one means changing
    // this count.
    assertEquals(183, activities.length);
    for (ActivityInfo info : activities) {
      Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type);
      // Home is only created here: started, it checks the network (see HomeActivityTest).
      Activity activity = type == HomeActivity.class ? controller.create().get() : controller.setup().get();
      // A screen without the _toolbar view is only checked to start.
      Toolbar toolbar = activity.findViewById(R.id._toolbar);
      if (toolbar == null || type == HomeActivity.class) {
        continue;
      }
      assertTrue(info.name, toolbar.getTitle().length() > 0);
      // upArrow returns the first ImageButton child of the toolbar, which is the navigation
      // button. If there is none, it fails with an AssertionError.
      upArrow(toolbar).performClick();
      assertTrue(info.name, activity.isFinishing());
      // Each screen is taken through to destroy before the next one is built.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void bindingRefusesALayoutWithoutItsViews() {
    CoordinatorLayout empty = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    // The bindings look up their required child ids and throw IllegalStateException naming the
    // missing one. For KkkkBinding, the first one missing is _app_bar.
    assertThrows(IllegalStateException.class, () -> KbaBinding.bind(empty));
    assertEquals("Missing required view with ID: com.my.khamarbari:id/_app_bar",
        assertThrows(IllegalStateException.class, () -> KkkkBinding.bind(empty)).getMessage());
    // A CoordinatorLayout root gets as far as the missing-view check. A FrameLayout root fails
    // earlier with ClassCastException.
    assertThrows(ClassCastException.class, () -> KbaBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
  }

  private static View upArrow(ViewGroup toolbar) {
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        return toolbar.getChildAt(i);
      }
    }
    throw new AssertionError("no up arrow");
  }
}
