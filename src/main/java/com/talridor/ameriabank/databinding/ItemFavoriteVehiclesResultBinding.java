/*
 * Abstract holder for the item_favorite_vehicles_result layout. It exposes the arrow and main
 * CmsImageViews, the ConstraintLayout as contentLayout, the RelativeLayout wrapping the image, and
 * the owner name and plate number text views. Every static factory passes
 * R.layout.item_favorite_vehicles_result to ViewDataBinding, which builds the concrete
 * ItemFavoriteVehiclesResultBindingImpl whose constructor fills these fields. The overloads
 * without a component parameter substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones.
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

public abstract class ItemFavoriteVehiclesResultBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final RelativeLayout imageViewRelative;

  @NonNull
  public final CmsTextView vehicleOwnerName;

  @NonNull
  public final CmsTextView vehiclePlateNumber;

  /**
   * Parameters are ordered by field name, not by layout position. The subclass maps its binding
   * slots onto this order, so adding a view means updating both classes.
   */
  public ItemFavoriteVehiclesResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView arrowImageView, ConstraintLayout contentLayout,
      CmsImageView imageView, RelativeLayout imageViewRelative, CmsTextView vehicleOwnerName,
      CmsTextView vehiclePlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.imageViewRelative = imageViewRelative;
    this.vehicleOwnerName = vehicleOwnerName;
    this.vehiclePlateNumber = vehiclePlateNumber;
  }

  @NonNull
  public static ItemFavoriteVehiclesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteVehiclesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemFavoriteVehiclesResultBinding>inflateInternal(inflater, R.layout.item_favorite_vehicles_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteVehiclesResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteVehiclesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the result is
    // detached.
    return ViewDataBinding.<ItemFavoriteVehiclesResultBinding>inflateInternal(inflater, R.layout.item_favorite_vehicles_result, null, false, component);
  }

  public static ItemFavoriteVehiclesResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteVehiclesResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (ItemFavoriteVehiclesResultBinding)bind(component, view, R.layout.item_favorite_vehicles_result);
  }
}
