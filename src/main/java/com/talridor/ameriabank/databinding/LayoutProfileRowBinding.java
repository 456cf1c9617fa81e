/*
 * Declares the profile-row layout's five view fields and five bindable inputs: a click listener,
 * the image, title and value strings, and an isLastLine flag. Each input is a protected field that
 * its getter reads back. Each setter is abstract, so a concrete subclass decides how the value
 * reaches the views. The static inflate and bind overloads all target R.layout.layout_profile_row
 * and route through ViewDataBinding.inflateInternal or bind, with the non-deprecated ones passing
 * DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutProfileRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final CmsTextView textView;

  @NonNull
  public final CmsTextView valueTextView;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsLastLine;

  /**
   * View arguments come in alphabetical field order. textView and valueTextView share the
   * CmsTextView type, so swapping them would still compile.
   */
  public LayoutProfileRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView iconCardView, View lineView, ImageView rightArrowImageView, CmsTextView textView,
      CmsTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardView = iconCardView;
    this.lineView = lineView;
    this.rightArrowImageView = rightArrowImageView;
    this.textView = textView;
    this.valueTextView = valueTextView;
  }

  /**
   * Abstract; getOnClick returns whatever the implementation last stored in mOnClick.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setIsLastLine(@Nullable Boolean isLastLine);

  @Nullable
  public Boolean getIsLastLine() {
    return mIsLastLine;
  }

  @NonNull
  public static LayoutProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileRowBinding>inflateInternal(inflater, R.layout.layout_profile_row, null, false, component);
  }

  @NonNull
  public static LayoutProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileRowBinding>inflateInternal(inflater, R.layout.layout_profile_row, root, attachToRoot, component);
  }

  /**
   * Binds a row view that is already inflated; the component overload casts the result, which
   * assumes the view was inflated from R.layout.layout_profile_row.
   */
  public static LayoutProfileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileRowBinding)bind(component, view, R.layout.layout_profile_row);
  }
}
