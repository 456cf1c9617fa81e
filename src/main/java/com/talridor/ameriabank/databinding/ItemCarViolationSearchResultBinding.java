/*
 * Holds final references to the ten views of the item_car_violation_search_result layout, so
 * callers reach them as fields instead of looking each one up by id. Instances come only from the
 * static factories. The inflate overloads build the view tree from the layout resource. The bind
 * overloads wrap a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemCarViolationSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView fineSumValueTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final RelativeLayout imageViewRelative;

  @NonNull
  public final CmsTextView payableSumTextView;

  @NonNull
  public final CmsTextView vehicleNumberTextView;

  @NonNull
  public final CmsTextView vehicleNumberValueTextView;

  @NonNull
  public final CmsTextView violationDateTextView;

  @NonNull
  public final CmsTextView violationIdTextView;

  /**
   * Arguments are assigned by position, and several share the type CmsTextView or CmsImageView.
   * Swapping two of them still compiles but points each field at the wrong view. The third
   * argument goes to ViewDataBinding as the count of observed local fields.
   */
  public ItemCarViolationSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView arrowImageView, ConstraintLayout contentLayout,
      CmsTextView fineSumValueTextView, CmsImageView imageView, RelativeLayout imageViewRelative,
      CmsTextView payableSumTextView, CmsTextView vehicleNumberTextView,
      CmsTextView vehicleNumberValueTextView, CmsTextView violationDateTextView,
      CmsTextView violationIdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.contentLayout = contentLayout;
    this.fineSumValueTextView = fineSumValueTextView;
    this.imageView = imageView;
    this.imageViewRelative = imageViewRelative;
    this.payableSumTextView = payableSumTextView;
    this.vehicleNumberTextView = vehicleNumberTextView;
    this.vehicleNumberValueTextView = vehicleNumberValueTextView;
    this.violationDateTextView = violationDateTextView;
    this.violationIdTextView = violationIdTextView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params for the layout's root element, which is how a list adapter creates an item view.
   */
  @NonNull
  public static ItemCarViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the return type, so no cast is needed
    // here.
    return ViewDataBinding.<ItemCarViolationSearchResultBinding>inflateInternal(inflater, R.layout.item_car_violation_search_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the layout's root element are not resolved
   * until the view is added to a parent.
   */
  @NonNull
  public static ItemCarViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches LayoutInflater's parentless inflation, where the new tree is
    // returned detached.
    return ViewDataBinding.<ItemCarViolationSearchResultBinding>inflateInternal(inflater, R.layout.item_car_violation_search_result, null, false, component);
  }

  /**
   * For a tree created elsewhere; view is expected to be the root of this layout.
   */
  public static ItemCarViolationSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarViolationSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemCarViolationSearchResultBinding)bind(component, view, R.layout.item_car_violation_search_result);
  }
}
