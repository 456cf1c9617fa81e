/*
 * Holds references to the six views of the item_card_reissue_urgent_order layout: two nested
 * ConstraintLayouts, an icon, a check image and two text views. Instances come from the static
 * factories. The inflate overloads create the tree from the layout resource, and bind wraps a tree
 * that already exists. Each overload without a component fetches DataBindingUtil's default
 * component and delegates to a deprecated overload, where ViewDataBinding does the inflating or
 * binding for this layout id.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemCardReissueUrgentOrderBinding extends ViewDataBinding {
  /**
   * Typed as plain ImageView, unlike iconImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView checkImageView;

  /**
   * This and urgentOrderConstraintLayout share a type. The two are told apart only by their
   * position in the constructor's arguments.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final ConstraintLayout urgentOrderConstraintLayout;

  @NonNull
  public final CmsTextView urgentPriceTextView;

  @NonNull
  public final CmsTextView urgentTitleTextView;

  /**
   * Fields are final and set once here, by position. Swapping two arguments of the same type, such
   * as the two ConstraintLayouts or the two CmsTextViews, still compiles but binds the wrong
   * views.
   */
  public ItemCardReissueUrgentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImageView, ConstraintLayout contentLayout,
      CmsImageView iconImageView, ConstraintLayout urgentOrderConstraintLayout,
      CmsTextView urgentPriceTextView, CmsTextView urgentTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.contentLayout = contentLayout;
    this.iconImageView = iconImageView;
    this.urgentOrderConstraintLayout = urgentOrderConstraintLayout;
    this.urgentPriceTextView = urgentPriceTextView;
    this.urgentTitleTextView = urgentTitleTextView;
  }

  @NonNull
  public static ItemCardReissueUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardReissueUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the subclass return type without a cast.
    return ViewDataBinding.<ItemCardReissueUrgentOrderBinding>inflateInternal(inflater, R.layout.item_card_reissue_urgent_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardReissueUrgentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardReissueUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached.
    return ViewDataBinding.<ItemCardReissueUrgentOrderBinding>inflateInternal(inflater, R.layout.item_card_reissue_urgent_order, null, false, component);
  }

  /**
   * For a tree created elsewhere; view should be the root of item_card_reissue_urgent_order.
   */
  public static ItemCardReissueUrgentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardReissueUrgentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ItemCardReissueUrgentOrderBinding)bind(component, view, R.layout.item_card_reissue_urgent_order);
  }
}
