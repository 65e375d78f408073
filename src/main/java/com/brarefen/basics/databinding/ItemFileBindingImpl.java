/*
 * Binds one file row: it locates the row's views, then shows the name of the bound file in the
 * text view at slot 1. setFile sets bit 0 and a full invalidation sets bit 1. executeBindings
 * clears both under a lock and rewrites the name if either bit was set. The other five views are
 * only handed to the superclass for callers to use.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemFileBindingImpl extends ItemFileBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 come from these ids. Slot 0 is the root SwipeItemLayout and slot 1 is the name
    // text, which are both found by tag.
    sViewsWithIds.put(com.brarefen.basics.R.id.layout_constraint, 2);
    sViewsWithIds.put(com.brarefen.basics.R.id.iv_share, 3);
    sViewsWithIds.put(com.brarefen.basics.R.id.iv_swipe, 4);
    sViewsWithIds.put(com.brarefen.basics.R.id.tv_rename, 5);
    sViewsWithIds.put(com.brarefen.basics.R.id.tv_delete, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots, numbered 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows ItemFileBinding's constructor: share, swipe, constraint, swipe
    // layout, delete, rename.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.aitsuki.swipe.SwipeItemLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // The root is mapped as layoutSwipe, so its binding tag is cleared through that field.
    this.layoutSwipe.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 mask, so the first pass writes the name even with no file set.
        mDirtyFlags = 0x2L;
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
    // 4 is the variable id of file.
    boolean variableSet = true;
    if (4 == variableId) {
        // A null variable is accepted and clears the shown name.
        setFile((java.io.File) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFile(@Nullable java.io.File File) {
    this.mFile = File;
    synchronized(this) {
        // OR, so a pending full invalidation is kept.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
    java.io.File file = mFile;
    java.lang.String fileName = null;
    // Example: after setFile(new File("/docs/a.pdf")), the text becomes "a.pdf". With a null file,
    // fileName stays null and setText(null) leaves the view empty.
    if ((dirtyFlags & 0x3L) != 0) {
        if (file != null) {
            fileName = file.getName();
        }
        this.mboundView1.setText(fileName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): file
      flag 1 (0x2L): null
  flag mapping end*/
}
