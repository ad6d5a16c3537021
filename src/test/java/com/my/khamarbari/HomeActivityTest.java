/*
 * Checks the home screen: the tile and drawer routes, the outside links, the six-image banner and
 * its timer, and the return to Welcome when the start-up check fails. The created() helper stops
 * after create. Only the failed-check test calls setup(), because starting Home runs its check.
 */
package com.my.khamarbari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  /** Created but not started, so that Home does not check the network. */
  private static HomeActivity created() {
    return Robolectric.buildActivity(HomeActivity.class).create().get();
  }

  @Test
  public void tilesStartTheirSections() {
    HomeActivity home = created();
    // For each "id Page" pair, assertRoutes taps the view and expects the next started activity to
    // be PageActivity. The pairs are checked in the order written.
    Ui.assertRoutes(home, "a1 Aaaaa, a2 Vaccine, a3 Morg, a4 Haa, a5 Morgi2, a6 Kkkk, a7 Kba, a8 Cow, a9 Got, a10 Inki, a11 Book, a12 Ppppp");
    assertFalse(home.isFinishing());
  }

  @Test
  public void bannerShowsSixImagesAndItsTimerWrapsToTheFirstUntilHomeIsDestroyed() throws Exception {
    // The activity is only created, but the banner task already exists at this point, so it can be
    // driven by hand below.
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
    HomeActivity home = controller.get();
    ViewPager pager = home.findViewById(R.id.viewpager3);
    PagerAdapter adapter = pager.getAdapter();
    int[] images = {R.drawable.file_000000001c6482439a9294aa987c6c30, R.drawable.file_000000006ea48211b32d61147c93a942,
        R.drawable.file_0000000042a4820b8ba5b788dcb474c8_3, R.drawable.file_0000000042a4820b8ba5b788dcb474c8_2,
        R.drawable.file_0000000033f48208a3f703c757dc99b8, R.drawable.file_0000000042a4820b8ba5b788dcb474c8_1};
    assertEquals(images.length, adapter.getCount());
    for (int page = 0; page < images.length; page++) {
      // instantiateItem returns the page view the adapter builds for that position. Its drawable
      // must have been created from images[page], in the same order as the array.
      ImageView image = ((android.view.View) adapter.instantiateItem(pager, page)).findViewById(R.id.imageview1);
      assertEquals(images[page], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    Field bannerTask = HomeActivity.class.getDeclaredField("bannerTask");
    bannerTask.setAccessible(true);
    // The private task is read by reflection and run directly, so the test does not wait on the
    // timer's own thread.
    TimerTask tick = (TimerTask) bannerTask.get(home);
    // Each tick advances one page. After the sixth page (index 5) it wraps to 0. Starting from 0,
    // the ticks give 1, 2, 3, 4, 5, 0, 1.
    for (int page : new int[] {1, 2, 3, 4, 5, 0, 1}) {
      tick.run();
      assertEquals(page, pager.getCurrentItem());
    }

    controller.destroy();
    Field timerField = HomeActivity.class.getDeclaredField("_timer");
    timerField.setAccessible(true);
    Timer timer = (Timer) timerField.get(home);
    // Timer.schedule throws IllegalStateException for a fresh task only once the timer has been
    // cancelled. This proves that destroying Home cancelled _timer.
    assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
      @Override
      public void run() {
      }
    }, 0));
  }

  @Test
  public void failedCheckSendsTheUserBackToWelcome() throws Exception {
    // setup() goes past create, so Home runs its check. Its answer arrives later, so Ui.await runs
    // the main looper until an activity start shows up.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Intent welcome = Ui.await(() -> shadowOf(home).getNextStartedActivity());
    assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
    // The toast text is compared exactly, including its trailing space.
    assertEquals("\u0986\u09aa\u09a8\u09bf \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u09a8 ",
        ShadowToast.getTextOfLatestToast());
    assertTrue(home.isFinishing());
  }

  @Test
  public void drawerItemsStartTheirScreensAndLinksLeaveHome() {
    HomeActivity home = created();
    Ui.assertRoutes(home, "aa1 Home, aa2 Medicine, aa3 Pdfbook, aa4 Cow, aa5 Got, aa6 Contact, aa7 About, mm1 Onlinepag, a13 Privacy, aa14 Appdeveloper");
    assertFalse(home.isFinishing());
    // Each link needs a fresh activity, because assertLink expects the tap to finish the screen.
    Ui.assertLink(created(), "mm2", "https://video.example/@channel");
    Ui.assertLink(created(), "mm3", "https://social.example/share/page/");
    Ui.assertLink(created(), "mm4", "https://chat.example/channel");
    Ui.assertLink(created(), "mm5", "https://messenger.example/0000000000");
  }
}
