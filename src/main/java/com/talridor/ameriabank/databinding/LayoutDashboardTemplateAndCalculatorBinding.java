/*
 * Gives typed access to the views of a dashboard layout with two parallel groups, templates and
 * currency calculator. Each group is made of a ConstraintLayout, a MaterialCardView, two
 * ImageViews and a CmsTextView title. Static inflate overloads create the layout, and bind
 * overloads attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which alone name the layout
 * resource. The root card gets no field here, because the subclass keeps it privately.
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
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutDashboardTemplateAndCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView currencyCalculatorArrowImageView;

  @NonNull
  public final MaterialCardView currencyCalculatorCardView;

  @NonNull
  public final ImageView currencyCalculatorImageView;

  @NonNull
  public final ConstraintLayout currencyCalculatorLayout;

  @NonNull
  public final CmsTextView currencyCalculatorTitleTextView;

  @NonNull
  public final MaterialCardView templatesCardView;

  @NonNull
  public final ImageView templatesImageView;

  @NonNull
  public final ConstraintLayout templatesLayout;

  @NonNull
  public final ImageView templatesTitleArrowImageView;

  @NonNull
  public final CmsTextView templatesTitleTextView;

  /**
   * All ten views arrive already cast by the subclass and are kept in final fields. The arguments
   * run alphabetically by field name, currency calculator group first, so their order says nothing
   * about the layout's structure.
   */
  public LayoutDashboardTemplateAndCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView currencyCalculatorArrowImageView,
      MaterialCardView currencyCalculatorCardView, ImageView currencyCalculatorImageView,
      ConstraintLayout currencyCalculatorLayout, CmsTextView currencyCalculatorTitleTextView,
      MaterialCardView templatesCardView, ImageView templatesImageView,
      ConstraintLayout templatesLayout, ImageView templatesTitleArrowImageView,
      CmsTextView templatesTitleTextView) {
    // The subclass passes 0 for _localFieldCount, since nothing observable is bound in this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyCalculatorArrowImageView = currencyCalculatorArrowImageView;
    this.currencyCalculatorCardView = currencyCalculatorCardView;
    this.currencyCalculatorImageView = currencyCalculatorImageView;
    this.currencyCalculatorLayout = currencyCalculatorLayout;
    this.currencyCalculatorTitleTextView = currencyCalculatorTitleTextView;
    this.templatesCardView = templatesCardView;
    this.templatesImageView = templatesImageView;
    this.templatesLayout = templatesLayout;
    this.templatesTitleArrowImageView = templatesTitleArrowImageView;
    this.templatesTitleTextView = templatesTitleTextView;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is also added
   * to it. Either way, the returned binding refers to this layout's views.
   */
  @NonNull
  public static LayoutDashboardTemplateAndCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardTemplateAndCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Only this overload and the parentless one below name the layout resource; the other inflate
    // methods end up here with the default component.
    return ViewDataBinding.<LayoutDashboardTemplateAndCalculatorBinding>inflateInternal(inflater, R.layout.layout_dashboard_template_and_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardTemplateAndCalculatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardTemplateAndCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutDashboardTemplateAndCalculatorBinding>inflateInternal(inflater, R.layout.layout_dashboard_template_and_calculator, null, false, component);
  }

  public static LayoutDashboardTemplateAndCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardTemplateAndCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class chooses the binding by layout id, so the cast holds only for a view inflated
    // from layout_dashboard_template_and_calculator.
    return (LayoutDashboardTemplateAndCalculatorBinding)bind(component, view, R.layout.layout_dashboard_template_and_calculator);
  }
}
