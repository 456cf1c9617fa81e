/*
 * Declares the typed handle for the map contact info layout: final fields for its container,
 * divider, route button and three card views (phone, website, email) with their icons, plus static
 * factories that inflate or attach the layout. It declares no bindable variable, so callers set
 * content and click handling on the fields. Overloads without a component argument use the default
 * binding component and forward to the deprecated ones. Those pass the layout resource to the data
 * binding runtime.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class LayoutMapContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactInfoContainer;

  @NonNull
  public final View divider6;

  @NonNull
  public final CardView emailCardView;

  @NonNull
  public final CmsImageView emailImageView;

  @NonNull
  public final CardView phoneCardView;

  @NonNull
  public final CmsImageView phoneImageView;

  @NonNull
  public final CmsButton routeButton;

  @NonNull
  public final CardView websiteCardView;

  @NonNull
  public final CmsImageView websiteImageView;

  /**
   * Views come already located, in field order; the subclass passes 0 as _localFieldCount because
   * it observes nothing.
   */
  public LayoutMapContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactInfoContainer, View divider6, CardView emailCardView,
      CmsImageView emailImageView, CardView phoneCardView, CmsImageView phoneImageView,
      CmsButton routeButton, CardView websiteCardView, CmsImageView websiteImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInfoContainer = contactInfoContainer;
    this.divider6 = divider6;
    this.emailCardView = emailCardView;
    this.emailImageView = emailImageView;
    this.phoneCardView = phoneCardView;
    this.phoneImageView = phoneImageView;
    this.routeButton = routeButton;
    this.websiteCardView = websiteCardView;
    this.websiteImageView = websiteImageView;
  }

  @NonNull
  public static LayoutMapContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, without parent layout parameters.
    return ViewDataBinding.<LayoutMapContactInfoBinding>inflateInternal(inflater, R.layout.layout_map_contact_info, null, false, component);
  }

  @NonNull
  public static LayoutMapContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapContactInfoBinding>inflateInternal(inflater, R.layout.layout_map_contact_info, root, attachToRoot, component);
  }

  public static LayoutMapContactInfoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for this layout id to this type.
    return (LayoutMapContactInfoBinding)bind(component, view, R.layout.layout_map_contact_info);
  }
}
