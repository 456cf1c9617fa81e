/*
 * Declares the four views of the pension screen layout and its fragment property, plus factory
 * methods that inflate or bind fragment_pension. Overloads without a component fetch the default
 * component and forward to the deprecated forms. The subclass supplies the views through the
 * constructor and implements setFragment, which writes the field that getFragment returns.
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
import com.talridor.ameriabank.pension.PensionFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPensionBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton seeBalanceButton;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written by the subclass's setFragment and read by its click handler, so it may be null.
   */
  @Bindable
  protected PensionFragment mFragment;

  /**
   * Arguments follow the field order. The subclass passes its mapped slots in exactly this order.
   */
  public FragmentPensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView additionalInfoTextView, View lineView, CmsButton seeBalanceButton,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoTextView = additionalInfoTextView;
    this.lineView = lineView;
    this.seeBalanceButton = seeBalanceButton;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable PensionFragment fragment);

  @Nullable
  public PensionFragment getFragment() {
    // Null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static FragmentPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPensionBinding>inflateInternal(inflater, R.layout.fragment_pension, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back unattached.
    return ViewDataBinding.<FragmentPensionBinding>inflateInternal(inflater, R.layout.fragment_pension, null, false, component);
  }

  public static FragmentPensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pension.
    return (FragmentPensionBinding)bind(component, view, R.layout.fragment_pension);
  }
}
