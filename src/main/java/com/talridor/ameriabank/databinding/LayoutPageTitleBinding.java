/*
 * Declares the page-title layout's three view fields and two bindable string keys, titleKey and
 * iconKey, plus the static inflate and bind entry points for R.layout.layout_page_title. The
 * getters return the stored protected fields directly. The setters are abstract, so a concrete
 * subclass can both store the key and schedule a rebind. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind, and the non-deprecated versions supply
 * DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutPageTitleBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView civIcon;

  @NonNull
  public final CmsTextView ctvTitle;

  @NonNull
  public final ConstraintLayout pageTitleLayout;

  @Bindable
  protected String mTitleKey;

  @Bindable
  protected String mIconKey;

  public LayoutPageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView civIcon, CmsTextView ctvTitle, ConstraintLayout pageTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIcon = civIcon;
    this.ctvTitle = ctvTitle;
    this.pageTitleLayout = pageTitleLayout;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty bit and request a rebind after it
   * stores the key.
   */
  public abstract void setTitleKey(@Nullable String titleKey);

  @Nullable
  public String getTitleKey() {
    return mTitleKey;
  }

  public abstract void setIconKey(@Nullable String iconKey);

  @Nullable
  public String getIconKey() {
    return mIconKey;
  }

  @NonNull
  public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<LayoutPageTitleBinding>inflateInternal(inflater, R.layout.layout_page_title, null, false, component);
  }

  @NonNull
  public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPageTitleBinding>inflateInternal(inflater, R.layout.layout_page_title, root, attachToRoot, component);
  }

  public static LayoutPageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_page_title.
    return (LayoutPageTitleBinding)bind(component, view, R.layout.layout_page_title);
  }
}
