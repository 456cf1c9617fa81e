/*
 * Gives typed access to the views of the layout_map_details_bottom_sheet layout, which shows the
 * details of a ServicePointDto, and holds that object in mData for the binding pass. The static
 * inflate and bind methods are the entry points. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which inflate or bind
 * R.layout.layout_map_details_bottom_sheet. Callers then hand the object to setData, and the
 * subclass stores it and schedules a rebind. The view fields are final, so they never change after
 * construction.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto;

public abstract class LayoutMapDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView addressTextView;

  @NonNull
  public final CmsTextView addressValueTextView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final CmsTextView currentStatusTextView;

  @NonNull
  public final CmsTextView detailsTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final CmsTextView emailTextView;

  @NonNull
  public final CmsTextView emailValueTextView;

  @NonNull
  public final CmsTextView phoneNumberTextView;

  @NonNull
  public final CmsTextView phoneNumberValueTextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsTextView websiteTextView;

  @NonNull
  public final CmsTextView websiteValueTextView;

  /**
   * Group that the subclass's executeBindings passes to BaseDataBindingAdapter.changeVisibility,
   * together with whether the service point type is BRANCH.
   */
  @NonNull
  public final Group workingHoursGroup;

  @NonNull
  public final CmsTextView workingHoursTextView;

  @NonNull
  public final CmsTextView workingHoursValueTextView;

  /**
   * Last object given to setData, or null until then. The subclass's binding pass reads it to get
   * the service point type.
   */
  @Bindable
  protected ServicePointDto mData;

  /**
   * Stores the view references found in the inflated layout. _localFieldCount is the number of
   * observable fields the binding watches, and LayoutMapDetailsBottomSheetBindingImpl passes 0 for
   * it.
   */
  public LayoutMapDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView addressTextView, CmsTextView addressValueTextView,
      ImageView closeImageView, CmsTextView currentStatusTextView, CmsTextView detailsTitle,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      CmsTextView emailTextView, CmsTextView emailValueTextView, CmsTextView phoneNumberTextView,
      CmsTextView phoneNumberValueTextView, NestedScrollView scrollView,
      CmsTextView websiteTextView, CmsTextView websiteValueTextView, Group workingHoursGroup,
      CmsTextView workingHoursTextView, CmsTextView workingHoursValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.addressValueTextView = addressValueTextView;
    this.closeImageView = closeImageView;
    this.currentStatusTextView = currentStatusTextView;
    this.detailsTitle = detailsTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.emailTextView = emailTextView;
    this.emailValueTextView = emailValueTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneNumberValueTextView = phoneNumberValueTextView;
    this.scrollView = scrollView;
    this.websiteTextView = websiteTextView;
    this.websiteValueTextView = websiteValueTextView;
    this.workingHoursGroup = workingHoursGroup;
    this.workingHoursTextView = workingHoursTextView;
    this.workingHoursValueTextView = workingHoursValueTextView;
  }

  /**
   * The implementation stores the object and schedules a rebind. Null is accepted, and the binding
   * pass then treats the service point type as null.
   */
  public abstract void setData(@Nullable ServicePointDto data);

  /**
   * Returns the same reference held in mData, without copying it, or null if setData was never
   * called.
   */
  @Nullable
  public ServicePointDto getData() {
    return mData;
  }

  /**
   * With the default component: when attachToRoot is true and root is non-null, the inflated view
   * is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutMapDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_map_details_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not attached and gets no
   * layout parameters from a container.
   */
  @NonNull
  public static LayoutMapDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_map_details_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of a layout_map_details_bottom_sheet hierarchy, and the result of
   * the library lookup is cast to this type.
   */
  public static LayoutMapDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMapDetailsBottomSheetBinding)bind(component, view, R.layout.layout_map_details_bottom_sheet);
  }
}
