/*
 * Gives typed access to the ten views of the item_utility_payment_search_result layout: an add
 * button, two images, six text views and the surrounding ConstraintLayout. All fields are final
 * and non-null and are set once by the constructor from views that the concrete subclass looks up.
 * Static inflate overloads create the layout, while bind overloads wrap an existing view. Both
 * paths go through ViewDataBinding with this layout id, so callers get the subclass without naming
 * it. Overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemUtilityPaymentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton addButton;

  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsTextView billTextView;

  @NonNull
  public final CmsTextView billValueTextView;

  /**
   * The concrete subclass passes the layout's root view here, so this field is also the top of the
   * item's view tree.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView providerTitleTextView;

  @NonNull
  public final CmsTextView subscriberTextView;

  @NonNull
  public final CmsTextView subscriberValueTextView;

  @NonNull
  public final CmsTextView utilityTitleTextView;

  /**
   * Parameters are in alphabetical order by field name, and the subclass must pass its looked-up
   * views in exactly this order, since most of them share the CmsTextView type and a swap would
   * not fail to compile.
   */
  public ItemUtilityPaymentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton addButton, CmsImageView arrowImageView,
      CmsTextView billTextView, CmsTextView billValueTextView,
      ConstraintLayout contentLayout, CmsImageView imageView,
      CmsTextView providerTitleTextView, CmsTextView subscriberTextView,
      CmsTextView subscriberValueTextView, CmsTextView utilityTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.arrowImageView = arrowImageView;
    this.billTextView = billTextView;
    this.billValueTextView = billValueTextView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.providerTitleTextView = providerTitleTextView;
    this.subscriberTextView = subscriberTextView;
    this.subscriberValueTextView = subscriberValueTextView;
    this.utilityTitleTextView = utilityTitleTextView;
  }

  @NonNull
  public static ItemUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root only provides layout parameters unless attachToRoot is true, and only then
    // does the inflated view become its child.
    return ViewDataBinding.<ItemUtilityPaymentSearchResultBinding>inflateInternal(inflater, R.layout.item_utility_payment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to the detached-inflation overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no layout parameters until a container
    // such as a list adapter attaches it.
    return ViewDataBinding.<ItemUtilityPaymentSearchResultBinding>inflateInternal(inflater, R.layout.item_utility_payment_search_result, null, false, component);
  }

  public static ItemUtilityPaymentSearchResultBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityPaymentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding from the view and this layout id, and the cast assumes the
    // result has this type.
    return (ItemUtilityPaymentSearchResultBinding)bind(component, view, R.layout.item_utility_payment_search_result);
  }
}
