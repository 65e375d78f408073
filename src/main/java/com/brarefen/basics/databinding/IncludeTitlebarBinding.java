/*
 * Gives callers direct access to the title text view of the title bar. The layout has no
 * variables, so the text is set by the caller rather than by a binding expression.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_titlebar layout, the bar with the screen's title.
 */
public abstract class IncludeTitlebarBinding extends ViewDataBinding {
  /**
   * Assigned once by the concrete binding from its mapped slot 1.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  protected IncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
