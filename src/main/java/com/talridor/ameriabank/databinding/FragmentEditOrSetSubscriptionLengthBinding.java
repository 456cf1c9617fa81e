/*
 * Declares typed handles to the views of the fragment_edit_or_set_subscription_length layout: five
 * radio buttons in one RadioGroup, an input field with its layout, titles, a toolbar, a button, a
 * Group and the included fee layout's own binding. The static inflate methods inflate that layout
 * and return its binding, while bind wraps a view already inflated from it; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields
 * through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentEditOrSetSubscriptionLengthBinding extends ViewDataBinding {
  /**
   * A nested binding object for the included fee layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final RadioGroup lengthsRadioGroup;

  @NonNull
  public final AppCompatRadioButton oneYearRadioButton;

  /**
   * A ConstraintLayout Group, which only groups referenced views so they can be shown or hidden
   * together.
   */
  @NonNull
  public final Group otherGroup;

  @NonNull
  public final CmsTextView otherInputTitle;

  @NonNull
  public final AppCompatRadioButton otherRadioButton;

  @NonNull
  public final CmsTextView otherSubtitle;

  @NonNull
  public final AmeriaTextInputEditText otherTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout otherTextInputLayout;

  @NonNull
  public final CmsButton rememberTextView;

  @NonNull
  public final AppCompatRadioButton sixMonthRadioButton;

  @NonNull
  public final AppCompatRadioButton threeMonthRadioButton;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final AppCompatRadioButton untilCardExpiredRadioButton;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments are
   * stored as they are into the final fields.
   */
  public FragmentEditOrSetSubscriptionLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGeneralFeeBinding feeLayout, RadioGroup lengthsRadioGroup,
      AppCompatRadioButton oneYearRadioButton, Group otherGroup, CmsTextView otherInputTitle,
      AppCompatRadioButton otherRadioButton, CmsTextView otherSubtitle,
      AmeriaTextInputEditText otherTextInputEditText,
      AmeriaTextInputTextLayout otherTextInputLayout, CmsButton rememberTextView,
      AppCompatRadioButton sixMonthRadioButton, AppCompatRadioButton threeMonthRadioButton,
      CmsTextView titleTextView, CmsToolbar toolbar,
      AppCompatRadioButton untilCardExpiredRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeLayout = feeLayout;
    this.lengthsRadioGroup = lengthsRadioGroup;
    this.oneYearRadioButton = oneYearRadioButton;
    this.otherGroup = otherGroup;
    this.otherInputTitle = otherInputTitle;
    this.otherRadioButton = otherRadioButton;
    this.otherSubtitle = otherSubtitle;
    this.otherTextInputEditText = otherTextInputEditText;
    this.otherTextInputLayout = otherTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.sixMonthRadioButton = sixMonthRadioButton;
    this.threeMonthRadioButton = threeMonthRadioButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.untilCardExpiredRadioButton = untilCardExpiredRadioButton;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentEditOrSetSubscriptionLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditOrSetSubscriptionLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditOrSetSubscriptionLengthBinding>inflateInternal(inflater, R.layout.fragment_edit_or_set_subscription_length, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentEditOrSetSubscriptionLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditOrSetSubscriptionLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditOrSetSubscriptionLengthBinding>inflateInternal(inflater, R.layout.fragment_edit_or_set_subscription_length, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup goes by
   * R.layout.fragment_edit_or_set_subscription_length.
   */
  public static FragmentEditOrSetSubscriptionLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditOrSetSubscriptionLengthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditOrSetSubscriptionLengthBinding)bind(component, view, R.layout.fragment_edit_or_set_subscription_length);
  }
}
