// Stand-in for the Banner 1.x image carousel, which no registry here serves: a plain frame, since
// the project calls none of its members.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
