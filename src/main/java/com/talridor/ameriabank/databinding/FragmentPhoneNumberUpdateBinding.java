/*
 * Declares the typed view handles and the fragment variable for the phone-number-update screen's
 * binding, plus static factories that create that binding. Each factory overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart then inflates or binds the fragment_phone_number_update layout. A subclass
 * supplies setFragment and the binding work, while this constructor only stores the four views it
 * is given.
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
import com.talridor.ameriabank.more.profile.PhoneNumberUpdateFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPhoneNumberUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText nameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout nameTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Bindable holder for the screen's fragment. It is written only through the subclass's
   * setFragment and stays null until one is set.
   */
  @Bindable
  protected PhoneNumberUpdateFragment mFragment;

  public FragmentPhoneNumberUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText nameTextInputEditText, AmeriaTextInputTextLayout nameTextInputLayout,
      CmsTextView rememberTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable PhoneNumberUpdateFragment fragment);

  @Nullable
  public PhoneNumberUpdateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberUpdateBinding>inflateInternal(inflater, R.layout.fragment_phone_number_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPhoneNumberUpdateBinding>inflateInternal(inflater, R.layout.fragment_phone_number_update, null, false, component);
  }

  public static FragmentPhoneNumberUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_phone_number_update inflation for this cast to the
    // layout's own binding type to hold.
    return (FragmentPhoneNumberUpdateBinding)bind(component, view, R.layout.fragment_phone_number_update);
  }
}
