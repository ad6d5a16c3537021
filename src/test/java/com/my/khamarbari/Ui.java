package com.my.khamarbari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Callable;

/** What the tests do as a user would: tap a view by its id, and wait for the UI thread. */
final class Ui {

  /** Runs the UI thread's queue until the answer is there, for 20 s at most. */
  static <T> T await(Callable<T> answer) throws Exception {
    for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idle();
      T value = answer.call();
      if (value != null) {
        return value;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no answer in 20 s");
  }

  static View tap(Activity activity, String id) {
    View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    assertTrue(id, view.performClick());
    return view;
  }

  /** Routes such as "a1 Aaaaa, a2 Vaccine": a tap on view a1 starts AaaaaActivity, and so on. */
  static void assertRoutes(Activity activity, String routes) {
    for (String route : routes.split(", ")) {
      String[] idAndPage = route.split(" ");
      tap(activity, idAndPage[0]);
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(route, "com.my.khamarbari." + idAndPage[1] + "Activity", started.getComponent().getClassName());
    }
  }

  /** A tap on the view opens the address outside the app and closes the screen. */
  static void assertLink(Activity activity, String id, String address) {
    tap(activity, id);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
    assertTrue(activity.isFinishing());
  }
}
