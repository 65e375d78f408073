/*
 * Holds the views of the fragment_tab_one layout that have ids, and the bindings of its included
 * tool entries, so callers reach them as fields instead of looking them up. A concrete subclass
 * finds every view and passes it once through the constructor. The subclass also implements the
 * one abstract setter, which stores the shared click listener in mOnClickItemListener. Callers
 * create the binding through inflate. Through the app's DataBinderMapperImpl, that call yields a
 * FragmentTabOneBindingImpl for the layout id fragment_tab_one.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

/**
 * Binding for the fragment_tab_one layout: three titled groups of tool entries, all sharing one
 * click listener.
 */
public abstract class FragmentTabOneBinding extends ViewDataBinding {
  /**
   * A plain view reference held for callers. No binding expression of this class touches it.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * Each IncludeConvertTextBinding field is the binding of one included tool entry. Through it a
   * caller can reach that entry's click id and listener setters.
   */
  @NonNull
  public final IncludeConvertTextBinding includeExcel2pdf;

  @NonNull
  public final IncludeConvertTextBinding includeJpg2pdf;

  @NonNull
  public final IncludeConvertTextBinding includePdf2excel;

  @NonNull
  public final IncludeConvertTextBinding includePdf2html;

  @NonNull
  public final IncludeConvertTextBinding includePdf2jpg;

  @NonNull
  public final IncludeConvertTextBinding includePdf2ppt;

  @NonNull
  public final IncludeConvertTextBinding includePdf2text;

  @NonNull
  public final IncludeConvertTextBinding includePdf2word;

  @NonNull
  public final IncludeConvertTextBinding includePpt2pdf;

  @NonNull
  public final IncludeConvertTextBinding includeWord2pdf;

  @NonNull
  public final IncludeConvertTextBinding includeWordDecode;

  @NonNull
  public final IncludeConvertTextBinding includeWordEncrypt;

  @NonNull
  public final IncludeConvertTextBinding includeWordExtract;

  @NonNull
  public final IncludeConvertTextBinding includeWordOcrScan;

  @NonNull
  public final IncludeConvertTextBinding includeWordRead;

  @NonNull
  public final IncludeConvertTextBinding includeWordRranslate;

  @NonNull
  public final IncludeConvertTextBinding includeWordSigle;

  @NonNull
  public final IncludeConvertTextBinding includeWordSplit;

  @NonNull
  public final IncludeConvertTextBinding includeWordmerge;

  /**
   * These three layouts and the three text views after them are handed in by the subclass like
   * every other field. They are final, so they cannot be swapped after construction.
   */
  @NonNull
  public final ConstraintLayout layoutOther2pdf;

  @NonNull
  public final ConstraintLayout layoutPdf2other;

  @NonNull
  public final ConstraintLayout layoutUtils;

  @NonNull
  public final AppCompatTextView tvOther2pdf;

  @NonNull
  public final AppCompatTextView tvPdf2other;

  @NonNull
  public final AppCompatTextView tvWordEdit;

  /**
   * The listener shared by the layout's tool entries. It stays null until setOnClickItemListener
   * is called, and it is readable back through getOnClickItemListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickItemListener;

  /**
   * Only the concrete subclass can call this, because it is the part that locates each view in the
   * inflated tree. The argument order must match the order in which that subclass casts its mapped
   * views.
   */
  protected FragmentTabOneBinding(
      Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5,
      IncludeConvertTextBinding includeExcel2pdf, IncludeConvertTextBinding includeJpg2pdf,
      IncludeConvertTextBinding includePdf2excel, IncludeConvertTextBinding includePdf2html,
      IncludeConvertTextBinding includePdf2jpg, IncludeConvertTextBinding includePdf2ppt,
      IncludeConvertTextBinding includePdf2text, IncludeConvertTextBinding includePdf2word,
      IncludeConvertTextBinding includePpt2pdf, IncludeConvertTextBinding includeWord2pdf,
      IncludeConvertTextBinding includeWordDecode, IncludeConvertTextBinding includeWordEncrypt,
      IncludeConvertTextBinding includeWordExtract, IncludeConvertTextBinding
      includeWordOcrScan, IncludeConvertTextBinding includeWordRead, IncludeConvertTextBinding
      includeWordRranslate, IncludeConvertTextBinding includeWordSigle,
      IncludeConvertTextBinding includeWordSplit, IncludeConvertTextBinding includeWordmerge,
      ConstraintLayout layoutOther2pdf, ConstraintLayout layoutPdf2other, ConstraintLayout
      layoutUtils, AppCompatTextView tvOther2pdf, AppCompatTextView tvPdf2other,
      AppCompatTextView tvWordEdit) {
    // The count of local observable fields goes to ViewDataBinding, which sizes its field-tracking
    // storage by it. Java requires this call to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.includeExcel2pdf = includeExcel2pdf;
    this.includeJpg2pdf = includeJpg2pdf;
    this.includePdf2excel = includePdf2excel;
    this.includePdf2html = includePdf2html;
    this.includePdf2jpg = includePdf2jpg;
    this.includePdf2ppt = includePdf2ppt;
    this.includePdf2text = includePdf2text;
    this.includePdf2word = includePdf2word;
    this.includePpt2pdf = includePpt2pdf;
    this.includeWord2pdf = includeWord2pdf;
    this.includeWordDecode = includeWordDecode;
    this.includeWordEncrypt = includeWordEncrypt;
    this.includeWordExtract = includeWordExtract;
    this.includeWordOcrScan = includeWordOcrScan;
    this.includeWordRead = includeWordRead;
    this.includeWordRranslate = includeWordRranslate;
    this.includeWordSigle = includeWordSigle;
    this.includeWordSplit = includeWordSplit;
    this.includeWordmerge = includeWordmerge;
    this.layoutOther2pdf = layoutOther2pdf;
    this.layoutPdf2other = layoutPdf2other;
    this.layoutUtils = layoutUtils;
    this.tvOther2pdf = tvOther2pdf;
    this.tvPdf2other = tvPdf2other;
    this.tvWordEdit = tvWordEdit;
  }

  /**
   * Left abstract so that the concrete binding decides how the listener reaches its views.
   * TabOneFragment calls it before returning the root view.
   */
  public abstract void setOnClickItemListener(@Nullable View.OnClickListener onClickItemListener);

  /**
   * Returns whatever value was last stored, or null if nothing was set.
   */
  @Nullable
  public View.OnClickListener getOnClickItemListener() {
    return mOnClickItemListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. TabOneFragment passes its
   * container and false, so the fragment manager attaches the view itself.
   */
  @NonNull
  public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout by its id. The app's mapper then checks that the root
    // tag is layout/fragment_tab_one_0 and builds FragmentTabOneBindingImpl. A root with a
    // different tag throws IllegalArgumentException.
    return ViewDataBinding.<FragmentTabOneBinding>inflateInternal(inflater, R.layout.fragment_tab_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
