/*
 * Declares the typed view binding for the fragment_new_current_account layout. It exposes the
 * layout's views, including two nested bindings for included layouts, as public final fields, plus
 * one bindable fragment variable. The static inflate and bind methods create an instance either by
 * inflating that layout or by attaching to a view that already holds it. All of them hand off to
 * the ViewDataBinding base class, which builds the concrete subclass that assigns these fields and
 * runs the bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract so the layout's binding logic can live in a subclass; callers only reach views through
 * these fields and the fragment variable.
 */
public abstract class FragmentNewCurrentAccountBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView agreeTermsTitle;

  @NonNull
  public final AgreeWithTermsView agreeTermsView;

  @NonNull
  public final CmsImageView arrowRightImageView;

  @NonNull
  public final ConstraintLayout currencyChooserContainerConstraintLayout;

  @NonNull
  public final CmsTextView currencyIconTextView;

  @NonNull
  public final CmsTextView currencyTextView;

  /**
   * Nested binding of an included layout rather than a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final RecyclerView otherInfoRecyclerView;

  @NonNull
  public final CmsTextView otherInfoTitleTextView;

  /**
   * Also a nested binding for an included layout, so the page title is set through its own setter
   * instead of on a view directly.
   */
  @NonNull
  public final LayoutPageTitleBinding pageHeaderLayout;

  @NonNull
  public final CmsTextView selectorTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Set only through setFragment; the click callback in the subclass reads this field when a click
   * happens, so a null value at that moment means the click does nothing.
   */
  @Bindable
  protected NewCurrentAccountFragment mFragment;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views;
   * swapping two of the same type would compile but wire the wrong view to a field.
   */
  public FragmentNewCurrentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView agreeTermsTitle, AgreeWithTermsView agreeTermsView, CmsImageView arrowRightImageView,
      ConstraintLayout currencyChooserContainerConstraintLayout, CmsTextView currencyIconTextView,
      CmsTextView currencyTextView, LayoutGeneralFeeBinding feeLayout, RecyclerView otherInfoRecyclerView,
      CmsTextView otherInfoTitleTextView, LayoutPageTitleBinding pageHeaderLayout,
      CmsTextView selectorTitleTextView, CmsToolbar toolbar) {
    // _localFieldCount is the number of observed fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTermsTitle = agreeTermsTitle;
    this.agreeTermsView = agreeTermsView;
    this.arrowRightImageView = arrowRightImageView;
    this.currencyChooserContainerConstraintLayout = currencyChooserContainerConstraintLayout;
    this.currencyIconTextView = currencyIconTextView;
    this.currencyTextView = currencyTextView;
    this.feeLayout = feeLayout;
    this.otherInfoRecyclerView = otherInfoRecyclerView;
    this.otherInfoTitleTextView = otherInfoTitleTextView;
    this.pageHeaderLayout = pageHeaderLayout;
    this.selectorTitleTextView = selectorTitleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because storing the value must also mark the binding dirty and notify listeners,
   * which the subclass does.
   */
  public abstract void setFragment(@Nullable NewCurrentAccountFragment Fragment);

  @Nullable
  public NewCurrentAccountFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewCurrentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so most callers never pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCurrentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentNewCurrentAccountBinding>inflateInternal(inflater, R.layout.fragment_new_current_account, null, false, component);
  }

  @NonNull
  public static FragmentNewCurrentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCurrentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root at once.
    return ViewDataBinding.<FragmentNewCurrentAccountBinding>inflateInternal(inflater, R.layout.fragment_new_current_account, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, for example one made without data binding.
   */
  public static FragmentNewCurrentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCurrentAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_current_account.
    return (FragmentNewCurrentAccountBinding)bind(component, view, R.layout.fragment_new_current_account);
  }
}
