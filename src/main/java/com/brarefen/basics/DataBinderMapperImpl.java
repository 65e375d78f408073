package com.brarefen.basics;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.databinding.ActivityDocumentListBindingImpl;
import com.brarefen.basics.databinding.FragmentTabOneBindingImpl;
import com.brarefen.basics.databinding.FragmentTabThreeBindingImpl;
import com.brarefen.basics.databinding.IncludeConvertTextBindingImpl;
import com.brarefen.basics.databinding.IncludeTitlebarBindingImpl;
import com.brarefen.basics.databinding.ItemFileBindingImpl;
import com.brarefen.basics.databinding.ItemFileSimpleBindingImpl;

/**
 * Maps each binding layout of the app to its binding class. The root view of the layout must carry
 * the tag layout/NAME_0 of the layout that is asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = view.getResources().getResourceEntryName(layoutId);
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_document_list:
        return new ActivityDocumentListBindingImpl(component, view);
      case R.layout.fragment_tab_one:
        return new FragmentTabOneBindingImpl(component, view);
      case R.layout.fragment_tab_three:
        return new FragmentTabThreeBindingImpl(component, view);
      case R.layout.include_convert_text:
        return new IncludeConvertTextBindingImpl(component, view);
      case R.layout.include_titlebar:
        return new IncludeTitlebarBindingImpl(component, view);
      case R.layout.item_file:
        return new ItemFileBindingImpl(component, view);
      case R.layout.item_file_simple:
        return new ItemFileSimpleBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Bindings here are always looked up by their layout id, never by tag alone.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
