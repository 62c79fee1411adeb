/*
 * Inflates the module layout and binds it with ButterKnife, holding the bindings from creation of
 * the view until onDestroyView clears them. A click on any of the thirteen entries is mapped to a
 * module name and opens Config.HEADER, a slash and that name through a view intent.
 */
package com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alnorex.cloud.pro.newcloud.R;
import com.yanzhenjie.sofia.StatusView;
import io.vov.vitamio.Config;

/**
 * The module page: thirteen entries, each opening its module on the server.
 */
public class HomeMoreFragment extends Fragment {
  @BindView(R.id.status_view) StatusView mStatusView;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home_more, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Every id here must exist in the layout: binding a view without tv_group, for instance, fails
   * with an IllegalStateException naming it.
   */
  @OnClick({R.id.tv_group, R.id.tv_news, R.id.tv_mall, R.id.tv_online_test, R.id.tv_library, R.id.tv_qa, R.id.tv_test,
      R.id.tv_test2, R.id.tv_coupon, R.id.tv_album, R.id.tv_back, R.id.tv_linecourse, R.id.tv_vip})
  public void toMoudleList(View view) {
    String module;
    switch (view.getId()) {
      case R.id.tv_group: module = "group"; break;
      case R.id.tv_news: module = "news"; break;
      case R.id.tv_mall: module = "mall"; break;
      case R.id.tv_online_test: module = "online_test"; break;
      case R.id.tv_library: module = "library"; break;
      case R.id.tv_qa: module = "qa"; break;
      case R.id.tv_test: module = "test"; break;
      case R.id.tv_test2: module = "test2"; break;
      case R.id.tv_coupon: module = "coupon"; break;
      case R.id.tv_album: module = "album"; break;
      case R.id.tv_back: module = "back"; break;
      case R.id.tv_linecourse: module = "linecourse"; break;
      // tv_vip lands here, so a tap on it opens the vip module.
      default: module = "vip";
    }
    // Same address scheme as the home page, so tv_group opens Config.HEADER followed by /group.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.HEADER + "/" + module)));
  }
}
