// Stand-in for ConstraintLayout, whose library resources Debian's aapt cannot build. It stacks its
// children from top to bottom, so every view of a layout stays readable; constraints are not read.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
