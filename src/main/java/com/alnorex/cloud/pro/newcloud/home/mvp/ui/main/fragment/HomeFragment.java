/*
 * Inflates the home layout and binds its views with ButterKnife, so each annotated field holds the
 * matching view from creation of the view until onDestroyView unbinds them and they read null
 * again. Its one click handler maps whichever section link was tapped to a section name. It then
 * opens Config.HEADER, a slash and that name through a view intent, for whatever app handles it.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.liaoinstan.springview.widget.SpringView;
import com.alnorex.cloud.pro.newcloud.R;
import com.alnorex.cloud.pro.newcloud.widget.GridViewNoScroll;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;
import io.vov.vitamio.Config;

/**
 * The home page: its sections, each with a "more" link to the section's list on the server.
 */
public class HomeFragment extends Fragment {
  @BindView(R.id.springview) SpringView springView;
  @BindView(R.id.school) LinearLayout school;
  @BindView(R.id.banner) Banner mBanner;
  @BindView(R.id.cate_list) GridViewNoScroll cateList;
  @BindView(R.id.live_recyler) RecyclerView liveRecyler;
  @BindView(R.id.hot_courses_recyler) RecyclerView hotCoursesRecyle;
  @BindView(R.id.new_courses_recyler) RecyclerView newCoursesRecyle;
  @BindView(R.id.offline_recyler) RecyclerView offlineRecyler;
  @BindView(R.id.lecture_recyler) RecyclerView lectureRecyler;
  @BindView(R.id.organization_recyler) RecyclerView organizationRecyler;
  @BindView(R.id.live_more) TextView live_more;
  @BindView(R.id.recommend_course_more) TextView recommend_course_more;
  @BindView(R.id.newest_course_more) TextView newest_course_more;
  @BindView(R.id.offline_course_more) TextView offline_course_more;
  @BindView(R.id.lecture_more) TextView lecture_more;
  @BindView(R.id.organization_more) TextView organization_more;
  @BindView(R.id.rl_live) RelativeLayout rlLive;
  @BindView(R.id.rl_hot_course) RelativeLayout rlHotCourse;
  @BindView(R.id.rl_new_course) RelativeLayout rlNewCourse;
  @BindView(R.id.rl_offline_course) RelativeLayout rlOfflineCourse;
  @BindView(R.id.ll_lecture) LinearLayout llLecture;
  @BindView(R.id.status_view) StatusView mStatusView;

  /**
   * Kept from bind so onDestroyView can clear the same bindings; calling unbind a second time
   * throws IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    // Binding must follow inflation, since it looks up each annotated id in this view and fails if
    // a required one is missing.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls every bound field, so after the view is gone the fragment holds no views and those
    // fields must not be used until a new view is bound.
    unbinder.unbind();
  }

  /**
   * ButterKnife wires one debounced listener to all seven ids: after a click, further clicks are
   * ignored until the main looper runs, so two quick taps open one page.
   */
  @OnClick({R.id.live_more, R.id.recommend_course_more, R.id.newest_course_more, R.id.offline_course_more,
      R.id.lecture_more, R.id.organization_more, R.id.tv_special})
  public void toLiveList(View view) {
    String section;
    switch (view.getId()) {
      case R.id.live_more: section = "live"; break;
      case R.id.recommend_course_more: section = "recommend_course"; break;
      case R.id.newest_course_more: section = "newest_course"; break;
      case R.id.offline_course_more: section = "offline_course"; break;
      case R.id.lecture_more: section = "lecture"; break;
      case R.id.organization_more: section = "organization"; break;
      // tv_special falls through to here, as would any other id, giving the section name special.
      default: section = "special";
    }
    // For example a tap on live_more opens Config.HEADER followed by /live; with no app to handle
    // the view intent, startActivity throws ActivityNotFoundException.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.HEADER + "/" + section)));
  }
}
