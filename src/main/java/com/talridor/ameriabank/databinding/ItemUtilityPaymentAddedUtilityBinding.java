/*
 * Exposes nineteen views of the item_utility_payment_added_utility layout as typed final fields,
 * and provides the static entry points that create the binding. The views are a card, text views,
 * image views, a checkable image view, a switch, an input layout with its edit text, and two
 * ConstraintLayout containers whose children are also exposed separately. The inflate methods
 * build the layout fresh and the bind methods wrap an existing view. Each overload without a
 * component argument substitutes DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. The concrete subclass locates each view and passes it to the
 * constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.CheckableImageView;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemUtilityPaymentAddedUtilityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView abonentCardView;

  @NonNull
  public final CmsTextView abonentTextView;

  /**
   * This is the only view the subclass applies bound behaviour to, when it executes its bindings.
   */
  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CmsTextView billTextView;

  @NonNull
  public final CmsTextView billValueTextView;

  @NonNull
  public final CmsImageView deleteImageView;

  @NonNull
  public final CheckableImageView favoriteCheckBox;

  @NonNull
  public final CmsImageView infoArrowImageView;

  @NonNull
  public final CmsImageView infoImageView;

  /**
   * This container is exposed together with its image and text children, so callers can toggle the
   * whole row or style single parts.
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final CmsTextView infoTextView;

  @NonNull
  public final SwitchCompat paymentSwitch;

  @NonNull
  public final CmsImageView providerImageView;

  /**
   * Holds the provider image and title, which are also exposed as their own fields.
   */
  @NonNull
  public final ConstraintLayout providerInfoLayout;

  @NonNull
  public final CmsTextView providerTitleTextView;

  @NonNull
  public final CmsTextView subscriberTextView;

  @NonNull
  public final CmsTextView subscriberValueTextView;

  @NonNull
  public final CmsTextView utilityTitleTextView;

  /**
   * The parameters follow the alphabetical order of the field names. Several share a type, so
   * swapping two CmsTextView or CmsImageView arguments still compiles but wires the wrong views.
   */
  public ItemUtilityPaymentAddedUtilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView abonentCardView, CmsTextView abonentTextView,
      AmeriaTextInputEditText amountTextInputEditText, AmeriaTextInputTextLayout amountTextInputLayout,
      CmsTextView billTextView, CmsTextView billValueTextView, CmsImageView deleteImageView,
      CheckableImageView favoriteCheckBox, CmsImageView infoArrowImageView,
      CmsImageView infoImageView, ConstraintLayout infoLayout, CmsTextView infoTextView,
      SwitchCompat paymentSwitch, CmsImageView providerImageView,
      ConstraintLayout providerInfoLayout, CmsTextView providerTitleTextView,
      CmsTextView subscriberTextView, CmsTextView subscriberValueTextView,
      CmsTextView utilityTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abonentCardView = abonentCardView;
    this.abonentTextView = abonentTextView;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.billTextView = billTextView;
    this.billValueTextView = billValueTextView;
    this.deleteImageView = deleteImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.infoArrowImageView = infoArrowImageView;
    this.infoImageView = infoImageView;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.paymentSwitch = paymentSwitch;
    this.providerImageView = providerImageView;
    this.providerInfoLayout = providerInfoLayout;
    this.providerTitleTextView = providerTitleTextView;
    this.subscriberTextView = subscriberTextView;
    this.subscriberValueTextView = subscriberValueTextView;
    this.utilityTitleTextView = utilityTitleTextView;
  }

  @NonNull
  public static ItemUtilityPaymentAddedUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered on that component apply to this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentAddedUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id ties this call to the one layout; inflateInternal returns the binding already
    // typed.
    return ViewDataBinding.<ItemUtilityPaymentAddedUtilityBinding>inflateInternal(inflater, R.layout.item_utility_payment_added_utility, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUtilityPaymentAddedUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no layout params come from a container, and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentAddedUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false leaves parent-dependent layout attributes unresolved until the item
    // is added somewhere.
    return ViewDataBinding.<ItemUtilityPaymentAddedUtilityBinding>inflateInternal(inflater, R.layout.item_utility_payment_added_utility, null, false, bindingComponent);
  }

  public static ItemUtilityPaymentAddedUtilityBinding bind(@NonNull View view) {
    // Wraps a view the caller inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityPaymentAddedUtilityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding pick the binding class for the view, and the result is
    // cast to this type.
    return (ItemUtilityPaymentAddedUtilityBinding)bind(bindingComponent, view, R.layout.item_utility_payment_added_utility);
  }
}
