package com.brarefen.basics.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class DatabindingAdapter {

  public static class DrawableBindingAdapter {

    /** Sizes the view's left compound drawable to width x height dp and keeps the other three. */
    public static void drawableLeft(TextView view, int width, int height) {
      Drawable[] drawables = view.getCompoundDrawables();
      if (drawables[0] == null) {
        return;
      }
      float density = view.getResources().getDisplayMetrics().density;
      drawables[0].setBounds(0, 0, Math.round(width * density), Math.round(height * density));
      view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
  }
}
