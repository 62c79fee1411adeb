/*
 * Connects a HomeMoreFragment to its inflated layout. One status view is stored in a fragment
 * field, and thirteen views are made clickable, each forwarding its clicks to the fragment's
 * single toMoudleList handler. unbind clears the field, removes every listener and drops the
 * stored views, and it throws if called a second time.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnorex.cloud.pro.newcloud.R;
import com.yanzhenjie.sofia.StatusView;

public class HomeMoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private HomeMoreFragment target;

  /**
   * Click sources kept only so unbind can remove their listeners; none of them is given to the
   * fragment as a field.
   */
  private View groupView;
  private View newsView;
  private View mallView;
  private View onlineTestView;
  private View libraryView;
  private View qaView;
  private View testView;
  private View test2View;
  private View couponView;
  private View albumView;
  private View backView;
  private View linecourseView;
  private View vipView;

  @UiThread
  public HomeMoreFragment_ViewBinding(final HomeMoreFragment target, View source) {
    this.target = target;

    View view;
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // All thirteen ids share one handler, so the tapped View passed to toMoudleList is the only
    // argument that differs between them.
    view = Utils.findRequiredView(source, R.id.tv_group, "method 'toMoudleList'");
    groupView = view;
    // Debounced, so a tap arriving before a previous one has been dispatched is dropped. The
    // listener captures target, which ties the fragment's lifetime to the view until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news, "method 'toMoudleList'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall, "method 'toMoudleList'");
    mallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_test, "method 'toMoudleList'");
    onlineTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_library, "method 'toMoudleList'");
    libraryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qa, "method 'toMoudleList'");
    qaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test, "method 'toMoudleList'");
    testView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test2, "method 'toMoudleList'");
    test2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'toMoudleList'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'toMoudleList'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'toMoudleList'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_linecourse, "method 'toMoudleList'");
    linecourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "method 'toMoudleList'");
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first turns any repeated unbind into an IllegalStateException rather than a
    // second teardown.
    HomeMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;

    // Each listener is removed before its reference is nulled, since the listener is what holds
    // the fragment; the same order applies to all thirteen views.
    groupView.setOnClickListener(null);
    groupView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    mallView.setOnClickListener(null);
    mallView = null;
    onlineTestView.setOnClickListener(null);
    onlineTestView = null;
    libraryView.setOnClickListener(null);
    libraryView = null;
    qaView.setOnClickListener(null);
    qaView = null;
    testView.setOnClickListener(null);
    testView = null;
    test2View.setOnClickListener(null);
    test2View = null;
    couponView.setOnClickListener(null);
    couponView = null;
    albumView.setOnClickListener(null);
    albumView = null;
    backView.setOnClickListener(null);
    backView = null;
    linecourseView.setOnClickListener(null);
    linecourseView = null;
    vipView.setOnClickListener(null);
    vipView = null;
  }
}
