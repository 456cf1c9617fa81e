/*
 * Base binding for the change-password layout: it holds final references to three password edit
 * texts with their input layouts, the submit button and the toolbar, plus a ChangePasswordFragment
 * variable. Subclasses implement setFragment and route view callbacks to the fragment stored
 * there. getFragment only reads back the stored value. The static inflate and bind overloads
 * resolve the binding for R.layout.fragment_change_password through ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * The constructor assigns fields in argument order, so swapping two same-typed arguments, such as
 * the old and new edit texts, would silently bind the wrong view.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText newPasswordTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout newPasswordTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText oldPasswordTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout oldPasswordTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText repeatPasswordTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout repeatPasswordTextInputLayout;

  /**
   * The concrete binding delivers clicks on this button to the fragment's onChangePasswordClick.
   */
  @NonNull
  public final CmsButton signInButton;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment is called, so callers reading it through getFragment must handle null.
   */
  @Bindable
  protected ChangePasswordFragment mFragment;

  /**
   * Views are stored as given, without null checks; they must already exist in the inflated tree.
   */
  public FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText newPasswordTextInputEditText,
      AmeriaTextInputTextLayout newPasswordTextInputLayout,
      AmeriaTextInputEditText oldPasswordTextInputEditText,
      AmeriaTextInputTextLayout oldPasswordTextInputLayout,
      AmeriaTextInputEditText repeatPasswordTextInputEditText,
      AmeriaTextInputTextLayout repeatPasswordTextInputLayout, CmsButton signInButton,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPasswordTextInputEditText = newPasswordTextInputEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.oldPasswordTextInputEditText = oldPasswordTextInputEditText;
    this.oldPasswordTextInputLayout = oldPasswordTextInputLayout;
    this.repeatPasswordTextInputEditText = repeatPasswordTextInputEditText;
    this.repeatPasswordTextInputLayout = repeatPasswordTextInputLayout;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the fragment, marks its dirty bit and requests a rebind.
   */
  public abstract void setFragment(@Nullable ChangePasswordFragment fragment);

  @Nullable
  public ChangePasswordFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so an app-wide component also applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated layout; with attachToRoot true, the layout is
    // also added to root.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from fragment_change_password instead of inflating again.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
