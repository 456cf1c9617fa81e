/*
 * Holds typed references to the views of the layout for choosing a new single-template action,
 * along with a fragment variable. There are three sections, each with a title text view, a plain
 * View and a RecyclerView, plus two constraint Groups, a toolbar and a scroll container. Static
 * inflate and bind methods create instances for this layout, and a subclass resolves the views and
 * implements setFragment. The binding sets no adapters or visibility itself, so any such view
 * state has to come from outside it.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * All view fields are final and set once in the constructor; only mFragment can change afterwards.
 */
public abstract class FragmentCreateSingleTemplateNewActionBinding extends ViewDataBinding {
  @NonNull
  public final View carPaymentsLineView;

  @NonNull
  public final RecyclerView carPaymentsRecyclerView;

  @NonNull
  public final CmsTextView carPaymentsSectionTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View paymentsAndTransactionsLineView;

  @NonNull
  public final RecyclerView paymentsAndTransactionsRecyclerView;

  @NonNull
  public final CmsTextView paymentsAndTransactionsSectionTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * either group shows or hides all of its member views together.
   */
  @NonNull
  public final Group transactionsGroup;

  @NonNull
  public final Group utilityGroup;

  @NonNull
  public final View utilityPaymentsLineView;

  @NonNull
  public final RecyclerView utilityPaymentsRecyclerView;

  @NonNull
  public final CmsTextView utilityPaymentsSectionTitleTextView;

  /**
   * Stays null until setFragment stores a value, and getFragment returns exactly what was stored.
   */
  @Bindable
  protected CreateSingleTemplateNewActionFragment mFragment;

  public FragmentCreateSingleTemplateNewActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View carPaymentsLineView, RecyclerView carPaymentsRecyclerView,
      CmsTextView carPaymentsSectionTitleTextView, NestedScrollView nestedScrollView,
      View paymentsAndTransactionsLineView, RecyclerView paymentsAndTransactionsRecyclerView,
      CmsTextView paymentsAndTransactionsSectionTitleTextView, CmsToolbar toolbar,
      Group transactionsGroup, Group utilityGroup, View utilityPaymentsLineView,
      RecyclerView utilityPaymentsRecyclerView,
      CmsTextView utilityPaymentsSectionTitleTextView) {
    // The subclass passes 0 observable fields because this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.carPaymentsLineView = carPaymentsLineView;
    this.carPaymentsRecyclerView = carPaymentsRecyclerView;
    this.carPaymentsSectionTitleTextView = carPaymentsSectionTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.paymentsAndTransactionsLineView = paymentsAndTransactionsLineView;
    this.paymentsAndTransactionsRecyclerView = paymentsAndTransactionsRecyclerView;
    this.paymentsAndTransactionsSectionTitleTextView = paymentsAndTransactionsSectionTitleTextView;
    this.toolbar = toolbar;
    this.transactionsGroup = transactionsGroup;
    this.utilityGroup = utilityGroup;
    this.utilityPaymentsLineView = utilityPaymentsLineView;
    this.utilityPaymentsRecyclerView = utilityPaymentsRecyclerView;
    this.utilityPaymentsSectionTitleTextView = utilityPaymentsSectionTitleTextView;
  }

  /**
   * Nullable; the subclass only records the value, so calling this has no effect on the views.
   */
  public abstract void setFragment(@Nullable CreateSingleTemplateNewActionFragment fragment);

  @Nullable
  public CreateSingleTemplateNewActionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCreateSingleTemplateNewActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and a null parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateSingleTemplateNewActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With attachToRoot false and no parent, no parent layout params are applied, and the caller
    // must place getRoot() in a container.
    return ViewDataBinding.<FragmentCreateSingleTemplateNewActionBinding>inflateInternal(inflater, R.layout.fragment_create_single_template_new_action, null, false, component);
  }

  @NonNull
  public static FragmentCreateSingleTemplateNewActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true, the root is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateSingleTemplateNewActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root even when it is not attached.
    return ViewDataBinding.<FragmentCreateSingleTemplateNewActionBinding>inflateInternal(inflater, R.layout.fragment_create_single_template_new_action, root, attachToRoot, component);
  }

  public static FragmentCreateSingleTemplateNewActionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateSingleTemplateNewActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_create_single_template_new_action, since that layout id selects the binding class.
    return (FragmentCreateSingleTemplateNewActionBinding)bind(component, view, R.layout.fragment_create_single_template_new_action);
  }
}
