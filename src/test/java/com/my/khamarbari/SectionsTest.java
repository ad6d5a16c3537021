/*
 * Opens each section menu fully set up and taps its views in order. Each tap must start the
 * expected page, or else open an outside address and close the screen. Routes are "id Page" pairs
 * for Ui.assertRoutes, and links go through Ui.assertLink. A route that also finishes its menu is
 * tested last or on a fresh screen.
 */
package com.my.khamarbari;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The section menus start their pages; the link screens open their addresses. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

  /**
   * setup() takes the screen through create, start and resume before any tap.
   */
  private static Activity open(Class<? extends Activity> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void aaaaaMenuStartsItsPages() {
    // "imageview6 Xxx1" means a tap on imageview6 must start com.my.khamarbari.Xxx1Activity. Ids
    // and pages do not follow one order: imageview17 leads to Xxxx12 and imageview18 to Xxx11.
    // Each tap takes the next started intent. If a tap starts nothing, started is null and the
    // check fails.
    Ui.assertRoutes(open(AaaaaActivity.class), "imageview6 Xxx1, imageview7 Xxx2, imageview9 Xxx3, imageview10 Xxx4, "
        + "imageview11 Xxx5, imageview12 Xxx6, imageview13 Xxx7, imageview14 Xxxx8, imageview15 Xxx9, imageview16 Xxx10, "
        + "imageview17 Xxxx12, imageview18 Xxx11, imageview19 Xxx13, imageview20 Xxx14, imageview21 Xxxx15, imageview22 Xxx16, "
        + "imageview42 Xxx17, imageview41 Xxx18, imageview25 Xxx20, imageview26 Xxx19, imageview27 Xxx21, imageview28 Xxx22, "
        + "imageview61 Xxx23, imageview34 Xxx24, imageview35 Xxxx25, imageview36 Xxx26, imageview37 Xxxx27, imageview38 Xxxx28, "
        + "imageview43 Xxxx29, imageview40 Xxx30, imageview44 Xxxx31, imageview45 Xxx32, imageview60 Xxx33, imageview47 Xxx34, "
        + "imageview48 Xxxx35, imageview49 Xxxx36, textview9 Rrrrr");
  }

  @Test
  public void rrrrrMenuStartsItsPages() {
    // The last route, aaaa40, leads to the Aaaanew menu tested next. Several ids here swap page
    // numbers, such as imageview35 to Yy27 and imageview38 to Yy25.
    Ui.assertRoutes(open(RrrrrActivity.class), "imageview6 Yyy1, imageview7 Yy2, imageview9 Yy3, imageview10 Yy4, "
        + "imageview11 Yy5, imageview12 Yy6, imageview13 Yy7, imageview14 Yy8, imageview15 Yy9, imageview16 Yy10, "
        + "imageview17 Yy11, imageview18 Yy12, imageview19 Yy14, imageview20 Yy13, imageview21 Yy15, imageview22 Yy16, "
        + "imageview42 Yy17, imageview41 Yy18, imageview25 Yy19, imageview26 Yy20, imageview27 Yy21, imageview28 Yy22, "
        + "imageview61 Yy23, imageview34 Yy24, imageview35 Yy27, imageview36 Yy28, imageview37 Yy26, imageview38 Yy25, "
        + "imageview43 Yy29, imageview40 Yy30, imageview44 Yy31, imageview45 Yy32, imageview60 Yy33, imageview47 Yy34, "
        + "aaaa40 Aaaanew");
  }

  @Test
  public void aaaanewMenuStartsItsPages() {
    Ui.assertRoutes(open(AaaanewActivity.class), "imageview6 Bb1, imageview7 Bb2, imageview8 Bb3, imageview9 Bb4, "
        + "imageview10 Bb5, imageview11 Bb6, imageview12 Bb7, imageview13 Bb8, imageview14 Bb9, imageview15 Bb10, "
        + "imageview16 Bb11, imageview17 Bb12, imageview18 Bb13, imageview19 Bb14, imageview20 Bb15, imageview21 Bb16, "
        + "imageview22 Bb17, imageview23 Bb18, imageview24 Bb19, imageview25 Bb20");
  }

  @Test
  public void haaMenuStartsItsPages() {
    // Two views can lead to the same page. For example, dd6 and textview11 both start Vvvv5.
    Ui.assertRoutes(open(HaaActivity.class), "dd6 Vvvv5, dd7 Vvv6, dd8 Vvv7, textview6 Vvv1, textview7 Vvv2, "
        + "textview8 Vvv3, textview9 Vvv4, textview11 Vvvv5, textview10 Vvv6, textview12 Vvv7, textview14 Vvvv8, "
        + "textview13 Vvvv9, textview20 Vvvv10, textview21 Vvv11, textview22 Vvv12, textview23 Vvv13");
  }

  @Test
  public void morgMenuStartsItsPagesAndClosesForSocial() {
    Activity morg = open(MorgActivity.class);
    Ui.assertRoutes(morg, "a9 Www8, textview3 Www1, textview4 Www2, textview5 Www3, textview6 Www4, textview7 Www5, "
        + "textview8 Www6, textview9 Www7, textview10 Www8, textview11 Www9, textview12 Www10, textview13 Wwww11, "
        + "textview18 Wallet");
    // The menu must still be open before the Social tap. Once finishing, isFinishing cannot go
    // back to false, so this check has to come first.
    assertFalse(morg.isFinishing());
    // textview17 is the one route here that both starts a page and finishes Morg, so it is tapped
    // last.
    Ui.assertRoutes(morg, "textview17 Social");
    assertTrue(morg.isFinishing());
  }

  @Test
  public void morgi2MenuStartsItsPages() {
    Activity morgi2 = open(Morgi2Activity.class);
    // cc3 and textview4 both start Uuu2. The pairs stay in this order because each tap consumes
    // one started intent.
    Ui.assertRoutes(morgi2, "cc3 Uuu2, cc5 Uuuu4, cc18 Uuu17, textview2 Uuu11, textview4 Uuu2, textview3 Uuu3, "
        + "textview5 Uuuu4, textview7 Uuu5, textview6 Uuu6, textview8 Uuuu7, textview9 Uuu8, textview10 Uuuu9, "
        + "textview11 Uuu10, textview12 Uuuu11, textview13 Uuu12, textview14 Uuu13, textview15 Uuu14, textview16 Uuu15, "
        + "textview17 Uuuu16, textview18 Uuu17, textview19 Uuuu18, textview21 Uuu18, textview22 Uuu20, textview23 Uuuu21");
    assertFalse(morgi2.isFinishing());
    // cc4 starts Uuu3 and also finishes the menu, so it comes after every other route.
    Ui.assertRoutes(morgi2, "cc4 Uuu3");
    assertTrue(morgi2.isFinishing());
  }

  @Test
  public void kkkkMenuStartsItsPages() {
    // The tt ids repeat the first three textview routes: tt2 and textview3 both start Kk1.
    Ui.assertRoutes(open(KkkkActivity.class), "tt2 Kk1, tt3 Kk2, tt4 Kk3, textview3 Kk1, textview4 Kk2, textview5 Kk3, "
        + "textview6 Kk4, textview7 Kk5, textview9 Kk6, textview8 Kk7, textview10 Kk8, textview12 Kk9, textview13 Kk10, "
        + "textview14 Kk11");
  }

  @Test
  public void vaccineMenuStartsItsTenPages() {
    Ui.assertRoutes(open(VaccineActivity.class), "button33 Aa1, button34 Aa2, button35 Aa3, button36 Aa4, button37 Aa5, "
        + "button38 Aa6, button39 Aa7, button40 Aa8, button41 Aa9, button42 Aa10");
  }

  @Test
  public void onlinepagRoutesAndTheOutsideLinks() {
    Activity online = open(OnlinepagActivity.class);
    // The two buttons start their pages and leave the screen open.
    Ui.assertRoutes(online, "button2 App, button1 Telegram");
    assertFalse(online.isFinishing());
    for (String route : new String[] {"imageview2 App", "imageview3 Telegram"}) {
      // A fresh screen is needed for each image route. Each one finishes the screen, and a screen
      // already finishing could not show which tap closed it.
      online = open(OnlinepagActivity.class);
      Ui.assertRoutes(online, route);
      assertTrue(online.isFinishing());
    }
    // assertLink expects the screen to finish, so every link gets its own newly opened activity.
    Ui.assertLink(open(TelegramActivity.class), "a5", "https://youtu.be/EXAMPLE_VIDEO_ID");
    Ui.assertLink(open(TelegramActivity.class), "a6", "https://wa.me/15550100000");
    Ui.assertLink(open(TelegramActivity.class), "textview10", "https://wa.me/qr/EXAMPLEQRCODE");
    Ui.assertLink(open(PdfbookActivity.class), "linear18", "https://forms.example/form-one");
    Ui.assertLink(open(PdfbookActivity.class), "imageview15", "https://forms.example/form-two");
    Ui.assertLink(open(PdfbookActivity.class), "imageview16", "https://forms.example/form-three");
    Ui.assertLink(open(BookActivity.class), "cc1", "https://wa.me/10000000000");
  }
}
