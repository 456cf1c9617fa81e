/*
 * Gives typed access to the views of the fragment_utility_payment_success layout and holds the
 * UtilityPaymentSuccessFragment that the layout's click handlers call. The static inflate and bind
 * methods produce an instance by inflating the layout or by wrapping an already inflated view, all
 * through ViewDataBinding. The constructor copies the located views into final fields. The
 * fragment is set through the abstract setFragment and read back with getFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  /**
   * newTransactionButton, receiptLayout and templateLayout are the views the subclass attaches
   * click listeners to; the other views are only exposed for direct use.
   */
  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final LinearLayout periodicalLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Read by the subclass when a click arrives, so while it is null those clicks do nothing.
   */
  @Bindable
  protected UtilityPaymentSuccessFragment mFragment;

  /**
   * Views are taken in alphabetical order of field name, not layout order, and arguments must
   * follow that order.
   */
  public FragmentUtilityPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsImageView imageView,
      CmsButton newTransactionButton, LinearLayout periodicalLayout, LinearLayout receiptLayout,
      LinearLayout templateLayout, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.periodicalLayout = periodicalLayout;
    this.receiptLayout = receiptLayout;
    this.templateLayout = templateLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UtilityPaymentSuccessFragment fragment);

  @Nullable
  public UtilityPaymentSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUtilityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_utility_payment_success; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUtilityPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentUtilityPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_success, null, false, component);
  }

  public static FragmentUtilityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentUtilityPaymentSuccessBinding)bind(component, view, R.layout.fragment_utility_payment_success);
  }
}
