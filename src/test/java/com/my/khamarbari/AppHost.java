/*
 * Finds the launcher activity that the package manager reports for this package and drives it to
 * resumed under Robolectric. It then prints the visible view tree under the content frame, one
 * line per view.
 */
package com.my.khamarbari;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric: the manifest's launcher activity, as a phone
 * would, and prints what its first screen shows. Not a test; run it with
 * mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.my.khamarbari");
    // This lists the activities that answer MAIN with LAUNCHER in this package. If the list is
    // empty, get(0) below throws.
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    String name = found.get(0).activityInfo.name;
    // setup() takes the activity through create, start, resume and visible, as a real launch
    // would.
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Started " + name + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  /**
   * A view that is INVISIBLE or GONE is skipped together with its whole subtree. Each level adds
   * two spaces of indent. For example, a LinearLayout holding a TextView with id title and text Hi
   * prints "LinearLayout" and then "  TextView #title "Hi"".
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
