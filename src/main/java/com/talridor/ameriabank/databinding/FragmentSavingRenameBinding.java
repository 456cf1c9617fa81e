/*
 * Holds typed references to the views of the saving rename layout plus one bindable fragment
 * variable, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_saving_rename, so callers get the concrete subclass back as this abstract
 * type. The fragment is written only through the abstract setFragment, which the subclass uses to
 * store it and schedule a rebind; getFragment just reads the stored value.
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
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSavingRenameBinding extends ViewDataBinding {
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
   * Null until setFragment is called; the subclass's click handling reads it at click time, so
   * while it is null those clicks do nothing.
   */
  @Bindable
  protected SavingRenameFragment mFragment;

  /**
   * Each view argument is stored as-is in its final field; the subclass passes them by position,
   * and two parameters share the CmsTextView type, so swapping them would compile yet wire the
   * wrong views.
   */
  public FragmentSavingRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText nameTextInputEditText,
      AmeriaTextInputTextLayout nameTextInputLayout, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable SavingRenameFragment fragment);

  @Nullable
  public SavingRenameFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSavingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavingRenameBinding>inflateInternal(inflater, R.layout.fragment_saving_rename, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavingRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<FragmentSavingRenameBinding>inflateInternal(inflater, R.layout.fragment_saving_rename, null, false, component);
  }

  public static FragmentSavingRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavingRenameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavingRenameBinding)bind(component, view, R.layout.fragment_saving_rename);
  }
}
