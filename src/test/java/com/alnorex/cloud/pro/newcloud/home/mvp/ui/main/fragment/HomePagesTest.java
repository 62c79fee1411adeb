/*
 * Checks under Robolectric that the home and module pages bind their views, that switching tabs
 * unbinds the page left behind, that each link opens its section or module address, and that the
 * category grid measures to the height of all its rows. Every test starts from a freshly set-up
 * MainActivity showing the home page. Taps go through performClick and then idle the main looper,
 * so fragment transactions apply and debounced clicks are accepted again. Opened addresses are
 * read back from the shadow activity's queue of started intents.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import com.alnorex.cloud.pro.newcloud.MainActivity;
import com.alnorex.cloud.pro.newcloud.R;
import com.alnorex.cloud.pro.newcloud.widget.GridViewNoScroll;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
  /**
   * Built per test instance, so each test gets its own activity already past resume.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private Fragment page() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  /** Taps a view, then lets the main looper run, which re-enables the bindings' debounced clicks. */
  private void tap(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String opened() {
    // Pops the next started intent; if nothing was started it returns null and this throws
    // NullPointerException.
    return shadowOf(activity).getNextStartedActivity().getDataString();
  }

  @Test
  public void startShowsTheHomePageBound() {
    HomeFragment home = (HomeFragment) page();
    assertSame(activity.findViewById(R.id.springview), home.springView);
    assertSame(activity.findViewById(R.id.banner), home.mBanner);
    assertSame(activity.findViewById(R.id.cate_list), home.cateList);
    assertSame(activity.findViewById(R.id.status_view), home.mStatusView);
  }

  @Test
  public void moreTabBindsTheModulePageAndUnbindsTheHomePage() {
    HomeFragment home = (HomeFragment) page();
    tap(R.id.tab_more);
    assertSame(activity.findViewById(R.id.status_view), ((HomeMoreFragment) page()).mStatusView);
    // Replacing the home page destroyed its view, so unbind has already nulled these fields.
    assertNull(home.springView);
    assertNull(home.live_more);
    // A second onDestroyView unbinds again, and the second unbind throws.
    IllegalStateException e = assertThrows(IllegalStateException.class, home::onDestroyView);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingALayoutWithoutAnEntryFails() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new HomeMoreFragment_ViewBinding(new HomeMoreFragment(), page().getView()));
    assertTrue(e.getMessage(), e.getMessage().contains("'tv_group'"));
  }

  @Test
  public void homeLinksOpenTheirSection() {
    tap(R.id.live_more);
    assertEquals("https://v4.learning.example/live", opened());
    tap(R.id.tv_special);
    assertEquals("https://v4.learning.example/special", opened());
    View newest = activity.findViewById(R.id.newest_course_more);
    // Two clicks with no looper run between them: the second falls inside the debounce window, so
    // only one intent is started, which the final assertNull confirms.
    newest.performClick();
    newest.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("https://v4.learning.example/newest_course", opened());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void moduleEntriesOpenTheirModule() {
    tap(R.id.tab_more);
    tap(R.id.tv_group);
    assertEquals("https://v4.learning.example/group", opened());
    tap(R.id.tv_vip);
    assertEquals("https://v4.learning.example/vip", opened());
  }

  @Test
  public void categoryGridShowsAllItsRows() {
    GridViewNoScroll grid = new GridViewNoScroll(activity, null);
    grid.setNumColumns(2);
    grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d", "e"}));
    // Width is exact and height unbounded as in a scrolling parent; the widget still measures with
    // an AT_MOST cap so every row is laid out.
    grid.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    grid.layout(0, 0, 400, grid.getMeasuredHeight());
    // Five items over two columns make three rows, so the height inside the list padding equals
    // three child heights.
    assertEquals(3 * grid.getChildAt(0).getHeight(), grid.getHeight() - grid.getListPaddingTop() - grid.getListPaddingBottom());
  }
}
