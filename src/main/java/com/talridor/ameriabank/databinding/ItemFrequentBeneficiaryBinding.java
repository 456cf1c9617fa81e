/*
 * Abstract holder for the item_frequent_beneficiary layout. It exposes an image and a text view
 * for the beneficiary, a MaterialCardView, a LinearLayout named contentLayout and a CardView named
 * shimmer. Every static factory passes R.layout.item_frequent_beneficiary to ViewDataBinding,
 * which yields the concrete ItemFrequentBeneficiaryBindingImpl that fills these fields through the
 * constructor. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which do the work.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemFrequentBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final CmsTextView beneficiaryTextView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CardView shimmer;

  /**
   * Views arrive in field-name order. The subclass reorders its mapped slots to match, so the two
   * classes must change together.
   */
  public ItemFrequentBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView beneficiaryImageView, CmsTextView beneficiaryTextView,
      MaterialCardView cardView, LinearLayout contentLayout, CardView shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryImageView = beneficiaryImageView;
    this.beneficiaryTextView = beneficiaryTextView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemFrequentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_frequent_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemFrequentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_frequent_beneficiary, null, false, component);
  }

  public static ItemFrequentBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrequentBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating one.
    return (ItemFrequentBeneficiaryBinding)bind(component, view, R.layout.item_frequent_beneficiary);
  }
}
