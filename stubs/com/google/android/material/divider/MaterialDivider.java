// Stand-in for Material Components' MaterialDivider: a platform View filled with grey.
package com.google.android.material.divider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {
  public MaterialDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Fixed grey, whereas the library's divider takes its colour from dividerColor or the theme.
    setBackgroundColor(Color.LTGRAY);
  }
}
