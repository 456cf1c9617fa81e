/*
 * Holds typed references to the views of the fragment_utility_payment_receipt layout, plus the
 * UtilityPaymentReceiptFragment variable that the layout binds to. Static factories either inflate
 * that layout or attach to a view hierarchy already inflated from it. Each overload that takes no
 * component fills in DataBindingUtil.getDefaultComponent() and forwards the layout resource to
 * ViewDataBinding, which builds the concrete subclass and passes the located views into the
 * constructor. The view fields are final and set once in that constructor. The fragment field is
 * the only state that changes, and the subclass's setFragment writes it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentReceiptFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentReceiptBinding extends ViewDataBinding {
  /**
   * The card is the one view here whose click the subclass wires up: a tap calls the bound
   * fragment's onShareClick.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View documentNumberLineView;

  @NonNull
  public final CmsTextView documentNumberTextView;

  @NonNull
  public final CmsTextView documentNumberValueTextView;

  @NonNull
  public final CmsTextView fromAccountTextView;

  @NonNull
  public final CmsTextView fromAccountValueTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final RecyclerView paidServicesRecyclerView;

  @NonNull
  public final CmsTextView paidServicesSectionTitleTextView;

  @NonNull
  public final View payerLineView;

  @NonNull
  public final CmsTextView payerTextView;

  @NonNull
  public final CmsTextView payerValueTextView;

  @NonNull
  public final View paymentDateLineView;

  @NonNull
  public final CmsTextView paymentDateTextView;

  @NonNull
  public final CmsTextView paymentDateValueTextView;

  @NonNull
  public final LinearLayout shareContentLayout;

  @NonNull
  public final CmsTextView textView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final View totalAmountLineView;

  @NonNull
  public final CmsTextView totalAmountTextView;

  @NonNull
  public final CmsTextView totalAmountValueTextView;

  @Bindable
  protected UtilityPaymentReceiptFragment mFragment;

  public FragmentUtilityPaymentReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, View documentNumberLineView,
      CmsTextView documentNumberTextView, CmsTextView documentNumberValueTextView,
      CmsTextView fromAccountTextView, CmsTextView fromAccountValueTextView,
      CmsImageView imageView, RecyclerView paidServicesRecyclerView,
      CmsTextView paidServicesSectionTitleTextView, View payerLineView, CmsTextView payerTextView,
      CmsTextView payerValueTextView, View paymentDateLineView, CmsTextView paymentDateTextView,
      CmsTextView paymentDateValueTextView, LinearLayout shareContentLayout, CmsTextView textView,
      CmsToolbar toolbar, View totalAmountLineView, CmsTextView totalAmountTextView,
      CmsTextView totalAmountValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.documentNumberLineView = documentNumberLineView;
    this.documentNumberTextView = documentNumberTextView;
    this.documentNumberValueTextView = documentNumberValueTextView;
    this.fromAccountTextView = fromAccountTextView;
    this.fromAccountValueTextView = fromAccountValueTextView;
    this.imageView = imageView;
    this.paidServicesRecyclerView = paidServicesRecyclerView;
    this.paidServicesSectionTitleTextView = paidServicesSectionTitleTextView;
    this.payerLineView = payerLineView;
    this.payerTextView = payerTextView;
    this.payerValueTextView = payerValueTextView;
    this.paymentDateLineView = paymentDateLineView;
    this.paymentDateTextView = paymentDateTextView;
    this.paymentDateValueTextView = paymentDateValueTextView;
    this.shareContentLayout = shareContentLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.totalAmountLineView = totalAmountLineView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
  }

  /**
   * The subclass implements this by storing the fragment, setting a dirty bit, notifying observers
   * and scheduling a rebind.
   */
  public abstract void setFragment(@Nullable UtilityPaymentReceiptFragment fragment);

  @Nullable
  public UtilityPaymentReceiptFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
   * supplies layout parameters for the returned view.
   */
  @NonNull
  public static FragmentUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The non-deprecated three-argument form
   * calls it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentReceiptBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentReceiptBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_receipt, null, false, component);
  }

  /**
   * Binds to a hierarchy that was already inflated from fragment_utility_payment_receipt rather
   * than inflating a new one, so the view passed in must come from that layout.
   */
  public static FragmentUtilityPaymentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUtilityPaymentReceiptBinding)bind(component, view, R.layout.fragment_utility_payment_receipt);
  }
}
