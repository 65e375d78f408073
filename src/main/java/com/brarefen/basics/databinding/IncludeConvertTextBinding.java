/*
 * Declares the two bindable values of one tool entry, clickId and onClickListener. The setters are
 * abstract because the concrete binding applies them to its single root view, and the class holds
 * no view fields.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_convert_text layout: one tool entry, named by its click id.
 */
public abstract class IncludeConvertTextBinding extends ViewDataBinding {
  /**
   * Stays 0 until setClickId is called. The concrete binding turns 0 into array index -1.
   */
  @Bindable
  protected int mClickId;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected IncludeConvertTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickId(int clickId);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
