/*
 * Declares the typed view holder for the new metal account screen: one public final field per
 * tagged view or included layout, and a nullable fragment reference behind an abstract setter.
 * Callers get an instance only through the static inflate or bind methods. Each of those names the
 * fragment_new_metal_account layout and leaves it to the data binding library to build the
 * concrete subclass. The constructor just stores the views that subclass located, and the fields
 * never change afterward.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract so that the layout-specific subclass supplies setFragment and all dirty tracking and
 * rebinding; this type only fixes the shape callers code against.
 */
public abstract class FragmentNewMetalAccountBinding extends ViewDataBinding {

  @NonNull
  public final CmsTextView agreeTermsTitle;

  @NonNull
  public final AgreeWithTermsView agreeTermsView;

  @NonNull
  public final HorizontalScrollView currencyScrollView;

  @NonNull
  public final RadioGroup currencySelectorRadioGroup;

  /**
   * A binding for an included layout rather than a plain view, so the fee views inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final RecyclerView otherInfoRecyclerView;

  @NonNull
  public final CmsTextView otherInfoTitleTextView;

  @NonNull
  public final LayoutPageTitleBinding pageHeaderLayout;

  @NonNull
  public final CmsTextView selectorTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Holds whatever setFragment last stored and is null until then; getFragment returns it
   * unchanged.
   */
  @Bindable
  protected NewMetalAccountFragment mFragment;

  /**
   * Receives views already located and cast by the subclass, plus the number of observed local
   * fields that the base class tracks; every view argument is simply stored.
   */
  public FragmentNewMetalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView agreeTermsTitle, AgreeWithTermsView agreeTermsView,
      HorizontalScrollView currencyScrollView, RadioGroup currencySelectorRadioGroup,
      LayoutGeneralFeeBinding feeLayout, RecyclerView otherInfoRecyclerView,
      CmsTextView otherInfoTitleTextView, LayoutPageTitleBinding pageHeaderLayout,
      CmsTextView selectorTitleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTermsTitle = agreeTermsTitle;
    this.agreeTermsView = agreeTermsView;
    this.currencyScrollView = currencyScrollView;
    this.currencySelectorRadioGroup = currencySelectorRadioGroup;
    this.feeLayout = feeLayout;
    this.otherInfoRecyclerView = otherInfoRecyclerView;
    this.otherInfoTitleTextView = otherInfoTitleTextView;
    this.pageHeaderLayout = pageHeaderLayout;
    this.selectorTitleTextView = selectorTitleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable NewMetalAccountFragment fragment);

  @Nullable
  public NewMetalAccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the inflated tree is added to
   * root; with false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentNewMetalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMetalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMetalAccountBinding>inflateInternal(inflater, R.layout.fragment_new_metal_account, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the result is detached and gets no
   * layout parameters from a container.
   */
  @NonNull
  public static FragmentNewMetalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMetalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMetalAccountBinding>inflateInternal(inflater, R.layout.fragment_new_metal_account, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout; the cast in the component overload relies
   * on the view having come from fragment_new_metal_account.
   */
  public static FragmentNewMetalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMetalAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewMetalAccountBinding)bind(component, view, R.layout.fragment_new_metal_account);
  }
}
