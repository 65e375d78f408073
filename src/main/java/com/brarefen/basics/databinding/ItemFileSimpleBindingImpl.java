/*
 * Binds a row whose only view is the root text view, setting its text to the bound file's name.
 * setFile sets bit 0 and a full invalidation sets bit 1. executeBindings takes and clears both
 * under a lock, and rewrites the text when either bit is set.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemFileSimpleBindingImpl extends ItemFileSimpleBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id to map, because the root is the single bound view.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView0;

  public ItemFileSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has one slot, holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFileSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 mask, so the first pass sets the text even before any file is given.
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
        // OR, so a pending invalidation survives the setter.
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
    // Example: for a file named report.docx, the text becomes "report.docx". For a null file,
    // setText(null) leaves the view empty.
    if ((dirtyFlags & 0x3L) != 0) {
        if (file != null) {
            fileName = file.getName();
        }
        this.mboundView0.setText(fileName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): file
      flag 1 (0x2L): null
  flag mapping end*/
}
