/*
 * Declares the typed handle for the layout_template_transaction_item layout. It exposes a divider
 * view and two text views as final fields, plus three bindable variables: value text, title key
 * and value text color. The setters are abstract, so a concrete subclass decides how a change
 * reaches the views, while the getters return whatever the last setter stored. Callers get an
 * instance through the static inflate or bind factories, which all end in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTemplateTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineView2;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsTextView valueTextView;

  /**
   * These backing fields are protected so the subclass setters can write them; each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTitleKey;

  @Bindable
  protected Integer mValueTextColor;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * passed unchanged to the base class.
   */
  public LayoutTemplateTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView2, CmsTextView titleTextView, CmsTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView2 = lineView2;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTitleKey(@Nullable String titleKey);

  @Nullable
  public String getTitleKey() {
    return mTitleKey;
  }

  public abstract void setValueTextColor(@Nullable Integer valueTextColor);

  @Nullable
  public Integer getValueTextColor() {
    return mValueTextColor;
  }

  /**
   * Supplies DataBindingUtil's default component, so inflation uses whichever component the app
   * registered globally, or none.
   */
  @NonNull
  public static LayoutTemplateTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransactionItemBinding>inflateInternal(inflater, R.layout.layout_template_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the root is left
   * unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransactionItemBinding>inflateInternal(inflater, R.layout.layout_template_transaction_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast assumes the view came from
   * layout_template_transaction_item.
   */
  public static LayoutTemplateTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransactionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateTransactionItemBinding)bind(component, view, R.layout.layout_template_transaction_item);
  }
}
