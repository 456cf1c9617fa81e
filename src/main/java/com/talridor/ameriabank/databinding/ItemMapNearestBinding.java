/*
 * Declares typed handles for the ten views of the nearest-location map item layout, plus the
 * static entry points that create them. The inflate overloads build a binding from
 * R.layout.item_map_nearest, and the bind overloads wrap a view already inflated from that layout.
 * Each short overload adds the default binding component and forwards to its longer twin. The
 * subclass supplies every view reference once through the constructor, and the fields are final.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemMapNearestBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CmsImageView arrowImageView;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views against the edge of a
   * group of views; it draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CmsTextView currentStatusTextView;

  @NonNull
  public final CmsTextView distanceTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  /**
   * A plain View rather than a text or image view, so only generic View properties are available
   * on it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView nameTextView;

  @NonNull
  public final TextView workingHoursTextView;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass must pass its
   * bindings slots to match this order, or the casts will put views in the wrong fields.
   */
  public ItemMapNearestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, CmsImageView arrowImageView, Barrier barrier,
      CmsTextView currentStatusTextView, CmsTextView distanceTextView,
      MaterialCardView iconCardView, CmsImageView iconImageView, View lineView,
      CmsTextView nameTextView, TextView workingHoursTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.arrowImageView = arrowImageView;
    this.barrier = barrier;
    this.currentStatusTextView = currentStatusTextView;
    this.distanceTextView = distanceTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.workingHoursTextView = workingHoursTextView;
  }

  @NonNull
  public static ItemMapNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapNearestBinding>inflateInternal(inflater, R.layout.item_map_nearest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapNearestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapNearestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply until
    // the caller adds the view to a container.
    return ViewDataBinding.<ItemMapNearestBinding>inflateInternal(inflater, R.layout.item_map_nearest, null, false, component);
  }

  public static ItemMapNearestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapNearestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_map_nearest, because the layout id picks
    // the binding class that the library creates.
    return (ItemMapNearestBinding)bind(component, view, R.layout.item_map_nearest);
  }
}
