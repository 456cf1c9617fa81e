/*
 * Holds typed, final references to the deposit termination screen's views: text views, three note
 * layouts, an agreement check box, an apply button, a scroll view and a toolbar. Callers get an
 * instance through the static inflate or bind methods, which pass
 * R.layout.fragment_deposit_terminate to the data binding library. The library builds the concrete
 * subclass, and that subclass supplies every view to the constructor. The class is abstract so the
 * subclass can add the binding logic.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentDepositTerminateBinding extends ViewDataBinding {
  @NonNull
  public final CmsCheckBox agreementCheckBox;

  @NonNull
  public final LinearLayout amountLostNoteLayout;

  @NonNull
  public final CmsTextView amountLostTextView;

  @NonNull
  public final LinearLayout amountReducedNoteLayout;

  @NonNull
  public final CmsButton applyButton;

  @NonNull
  public final CmsTextView contractNumberTextView;

  @NonNull
  public final CmsTextView currentDepositAmountTextView;

  @NonNull
  public final CmsTextView depositNameTextView;

  @NonNull
  public final CmsTextView depositRecalculationRateTextView;

  @NonNull
  public final CmsTextView interestToBePaidKeyView;

  @NonNull
  public final CmsTextView interestToBePaidTextView;

  @NonNull
  public final LinearLayout reviewTimeNoteLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Parameters follow the fields in alphabetical order. A subclass must keep that order, since
   * several parameters share the type CmsTextView or LinearLayout and a swap would still compile.
   * _localFieldCount is the number of observed slots reserved in ViewDataBinding.
   */
  public FragmentDepositTerminateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsCheckBox agreementCheckBox, LinearLayout amountLostNoteLayout,
      CmsTextView amountLostTextView, LinearLayout amountReducedNoteLayout,
      CmsButton applyButton, CmsTextView contractNumberTextView,
      CmsTextView currentDepositAmountTextView, CmsTextView depositNameTextView,
      CmsTextView depositRecalculationRateTextView, CmsTextView interestToBePaidKeyView,
      CmsTextView interestToBePaidTextView, LinearLayout reviewTimeNoteLayout,
      NestedScrollView scrollView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.amountLostNoteLayout = amountLostNoteLayout;
    this.amountLostTextView = amountLostTextView;
    this.amountReducedNoteLayout = amountReducedNoteLayout;
    this.applyButton = applyButton;
    this.contractNumberTextView = contractNumberTextView;
    this.currentDepositAmountTextView = currentDepositAmountTextView;
    this.depositNameTextView = depositNameTextView;
    this.depositRecalculationRateTextView = depositRecalculationRateTextView;
    this.interestToBePaidKeyView = interestToBePaidKeyView;
    this.interestToBePaidTextView = interestToBePaidTextView;
    this.reviewTimeNoteLayout = reviewTimeNoteLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDepositTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<FragmentDepositTerminateBinding>inflateInternal(inflater, R.layout.fragment_deposit_terminate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositTerminateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentDepositTerminateBinding>inflateInternal(inflater, R.layout.fragment_deposit_terminate, null, false, component);
  }

  /**
   * For a view already inflated from fragment_deposit_terminate, such as a fragment's root.
   */
  public static FragmentDepositTerminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositTerminateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast assumes the
    // view came from this layout.
    return (FragmentDepositTerminateBinding)bind(component, view, R.layout.fragment_deposit_terminate);
  }
}
