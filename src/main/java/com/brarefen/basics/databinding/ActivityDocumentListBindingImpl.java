/*
 * Concrete binding for the document list layout. Static tables assign the included title bar and
 * the views with ids to slots of a seven-entry array, which mapBindings fills and the constructor
 * passes to the superclass. Dirty bit 0x2 marks a full pass, set by invalidateAll, that applies
 * the search field's left drawable. Bit 0x1 records changes reported by the included title bar.
 * executeBindings takes and clears the flags under a lock, then always lets the included binding
 * run its own pass.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityDocumentListBindingImpl extends ActivityDocumentListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 the search field, 2 the included title bar, and 3 to 6 the
    // views with ids. The first argument 0 means the include sits inside the root view.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"include_titlebar"},
            new int[] {2},
            new int[] {com.brarefen.basics.R.layout.include_titlebar});
    // The search field is absent from this table because it is found through its binding tag,
    // which the constructor clears later.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brarefen.basics.R.id.v_divider, 3);
    sViewsWithIds.put(com.brarefen.basics.R.id.swipeRefreshLayout, 4);
    sViewsWithIds.put(com.brarefen.basics.R.id.rv_files, 5);
    sViewsWithIds.put(com.brarefen.basics.R.id.container, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the included title bar, as field 0; this matches case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (com.brarefen.basics.databinding.IncludeTitlebarBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
      , (android.view.View) bindings[3]
      );
    this.etSearch.setTag(null);
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass sets the
    // search drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, because executeBindings runs it as part of
    // this binding's pass.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout declares no variables, so any id is accepted and the value is ignored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitleBar((com.brarefen.basics.databinding.IncludeTitlebarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.brarefen.basics.databinding.IncludeTitlebarBinding IncludeTitleBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Only hasPendingBindings reads this bit; executeBindings acts on 0x2 alone and
                // rebinds the title bar on every pass.
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during the pass
    // sets new flags and is handled by a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Runs only on a full invalidation pass, not when the title bar reports a change.
        com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.etSearch, 20, 20);
    }
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): null
    flag mapping end*/
}
