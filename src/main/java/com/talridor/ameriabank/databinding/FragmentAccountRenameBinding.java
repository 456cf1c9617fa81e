/*
 * Abstract binding for the account-rename layout. It holds five views, a bindable fragment
 * reference and static factories that inflate or bind R.layout.fragment_account_rename; the
 * generated subclass supplies setFragment. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentAccountRenameBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText accountNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout accountNameTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The subclass's setFragment assigns this field, and getFragment reads it; it stays null until a
   * fragment is set.
   */
  @Bindable
  protected AccountRenameFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  public FragmentAccountRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText accountNameTextInputEditText,
      AmeriaTextInputTextLayout accountNameTextInputLayout, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameTextInputEditText = accountNameTextInputEditText;
    this.accountNameTextInputLayout = accountNameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable AccountRenameFragment fragment);

  @Nullable
  public AccountRenameFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAccountRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: the parent supplies layout params, and
    // the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountRenameBinding>inflateInternal(inflater, R.layout.fragment_account_rename, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentAccountRenameBinding>inflateInternal(inflater, R.layout.fragment_account_rename, null, false, component);
  }

  public static FragmentAccountRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_account_rename, because the returned binding is cast
    // to this type.
    return (FragmentAccountRenameBinding)bind(component, view, R.layout.fragment_account_rename);
  }
}
