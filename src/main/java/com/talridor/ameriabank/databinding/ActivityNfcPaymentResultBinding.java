/*
 * Typed holder for the NFC payment result screen: five views as final fields plus three bindable
 * variables, the hosting activity, a success flag and a card. Subclasses implement the setters,
 * which decide what gets refreshed; the getters only read back the stored fields. Each inflate and
 * bind overload resolves to ViewDataBinding with R.layout.activity_nfc_payment_result, using the
 * default component when none is given.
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
import com.talridor.ameriabank.nfc.NfcPaymentResultActivity;
import com.cts.mobocards.entity.MoboCard;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class ActivityNfcPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView paymentStatusImageView;

  @NonNull
  public final CmsTextView paymentStatusTextView;

  @NonNull
  public final CmsButton seeAllTemplatesButton;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView toolbarTitleTextView;

  /**
   * Written through the abstract setters; the subclass reads it when a click arrives.
   */
  @Bindable
  protected NfcPaymentResultActivity mActivity;

  /**
   * Boxed so it can be null; the subclass reads it to pick the status image.
   */
  @Bindable
  protected Boolean mIsSuccess;

  @Bindable
  protected MoboCard mCard;

  public ActivityNfcPaymentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView paymentStatusImageView, CmsTextView paymentStatusTextView,
      CmsButton seeAllTemplatesButton, CmsToolbar toolbar, CmsTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentStatusImageView = paymentStatusImageView;
    this.paymentStatusTextView = paymentStatusTextView;
    this.seeAllTemplatesButton = seeAllTemplatesButton;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * The subclass routes the result button's click to this activity.
   */
  public abstract void setActivity(@Nullable NfcPaymentResultActivity activity);

  @Nullable
  public NfcPaymentResultActivity getActivity() {
    return mActivity;
  }

  /**
   * In the subclass a null value counts as false and shows the error image.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  /**
   * The subclass stores the card without marking anything dirty, so setting it does not refresh
   * the views.
   */
  public abstract void setCard(@Nullable MoboCard card);

  @Nullable
  public MoboCard getCard() {
    return mCard;
  }

  @NonNull
  public static ActivityNfcPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNfcPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding the library builds.
    return ViewDataBinding.<ActivityNfcPaymentResultBinding>inflateInternal(inflater, R.layout.activity_nfc_payment_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNfcPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNfcPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNfcPaymentResultBinding>inflateInternal(inflater, R.layout.activity_nfc_payment_result, null, false, component);
  }

  public static ActivityNfcPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNfcPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout.
    return (ActivityNfcPaymentResultBinding)bind(component, view, R.layout.activity_nfc_payment_result);
  }
}
