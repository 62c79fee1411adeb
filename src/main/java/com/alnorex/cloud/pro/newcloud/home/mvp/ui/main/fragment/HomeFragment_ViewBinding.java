/*
 * Connects a HomeFragment to the views of an already inflated layout. The constructor looks up
 * each required view by id, casts it and stores it in a field of the fragment. It also makes seven
 * views clickable, all forwarding to the fragment's toLiveList handler. unbind reverses this by
 * nulling those fragment fields and detaching every listener. The constructor runs on the UI
 * thread against a root View that contains every id used here, and unbind may follow at most once.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.alnorex.cloud.pro.newcloud.R;
import com.alnorex.cloud.pro.newcloud.widget.GridViewNoScroll;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private HomeFragment target;

  /**
   * Each of these keeps a view that received a click listener, so unbind can detach it later;
   * nothing else reads them.
   */
  private View liveMoreClick;
  private View recommendCourseMoreClick;
  private View newestCourseMoreClick;
  private View offlineCourseMoreClick;
  private View lectureMoreClick;
  private View organizationMoreClick;
  private View specialClick;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each click source: it is fetched as a plain View first so the same instance can
    // be both cast into the fragment field and given a listener.
    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.cateList = Utils.findRequiredViewAsType(source, R.id.cate_list, "field 'cateList'", GridViewNoScroll.class);
    target.liveRecyler = Utils.findRequiredViewAsType(source, R.id.live_recyler, "field 'liveRecyler'", RecyclerView.class);
    target.hotCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.hot_courses_recyler, "field 'hotCoursesRecyle'", RecyclerView.class);
    target.newCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.new_courses_recyler, "field 'newCoursesRecyle'", RecyclerView.class);
    target.offlineRecyler = Utils.findRequiredViewAsType(source, R.id.offline_recyler, "field 'offlineRecyler'", RecyclerView.class);
    target.lectureRecyler = Utils.findRequiredViewAsType(source, R.id.lecture_recyler, "field 'lectureRecyler'", RecyclerView.class);
    target.organizationRecyler = Utils.findRequiredViewAsType(source, R.id.organization_recyler, "field 'organizationRecyler'", RecyclerView.class);
    // Each "more" label is stored in a field and also made clickable. All seven click sources call
    // the same toLiveList, so the View passed in is the only argument that tells the handler which
    // one was tapped.
    view = Utils.findRequiredView(source, R.id.live_more, "field 'live_more' and method 'toLiveList'");
    target.live_more = Utils.castView(view, R.id.live_more, "field 'live_more'", TextView.class);
    liveMoreClick = view;
    // The debouncing listener drops a tap that arrives before a previous tap has been dispatched
    // and forwards the rest to the fragment. The anonymous class captures target, so the view
    // keeps the fragment reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_course_more, "field 'recommend_course_more' and method 'toLiveList'");
    target.recommend_course_more = Utils.castView(view, R.id.recommend_course_more, "field 'recommend_course_more'", TextView.class);
    recommendCourseMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newest_course_more, "field 'newest_course_more' and method 'toLiveList'");
    target.newest_course_more = Utils.castView(view, R.id.newest_course_more, "field 'newest_course_more'", TextView.class);
    newestCourseMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.offline_course_more, "field 'offline_course_more' and method 'toLiveList'");
    target.offline_course_more = Utils.castView(view, R.id.offline_course_more, "field 'offline_course_more'", TextView.class);
    offlineCourseMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lecture_more, "field 'lecture_more' and method 'toLiveList'");
    target.lecture_more = Utils.castView(view, R.id.lecture_more, "field 'lecture_more'", TextView.class);
    lectureMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.organization_more, "field 'organization_more' and method 'toLiveList'");
    target.organization_more = Utils.castView(view, R.id.organization_more, "field 'organization_more'", TextView.class);
    organizationMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    target.rlLive = Utils.findRequiredViewAsType(source, R.id.rl_live, "field 'rlLive'", RelativeLayout.class);
    target.rlHotCourse = Utils.findRequiredViewAsType(source, R.id.rl_hot_course, "field 'rlHotCourse'", RelativeLayout.class);
    target.rlNewCourse = Utils.findRequiredViewAsType(source, R.id.rl_new_course, "field 'rlNewCourse'", RelativeLayout.class);
    target.rlOfflineCourse = Utils.findRequiredViewAsType(source, R.id.rl_offline_course, "field 'rlOfflineCourse'", RelativeLayout.class);
    target.llLecture = Utils.findRequiredViewAsType(source, R.id.ll_lecture, "field 'llLecture'", LinearLayout.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // tv_special is wired only as a click source; the fragment gets no field for it, so it is kept
    // solely in specialClick.
    view = Utils.findRequiredView(source, R.id.tv_special, "method 'toLiveList'");
    specialClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the field into a local and clearing it before anything else makes a second call
    // throw IllegalStateException instead of repeating the teardown.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be collected even while the
    // fragment object lives on.
    target.springView = null;
    target.school = null;
    target.mBanner = null;
    target.cateList = null;
    target.liveRecyler = null;
    target.hotCoursesRecyle = null;
    target.newCoursesRecyle = null;
    target.offlineRecyler = null;
    target.lectureRecyler = null;
    target.organizationRecyler = null;
    target.live_more = null;
    target.recommend_course_more = null;
    target.newest_course_more = null;
    target.offline_course_more = null;
    target.lecture_more = null;
    target.organization_more = null;
    target.rlLive = null;
    target.rlHotCourse = null;
    target.rlNewCourse = null;
    target.rlOfflineCourse = null;
    target.llLecture = null;
    target.mStatusView = null;

    // Listeners are removed before the references are dropped, because each listener holds the
    // fragment; clearing only the fields would leave the views pointing back at it.
    liveMoreClick.setOnClickListener(null);
    liveMoreClick = null;
    recommendCourseMoreClick.setOnClickListener(null);
    recommendCourseMoreClick = null;
    newestCourseMoreClick.setOnClickListener(null);
    newestCourseMoreClick = null;
    offlineCourseMoreClick.setOnClickListener(null);
    offlineCourseMoreClick = null;
    lectureMoreClick.setOnClickListener(null);
    lectureMoreClick = null;
    organizationMoreClick.setOnClickListener(null);
    organizationMoreClick = null;
    specialClick.setOnClickListener(null);
    specialClick = null;
  }
}
