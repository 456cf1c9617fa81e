/*
 * Declares the view handles for the new-deposit duration screen and the static ways to obtain
 * them. Each public field holds a view from fragment_new_deposit_duration, including the day and
 * calendar text inputs, the months slider with its labels and group, the tab layout and the
 * included deposit-terms binding. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads into
 * ViewDataBinding.bind, both using the default binding component unless one is passed. The
 * constructor only stores what a concrete subclass has already located.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Abstract, so a concrete subclass decides how the views are found while callers work with this
 * type.
 */
public abstract class FragmentNewDepositDurationBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText calendarTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout calendarTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText dailyTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout dailyTextInputLayout;

  @NonNull
  public final MaterialCardView durationIconCardView;

  @NonNull
  public final CmsImageView durationIconImageView;

  @NonNull
  public final CmsTextView durationTitleTextView;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final Slider monthsSlider;

  @NonNull
  public final CmsButton nextButton;

  /**
   * A ConstraintLayout Group changes the visibility of all its member views at once; which views
   * belong to it is set in the layout.
   */
  @NonNull
  public final Group sliderGroup;

  @NonNull
  public final TextView sliderMaxMonthTextView;

  @NonNull
  public final TextView sliderMinMonthTextView;

  @NonNull
  public final TextView sliderMonthsValueTextView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included deposit-terms layout rather than a plain view, so that layout's own
   * fields are reached through it.
   */
  @NonNull
  public final LayoutNewDepositTermsBinding termsLayout;

  /**
   * Views arrive already resolved and cast; nothing is checked for null here.
   */
  public FragmentNewDepositDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText calendarTextInputEditText,
      AmeriaTextInputTextLayout calendarTextInputLayout,
      AmeriaTextInputEditText dailyTextInputEditText,
      AmeriaTextInputTextLayout dailyTextInputLayout, MaterialCardView durationIconCardView,
      CmsImageView durationIconImageView, CmsTextView durationTitleTextView,
      ConstraintLayout headerContainer, Slider monthsSlider, CmsButton nextButton,
      Group sliderGroup, TextView sliderMaxMonthTextView, TextView sliderMinMonthTextView,
      TextView sliderMonthsValueTextView, TabLayout tabLayout,
      LayoutNewDepositTermsBinding termsLayout) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarTextInputEditText = calendarTextInputEditText;
    this.calendarTextInputLayout = calendarTextInputLayout;
    this.dailyTextInputEditText = dailyTextInputEditText;
    this.dailyTextInputLayout = dailyTextInputLayout;
    this.durationIconCardView = durationIconCardView;
    this.durationIconImageView = durationIconImageView;
    this.durationTitleTextView = durationTitleTextView;
    this.headerContainer = headerContainer;
    this.monthsSlider = monthsSlider;
    this.nextButton = nextButton;
    this.sliderGroup = sliderGroup;
    this.sliderMaxMonthTextView = sliderMaxMonthTextView;
    this.sliderMinMonthTextView = sliderMinMonthTextView;
    this.sliderMonthsValueTextView = sliderMonthsValueTextView;
    this.tabLayout = tabLayout;
    this.termsLayout = termsLayout;
  }

  @NonNull
  public static FragmentNewDepositDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with the default component; the caller must attach the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewDepositDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDepositDurationBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_duration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result has no parent.
    return ViewDataBinding.<FragmentNewDepositDurationBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_duration, null, false, component);
  }

  public static FragmentNewDepositDurationBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDepositDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_new_deposit_duration, since that layout id is passed along
    // and the result is cast to this type.
    return (FragmentNewDepositDurationBinding)bind(component, view, R.layout.fragment_new_deposit_duration);
  }
}
