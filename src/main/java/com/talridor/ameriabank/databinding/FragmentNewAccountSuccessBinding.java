/*
 * Declares the binding for the new-account success layout. It exposes the back-to-account button,
 * a line view, the success icon and message views and the toolbar, plus one bindable fragment
 * reference that subclasses set. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every path inflates or
 * binds R.layout.fragment_new_account_success, and the cast on each returned binding relies on
 * that layout id.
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
import com.talridor.ameriabank.new_account.success.NewAccountSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton backToAccountButton;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsTextView successMessageTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment runs. In the subclass shown, clicks on backToAccountButton reach this
   * fragment only when it is non-null.
   */
  @Bindable
  protected NewAccountSuccessFragment mFragment;

  /**
   * Each view parameter is stored once in a final field; the subclass passes them in this order
   * from its bindings array.
   */
  public FragmentNewAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton backToAccountButton, View lineView,
      CmsImageView successIconImageView, CmsTextView successMessageTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToAccountButton = backToAccountButton;
    this.lineView = lineView;
    this.successIconImageView = successIconImageView;
    this.successMessageTextView = successMessageTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation shown stores the fragment, marks it dirty, notifies property 14 and
   * requests a rebind.
   */
  public abstract void setFragment(@Nullable NewAccountSuccessFragment fragment);

  @Nullable
  public NewAccountSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The returned type only holds when the inflated layout is fragment_new_account_success.
    return ViewDataBinding.<FragmentNewAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view stays detached.
    return ViewDataBinding.<FragmentNewAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_account_success, null, false, component);
  }

  public static FragmentNewAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAccountSuccessBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from fragment_new_account_success.
    return (FragmentNewAccountSuccessBinding)bind(component, view, R.layout.fragment_new_account_success);
  }
}
