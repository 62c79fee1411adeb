// Stand-in for sofia's StatusView, the status bar's backdrop, which no registry here serves: a
// plain view, since the project calls none of its members.
package com.yanzhenjie.sofia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusView extends View {
  public StatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
