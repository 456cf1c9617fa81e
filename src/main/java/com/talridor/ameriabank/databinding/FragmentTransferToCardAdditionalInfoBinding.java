/*
 * Holds typed references to the views of the fragment_transfer_to_card_additional_info layout,
 * including two nested bindings for its fee and document-number sections, and offers static
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that call into ViewDataBinding. A concrete subclass fills the final fields once,
 * through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class FragmentTransferToCardAdditionalInfoBinding extends ViewDataBinding {

  public FragmentTransferToCardAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      LayoutGeneralFeeBinding feeLayout, CmsButton nextButton,
      ConstraintLayout scrollContainer, NestedScrollView scrollView,
      CmsImageView titleIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // These two fields are bindings for included layouts, not views; their own fields reach the
    // views inside each section.
    this.documentNumberLayout = documentNumberLayout;
    this.feeLayout = feeLayout;
    this.nextButton = nextButton;
    // The content container inside scrollView, which holds the included layouts.
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.titleIconImageView = titleIconImageView;
  }

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsImageView titleIconImageView;

  @NonNull
  public static FragmentTransferToCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a binding inflated here behaves like one made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferToCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_to_card_additional_info into root; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTransferToCardAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferToCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller to add.
    return ViewDataBinding.<FragmentTransferToCardAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card_additional_info, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast in the overload below fails.
   */
  public static FragmentTransferToCardAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToCardAdditionalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this class.
    return (FragmentTransferToCardAdditionalInfoBinding)bind(component, view, R.layout.fragment_transfer_to_card_additional_info);
  }
}
