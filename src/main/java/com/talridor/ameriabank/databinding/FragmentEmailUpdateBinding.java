/*
 * Declares typed handles to four views of the fragment_email_update layout, a name input with its
 * layout, a text view and a toolbar, plus a bindable EmailUpdateFragment variable. A subclass
 * implements setFragment to store the variable and schedule a rebind, and getFragment reads it
 * back, returning null until set. The static inflate and bind methods create or attach the binding
 * for that layout, using DataBindingUtil.getDefaultComponent() unless a component is passed.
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
import com.talridor.ameriabank.more.profile.EmailUpdateFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentEmailUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText nameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout nameTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected EmailUpdateFragment mFragment;

  /**
   * Stores each passed view into its final field once; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentEmailUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText nameTextInputEditText, AmeriaTextInputTextLayout nameTextInputLayout,
      CmsTextView rememberTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable EmailUpdateFragment fragment);

  @Nullable
  public EmailUpdateFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentEmailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailUpdateBinding>inflateInternal(inflater, R.layout.fragment_email_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailUpdateBinding>inflateInternal(inflater, R.layout.fragment_email_update, null, false, component);
  }

  /**
   * The view must come from fragment_email_update, since lookup is by that layout id.
   */
  public static FragmentEmailUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailUpdateBinding)bind(component, view, R.layout.fragment_email_update);
  }
}
