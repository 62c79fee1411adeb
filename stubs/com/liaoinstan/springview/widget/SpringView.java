// Stand-in for the SpringView pull-to-refresh container, which no registry here serves: a plain
// frame, since the project calls none of its members.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
