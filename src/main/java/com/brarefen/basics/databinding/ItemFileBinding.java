/*
 * Exposes the views of one swipeable file row and declares its bindable file. The concrete binding
 * shows the file's name. Callers get the menu and icon views as fields to attach their own
 * listeners, and create the binding through inflate, which the app's mapper turns into
 * ItemFileBindingImpl.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aitsuki.swipe.SwipeItemLayout;
import com.brarefen.basics.R;

import java.io.File;

/**
 * Binding for the item_file layout: the swipe row, its content and its right menu.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivSwipe;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  /**
   * The concrete binding fills this from slot 0, the layout's root.
   */
  @NonNull
  public final SwipeItemLayout layoutSwipe;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvRename;

  /**
   * Null until setFile is called. A null file shows no name.
   */
  @Bindable
  protected File mFile;

  protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShare, AppCompatImageView ivSwipe, ConstraintLayout layoutConstraint,
      SwipeItemLayout layoutSwipe, AppCompatTextView tvDelete, AppCompatTextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.ivSwipe = ivSwipe;
    this.layoutConstraint = layoutConstraint;
    this.layoutSwipe = layoutSwipe;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
  }

  /**
   * The concrete binding stores the file and schedules a rebind that sets the name text.
   */
  public abstract void setFile(@Nullable File file);

  /**
   * Inflates item_file. With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
