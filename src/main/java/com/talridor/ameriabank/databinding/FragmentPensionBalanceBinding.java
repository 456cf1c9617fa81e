/*
 * Declares the view fields and the fragment property of the pension balance layout, plus the
 * static entry points that create a binding for it. The inflate overloads without a component
 * fetch the default component and forward to the deprecated forms, which inflate the layout by
 * resource id. bind wraps a view that is already inflated. The concrete subclass supplies the
 * views through the constructor and implements setFragment, while getFragment only reads the
 * protected field that the subclass writes.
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
import com.talridor.ameriabank.pension.PensionBalanceFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPensionBalanceBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView iconImageView;

  /**
   * Typed as plain View, so only View methods are available on these three line views without a
   * cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final CmsTextView requestDateTitleTextView;

  @NonNull
  public final CmsTextView requestDateValueTextView;

  @NonNull
  public final CmsTextView requestNumberTitleTextView;

  @NonNull
  public final CmsTextView requestNumberValueTextView;

  @NonNull
  public final CmsButton seeBalanceButton;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView totalBalanceAmountTextView;

  @NonNull
  public final CmsTextView totalBalanceTextView;

  @Bindable
  protected PensionBalanceFragment mFragment;

  /**
   * Parameters follow the fields' alphabetical order, not their layout order. The subclass must
   * pass each slot of its bindings array in this same sequence, or views land in the wrong fields.
   */
  public FragmentPensionBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView iconImageView, View lineView, View lineView2, View lineView3,
      CmsTextView requestDateTitleTextView, CmsTextView requestDateValueTextView,
      CmsTextView requestNumberTitleTextView, CmsTextView requestNumberValueTextView,
      CmsButton seeBalanceButton, CmsToolbar toolbar, CmsTextView totalBalanceAmountTextView,
      CmsTextView totalBalanceTextView) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.requestDateTitleTextView = requestDateTitleTextView;
    this.requestDateValueTextView = requestDateValueTextView;
    this.requestNumberTitleTextView = requestNumberTitleTextView;
    this.requestNumberValueTextView = requestNumberValueTextView;
    this.seeBalanceButton = seeBalanceButton;
    this.toolbar = toolbar;
    this.totalBalanceAmountTextView = totalBalanceAmountTextView;
    this.totalBalanceTextView = totalBalanceTextView;
  }

  public abstract void setFragment(@Nullable PensionBalanceFragment fragment);

  @Nullable
  public PensionBalanceFragment getFragment() {
    // Returns null until setFragment has been called with a non-null fragment.
    return mFragment;
  }

  @NonNull
  public static FragmentPensionBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new hierarchy is added to root only when attachToRoot is true. Either way the binding
    // for the inflated layout is returned.
    return ViewDataBinding.<FragmentPensionBalanceBinding>inflateInternal(inflater, R.layout.fragment_pension_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPensionBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the null-parent, non-attached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPensionBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the view
    // comes back detached.
    return ViewDataBinding.<FragmentPensionBalanceBinding>inflateInternal(inflater, R.layout.fragment_pension_balance, null, false, component);
  }

  public static FragmentPensionBalanceBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from fragment_pension_balance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPensionBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (FragmentPensionBalanceBinding)bind(component, view, R.layout.fragment_pension_balance);
  }
}
