// Stand-in for ConstraintLayout's Barrier: a helper view that takes no room and draws nothing.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
  /**
   * Only the inflation constructor, unlike the library Barrier, which also has a Context-only one.
   */
  public Barrier(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }
}
