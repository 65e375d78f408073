/*
 * Binds one tool entry whose only view is a text view at the root. setClickId sets bit 0 and
 * setOnClickListener sets bit 1; bit 2 stands for a full invalidation. When the click id or a full
 * invalidation is dirty, executeBindings looks up the tool name and writes it to the view along
 * with the id. When the listener or a full invalidation is dirty, it sets the listener on the same
 * view.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class IncludeConvertTextBindingImpl extends IncludeConvertTextBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because the root is the only view. The bindings array therefore has just one
    // slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView0;

  public IncludeConvertTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private IncludeConvertTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x5 mask and the 0x6 mask, so the first pass sets the text, the tag
        // and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 1 is the variable id of clickId, 16 that of onClickListener.
    boolean variableSet = true;
    if (1 == variableId) {
        // The value is unboxed to int, so it must be a non-null Integer.
        setClickId((java.lang.Integer) variable);
    }
    else if (16 == variableId) {
        setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickId(int ClickId) {
    this.mClickId = ClickId;
    synchronized(this) {
        // OR, so a listener change that is still pending is not lost.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int clickId = mClickId;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String toolName = null;
    // Example: after setClickId(3), only 0x1 is set. 0x1 & 0x5 is nonzero, so the name at index 2
    // is shown and the tag becomes 3. 0x1 & 0x6 is zero, so the listener is left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        // The tool names are in click-id order, from 1; getFromArray gives null out of range.
        toolName = getFromArray(getRoot().getContext().getResources().getStringArray(com.brarefen.basics.R.array.tool_names), clickId - 1);
        // The tag is the boxed click id. A listener that reads the clicked view's tag, as
        // TabOneFragment's does, gets this id back.
        this.mboundView0.setTag(clickId);
        this.mboundView0.setText(toolName);
    }
    // Runs when the listener bit (0x2) or the invalidation bit (0x4) is set.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickId
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
  flag mapping end*/
}
