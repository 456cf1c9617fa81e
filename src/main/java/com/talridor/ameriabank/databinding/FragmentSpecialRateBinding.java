/*
 * Holds typed references to the eight views of the special-rate layout and offers static ways to
 * create or attach such a binding. The inflate overloads inflate R.layout.fragment_special_rate
 * through ViewDataBinding.inflateInternal. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. bind wraps a view tree that already
 * exists. No binding variables are declared, so callers use the binding only to reach its views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentSpecialRateBinding extends ViewDataBinding {
  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaSuffixedTextInputEditText rateTextInputEditText;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout rateTextInputLayout;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView rememberTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView specialRateRestrictionTextView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView titleTextView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  public FragmentSpecialRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talridor.ameriabank.base.utils.views.AmeriaSuffixedTextInputEditText rateTextInputEditText,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout rateTextInputLayout,
      io.talridor.mobile.common.view.base.CmsTextView rememberTextView,
      androidx.constraintlayout.widget.ConstraintLayout root,
      io.talridor.mobile.common.view.base.CmsTextView specialRateRestrictionTextView,
      io.talridor.mobile.common.view.base.CmsTextView titleTextView,
      io.talridor.mobile.common.view.base.CmsToolbar toolbar,
      androidx.constraintlayout.widget.ConstraintLayout topLayout) {
    // Passes the local field count up so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rateTextInputEditText = rateTextInputEditText;
    this.rateTextInputLayout = rateTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.root = root;
    this.specialRateRestrictionTextView = specialRateRestrictionTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentSpecialRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so the result is always a tree from
    // fragment_special_rate.
    return ViewDataBinding.<FragmentSpecialRateBinding>inflateInternal(inflater, R.layout.fragment_special_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that takes no layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentSpecialRateBinding>inflateInternal(inflater, R.layout.fragment_special_rate, null, false, component);
  }

  public static FragmentSpecialRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree from fragment_special_rate, whose layout id is passed
    // along.
    return (FragmentSpecialRateBinding)bind(component, view, R.layout.fragment_special_rate);
  }
}
