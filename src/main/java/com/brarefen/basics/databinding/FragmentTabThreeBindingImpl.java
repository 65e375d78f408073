/*
 * Binds the fragment_tab_three layout: it locates the layout's views once, then keeps the filter
 * and sort views' click listener in step with onClickListener. The setter ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under a lock,
 * then applies the listener if any relevant bit was set. Bit 0 marks the listener and bit 1 marks
 * a full invalidation, which the constructor sets so the first pass always runs.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTabThreeBindingImpl extends FragmentTabThreeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id is given a fixed slot in the bindings array. The super constructor casts from these
    // same slots, so a slot number must not change on one side only.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brarefen.basics.R.id.et_search, 3);
    sViewsWithIds.put(com.brarefen.basics.R.id.v_line, 4);
    sViewsWithIds.put(com.brarefen.basics.R.id.swipeRefreshLayout, 5);
    sViewsWithIds.put(com.brarefen.basics.R.id.rv_files, 6);
    sViewsWithIds.put(com.brarefen.basics.R.id.container, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size, covering slots 0 to 7. mapBindings walks the view tree and fills the
    // slots, taking the ids from sViewsWithIds and the rest from the views' binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable objects are watched. That is why
    // onFieldChange is never used to trigger a rebind.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (com.aitsuki.swipe.SwipeMenuRecyclerView) bindings[6]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.view.View) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once a view has been mapped, its binding tag has no further use here, so it is cleared.
    this.mboundView0.setTag(null);
    this.tvFilter.setTag(null);
    this.tvSord.setTag(null);
    // Links the root view to this binding instance.
    setRootTag(root);
    // Sets the invalidation bit so that the first executeBindings applies the listener, even while
    // it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR. Bit 1 alone is enough because it passes the 0x3 mask in
        // executeBindings.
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
    // 16 is the variable id of onClickListener.
    boolean variableSet = true;
    // Any other variable id returns false so the caller can tell that the variable is not part of
    // this layout.
    if (16 == variableId) {
        setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // OR keeps any other bits that are still pending.
        mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock means a setter that runs during this pass leaves a
        // fresh bit, which the next pass then handles.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after setOnClickListener(l), mDirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, both
    // views get l.
    if ((dirtyFlags & 0x3L) != 0) {
        this.tvFilter.setOnClickListener(onClickListener);
        this.tvSord.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
