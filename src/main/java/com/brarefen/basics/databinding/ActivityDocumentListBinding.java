/*
 * Abstract binding for the activity_document_list layout that exposes its views as final fields.
 * All the static inflate and bind overloads go through ViewDataBinding for that layout id, which
 * supplies the concrete subclass. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarefen.basics.R;

public abstract class ActivityDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final IncludeTitlebarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View vDivider;

  /**
   * Only subclasses call this. They hand in the views already found in the inflated layout, and
   * each one is kept in a final field for the life of the binding.
   */
  protected ActivityDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatEditText etSearch, IncludeTitlebarBinding includeTitleBar,
      RecyclerView rvFiles, SwipeRefreshLayout swipeRefreshLayout, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.includeTitleBar = includeTitleBar;
    this.rvFiles = rvFiles;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.vDivider = vDivider;
  }

  /**
   * The root is used for layout parameters. The view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentListBinding>inflateInternal(inflater, R.layout.activity_document_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_document_list and binds to it, rather than inflating a
   * new view.
   */
  public static ActivityDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDocumentListBinding)bind(component, view, R.layout.activity_document_list);
  }
}
