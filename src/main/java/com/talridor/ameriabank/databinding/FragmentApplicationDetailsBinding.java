/*
 * Holds the views of the fragment_application_details layout that the binding exposes: two
 * RecyclerViews, a toggle text, a NestedScrollView with its inner ConstraintLayout, and a toolbar.
 * It also holds two bindable variables, an ApplicationDetailsFragment and a
 * TransactionDetailsData. Callers get an instance from the static inflate or bind factories, which
 * pass this layout's id to ViewDataBinding, and then supply both variables through the abstract
 * setters.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.ApplicationDetailsFragment;
import com.talridor.ameriabank.transactions.details.TransactionDetailsData;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentApplicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final CmsTextView moreToggleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Both bindable variables start null, and their getters return them as stored. setFragment and
   * setData are abstract, so a subclass decides how each change marks the binding for a rebind.
   */
  @Bindable
  protected ApplicationDetailsFragment mFragment;

  @Bindable
  protected TransactionDetailsData mData;

  /**
   * Views arrive already located, in parameter order. Two arguments share the RecyclerView type,
   * so passing them in swapped order compiles but wires the wrong list to each field.
   */
  public FragmentApplicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionsRecyclerView, CmsTextView moreToggleTextView,
      RecyclerView recyclerView, ConstraintLayout scrollContainer, NestedScrollView scrollView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRecyclerView = actionsRecyclerView;
    this.moreToggleTextView = moreToggleTextView;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ApplicationDetailsFragment fragment);

  @Nullable
  public ApplicationDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable TransactionDetailsData data);

  @Nullable
  public TransactionDetailsData getData() {
    return mData;
  }

  /**
   * Inflates with no parent and the default component. Use the parented overload when a container
   * must supply layout parameters.
   */
  @NonNull
  public static FragmentApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_application_details, null, false, component);
  }

  @NonNull
  public static FragmentApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_application_details, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated root of fragment_application_details instead of inflating it again,
   * using the default component.
   */
  public static FragmentApplicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplicationDetailsBinding)bind(component, view, R.layout.fragment_application_details);
  }
}
