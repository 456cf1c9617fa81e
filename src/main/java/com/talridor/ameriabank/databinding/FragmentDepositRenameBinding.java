/*
 * Declares the view holder for the deposit rename layout. It holds final references to a text
 * input field and its layout, two text views and a toolbar, plus one bindable variable holding a
 * DepositRenameFragment. A subclass implements setFragment. Instances are created with the inflate
 * overloads or attached to an existing tree with bind, all tied to fragment_deposit_rename.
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
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Callers work with this abstract type; the concrete view lookup and setFragment belong to a
 * subclass.
 */
public abstract class FragmentDepositRenameBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText nameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout nameTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Holds the last value given to setFragment and is null until then.
   */
  @Bindable
  protected DepositRenameFragment mFragment;

  /**
   * The views are positional, so their order must match this parameter list; swapping the two
   * CmsTextView arguments would still compile but would mix up the views.
   */
  public FragmentDepositRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText nameTextInputEditText,
      AmeriaTextInputTextLayout nameTextInputLayout, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in a subclass; getFragment returns whatever that implementation last stored in
   * mFragment.
   */
  public abstract void setFragment(@Nullable DepositRenameFragment fragment);

  @Nullable
  public DepositRenameFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates a fresh tree. With attachToRoot false, root only provides the layout params.
   */
  @NonNull
  public static FragmentDepositRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositRenameBinding>inflateInternal(inflater, R.layout.fragment_deposit_rename, root, attachToRoot, component);
  }

  /**
   * This is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDepositRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositRenameBinding>inflateInternal(inflater, R.layout.fragment_deposit_rename, null, false, component);
  }

  /**
   * Wraps an existing view, which should be the root of a tree inflated from
   * fragment_deposit_rename.
   */
  public static FragmentDepositRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns the base type.
    return (FragmentDepositRenameBinding)bind(component, view, R.layout.fragment_deposit_rename);
  }
}
