/*
 * Declares the six views of the pension rejected layout and its fragment property, with factories
 * that inflate or bind fragment_pension_rejected. Overloads without a component fetch the default
 * component and forward to the deprecated forms, which pass the layout id to the base class. A
 * subclass provides the views in constructor order and implements setFragment, which writes
 * mFragment for getFragment to return.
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
import com.talridor.ameriabank.pension.PensionRejectedFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPensionRejectedBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton seeBalanceButton;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView totalBalanceAmountTextView;

  @NonNull
  public final CmsTextView totalBalanceTextView;

  @Bindable
  protected PensionRejectedFragment mFragment;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must cast each mapped slot into
   * the matching position, or views land in the wrong fields.
   */
  public FragmentPensionRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView iconImageView, View lineView, CmsButton seeBalanceButton,
      CmsToolbar toolbar, CmsTextView totalBalanceAmountTextView,
      CmsTextView totalBalanceTextView) {
    // _localFieldCount is passed straight to the base class as its count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.seeBalanceButton = seeBalanceButton;
    this.toolbar = toolbar;
    this.totalBalanceAmountTextView = totalBalanceAmountTextView;
    this.totalBalanceTextView = totalBalanceTextView;
  }

  public abstract void setFragment(@Nullable PensionRejectedFragment fragment);

  @Nullable
  public PensionRejectedFragment getFragment() {
    // May be null, since the setter accepts null.
    return mFragment;
  }

  @NonNull
  public static FragmentPensionRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPensionRejectedBinding>inflateInternal(inflater, R.layout.fragment_pension_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPensionRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params applied.
    return ViewDataBinding.<FragmentPensionRejectedBinding>inflateInternal(inflater, R.layout.fragment_pension_rejected, null, false, component);
  }

  public static FragmentPensionRejectedBinding bind(@NonNull View view) {
    // Intended for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPensionRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_pension_rejected.
    return (FragmentPensionRejectedBinding)bind(component, view, R.layout.fragment_pension_rejected);
  }
}
