/*
 * Hosts one page in the container at a time, swapping between the home page and the module page as
 * their tabs are tapped.
 */
package com.alnorex.cloud.pro.newcloud;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment.HomeFragment;
import com.alnorex.cloud.pro.newcloud.home.mvp.ui.main.fragment.HomeMoreFragment;

/**
 * Shows the home page, and the module page under its tab; leaving a page destroys its view.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // After recreation the fragment manager restores the last page itself, so only a first start
    // adds the home page.
    if (savedInstanceState == null) show(new HomeFragment());
    findViewById(R.id.tab_home).setOnClickListener(v -> show(new HomeFragment()));
    findViewById(R.id.tab_more).setOnClickListener(v -> show(new HomeMoreFragment()));
  }

  private void show(Fragment page) {
    // No back-stack entry is kept, and the commit applies later on the main looper rather than at
    // once.
    getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
  }
}
