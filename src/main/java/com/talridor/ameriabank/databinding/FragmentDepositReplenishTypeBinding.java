/*
 * Typed holder for the deposit replenish type layout, with six references set once by the
 * constructor. Three are nested bindings for included document number, fee and transfer date
 * layouts. The other three are the next button, the scroll container and the title icon. Every
 * static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_deposit_replenish_type, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;

public abstract class FragmentDepositReplenishTypeBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its inner views are reached through this object.
   */
  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  /**
   * A plain ImageView here, so only ImageView members are available.
   */
  @NonNull
  public final ImageView titleIconImageView;

  /**
   * Also a nested binding, so it exposes its own fields rather than being a view.
   */
  @NonNull
  public final LayoutTransferDateBinding transferDateLayout;

  /**
   * Each reference is passed in already located, so the constructor only assigns them.
   */
  public FragmentDepositReplenishTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      LayoutGeneralFeeBinding feeLayout, CmsButton nextButton, ConstraintLayout scrollContainer,
      ImageView titleIconImageView, LayoutTransferDateBinding transferDateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentNumberLayout = documentNumberLayout;
    this.feeLayout = feeLayout;
    this.nextButton = nextButton;
    this.scrollContainer = scrollContainer;
    this.titleIconImageView = titleIconImageView;
    this.transferDateLayout = transferDateLayout;
  }

  @NonNull
  public static FragmentDepositReplenishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the tree is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged with this layout's id.
    return ViewDataBinding.<FragmentDepositReplenishTypeBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositReplenishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root's layout parameters unresolved against any
    // container.
    return ViewDataBinding.<FragmentDepositReplenishTypeBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_type, null, false, component);
  }

  public static FragmentDepositReplenishTypeBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositReplenishTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the matching binding type for the view.
    return (FragmentDepositReplenishTypeBinding)bind(component, view, R.layout.fragment_deposit_replenish_type);
  }
}
