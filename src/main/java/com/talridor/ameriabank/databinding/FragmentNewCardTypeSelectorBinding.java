/*
 * Declares typed references to the views of the fragment_new_card_type_selector layout, plus the
 * static entry points that create them. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and bind hands an already inflated view to
 * ViewDataBinding.bind. Either path yields the generated subclass, which locates each view and
 * passes it to this constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The class declares no variables or setters, so holders
 * use it only to reach views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Abstract, so instances come only through inflate or bind, which return the generated
 * implementation.
 */
public abstract class FragmentNewCardTypeSelectorBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so each view reference stays fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final MaterialCardView additionalPackageCardView;

  @NonNull
  public final CmsImageView additionalPackageIconImageView;

  @NonNull
  public final CmsTextView additionalPackageTitleTextView;

  @NonNull
  public final ConstraintLayout attachFileContainer;

  @NonNull
  public final CmsTextView attachFileError;

  @NonNull
  public final CmsTextView attachFileTitle;

  @NonNull
  public final CmsTextView attachFileTypes;

  @NonNull
  public final CmsTextView attachTitleTextView;

  /**
   * The scroll view and the linear layout are exposed separately, so the code holding the binding
   * can reach each one directly.
   */
  @NonNull
  public final HorizontalScrollView attachmentsHorizontalScrollView;

  @NonNull
  public final LinearLayout attachmentsLayout;

  /**
   * A ConstraintLayout Group. Visibility or elevation set on it applies to every view the group
   * references in the layout, so those views are shown or hidden as a unit.
   */
  @NonNull
  public final Group cashOutFeeGroup;

  @NonNull
  public final CmsTextView cashOutFeeTextView;

  @NonNull
  public final CmsTextView cashOutFeeTitleTextView;

  @NonNull
  public final Group dailyWithdrawalGroup;

  @NonNull
  public final CmsTextView dailyWithdrawalTextView;

  @NonNull
  public final CmsTextView dailyWithdrawalTitleTextView;

  @NonNull
  public final CmsTextView detailsTitleTextView;

  /**
   * Divider references are plain Views. The binding itself never touches them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * The header container is a ConstraintLayout kept as its own reference, separate from the root
   * layout that the implementation holds.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsImageView imageView1;

  @NonNull
  public final CmsImageView newCardTypeInfo2ImageView;

  @NonNull
  public final CmsTextView newCardTypeInfo2TextView;

  @NonNull
  public final CmsImageView newCardTypeInfoImageView;

  @NonNull
  public final CmsTextView newCardTypeInfoTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView packageNowMoreTextView;

  @NonNull
  public final Group packageOptionGroup;

  @NonNull
  public final SwitchCompat packageOptionSwitch;

  /**
   * The binding sets neither an adapter nor a layout manager on this RecyclerView or on typesRv.
   * The code holding the binding must supply both before any items show.
   */
  @NonNull
  public final RecyclerView packageOptionsRv;

  @NonNull
  public final CmsTextView packageTitleTextView;

  @NonNull
  public final Group serviceFeeGroup;

  @NonNull
  public final CmsTextView serviceFeeTextView;

  @NonNull
  public final CmsTextView serviceFeeTitleTextView;

  @NonNull
  public final MaterialCardView typeIconCardView;

  @NonNull
  public final CmsImageView typeIconImageView;

  @NonNull
  public final CmsTextView typeSelectorTitleTextView;

  @NonNull
  public final CmsTextView typeTitleTextView;

  /**
   * Both list views are typed as RecyclerView, so they can be told apart only by field name.
   */
  @NonNull
  public final RecyclerView typesRv;

  /**
   * Parameters come in alphabetical field order, not layout order. The implementation must pass
   * views in exactly this sequence. Many parameters share a type, such as CmsTextView and View, so
   * swapping two of them would still compile but bind the wrong view.
   */
  public FragmentNewCardTypeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView additionalPackageCardView,
      CmsImageView additionalPackageIconImageView, CmsTextView additionalPackageTitleTextView,
      ConstraintLayout attachFileContainer, CmsTextView attachFileError, CmsTextView attachFileTitle,
      CmsTextView attachFileTypes, CmsTextView attachTitleTextView,
      HorizontalScrollView attachmentsHorizontalScrollView, LinearLayout attachmentsLayout,
      Group cashOutFeeGroup, CmsTextView cashOutFeeTextView, CmsTextView cashOutFeeTitleTextView,
      Group dailyWithdrawalGroup, CmsTextView dailyWithdrawalTextView,
      CmsTextView dailyWithdrawalTitleTextView, CmsTextView detailsTitleTextView, View divider,
      View divider10, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, View divider9, ConstraintLayout headerContainer,
      CmsImageView imageView1, CmsImageView newCardTypeInfo2ImageView,
      CmsTextView newCardTypeInfo2TextView, CmsImageView newCardTypeInfoImageView,
      CmsTextView newCardTypeInfoTextView, CmsButton nextButton, CmsTextView packageNowMoreTextView,
      Group packageOptionGroup, SwitchCompat packageOptionSwitch, RecyclerView packageOptionsRv,
      CmsTextView packageTitleTextView, Group serviceFeeGroup, CmsTextView serviceFeeTextView,
      CmsTextView serviceFeeTitleTextView, MaterialCardView typeIconCardView,
      CmsImageView typeIconImageView, CmsTextView typeSelectorTitleTextView,
      CmsTextView typeTitleTextView, RecyclerView typesRv) {
    // _localFieldCount is the number of observable fields the subclass watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPackageCardView = additionalPackageCardView;
    this.additionalPackageIconImageView = additionalPackageIconImageView;
    this.additionalPackageTitleTextView = additionalPackageTitleTextView;
    this.attachFileContainer = attachFileContainer;
    this.attachFileError = attachFileError;
    this.attachFileTitle = attachFileTitle;
    this.attachFileTypes = attachFileTypes;
    this.attachTitleTextView = attachTitleTextView;
    this.attachmentsHorizontalScrollView = attachmentsHorizontalScrollView;
    this.attachmentsLayout = attachmentsLayout;
    this.cashOutFeeGroup = cashOutFeeGroup;
    this.cashOutFeeTextView = cashOutFeeTextView;
    this.cashOutFeeTitleTextView = cashOutFeeTitleTextView;
    this.dailyWithdrawalGroup = dailyWithdrawalGroup;
    this.dailyWithdrawalTextView = dailyWithdrawalTextView;
    this.dailyWithdrawalTitleTextView = dailyWithdrawalTitleTextView;
    this.detailsTitleTextView = detailsTitleTextView;
    this.divider = divider;
    this.divider10 = divider10;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.headerContainer = headerContainer;
    this.imageView1 = imageView1;
    this.newCardTypeInfo2ImageView = newCardTypeInfo2ImageView;
    this.newCardTypeInfo2TextView = newCardTypeInfo2TextView;
    this.newCardTypeInfoImageView = newCardTypeInfoImageView;
    this.newCardTypeInfoTextView = newCardTypeInfoTextView;
    this.nextButton = nextButton;
    this.packageNowMoreTextView = packageNowMoreTextView;
    this.packageOptionGroup = packageOptionGroup;
    this.packageOptionSwitch = packageOptionSwitch;
    this.packageOptionsRv = packageOptionsRv;
    this.packageTitleTextView = packageTitleTextView;
    this.serviceFeeGroup = serviceFeeGroup;
    this.serviceFeeTextView = serviceFeeTextView;
    this.serviceFeeTitleTextView = serviceFeeTitleTextView;
    this.typeIconCardView = typeIconCardView;
    this.typeIconImageView = typeIconImageView;
    this.typeSelectorTitleTextView = typeSelectorTitleTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.typesRv = typesRv;
  }

  /**
   * root supplies layout params, and receives the inflated view when attachToRoot is true, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentNewCardTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewCardTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked because inflateInternal is generic over the binding type. It relies on
    // the layout id resolving to this class.
    return ViewDataBinding.<FragmentNewCardTypeSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_type_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentNewCardTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewCardTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are taken from a container. Passing false keeps the
    // view detached until the caller adds it.
    return ViewDataBinding.<FragmentNewCardTypeSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_type_selector, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentNewCardTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentNewCardTypeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind build the binding for this layout. The result is
    // then cast to this type.
    return (FragmentNewCardTypeSelectorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_card_type_selector);
  }
}
