/*
 * Declares the view-holder type for the second tab's layout. That layout holds three
 * RecyclerViews, two section title texts, two divider views and two ConstraintLayout groups inside
 * a NestedScrollView, and this type adds a bindable fragment reference. Views come in through the
 * constructor already resolved, so this type only stores them. The static inflate and bind
 * overloads without a component forward to their component-taking forms with
 * DataBindingUtil.getDefaultComponent(), and those use
 * R.layout.fragment_add_template_to_group_template_second_tab. Subclasses supply setFragment.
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
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateSecondTabFragment;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentAddTemplateToGroupTemplateSecondTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carPaymentsRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View paymentsAndTransactionsLineView;

  @NonNull
  public final RecyclerView paymentsAndTransactionsRecyclerView;

  @NonNull
  public final CmsTextView paymentsAndTransactionsSectionTitleTextView;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view the layout assigns
   * to it, not just one.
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
   * Set by the subclass's setFragment and read back by getFragment; it is null until set.
   */
  @Bindable
  protected AddTemplateToGroupTemplateSecondTabFragment mFragment;

  /**
   * Parameters follow alphabetical field order, not the layout's slot order, so a subclass must
   * pass each view by name. Swapping the two Group or the two CmsTextView arguments would still
   * compile but bind the wrong views.
   */
  public FragmentAddTemplateToGroupTemplateSecondTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView carPaymentsRecyclerView,
      NestedScrollView nestedScrollView, View paymentsAndTransactionsLineView,
      RecyclerView paymentsAndTransactionsRecyclerView,
      CmsTextView paymentsAndTransactionsSectionTitleTextView, Group transactionsGroup,
      Group utilityGroup, View utilityPaymentsLineView, RecyclerView utilityPaymentsRecyclerView,
      CmsTextView utilityPaymentsSectionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPaymentsRecyclerView = carPaymentsRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.paymentsAndTransactionsLineView = paymentsAndTransactionsLineView;
    this.paymentsAndTransactionsRecyclerView = paymentsAndTransactionsRecyclerView;
    this.paymentsAndTransactionsSectionTitleTextView = paymentsAndTransactionsSectionTitleTextView;
    this.transactionsGroup = transactionsGroup;
    this.utilityGroup = utilityGroup;
    this.utilityPaymentsLineView = utilityPaymentsLineView;
    this.utilityPaymentsRecyclerView = utilityPaymentsRecyclerView;
    this.utilityPaymentsSectionTitleTextView = utilityPaymentsSectionTitleTextView;
  }

  public abstract void setFragment(
      @Nullable AddTemplateToGroupTemplateSecondTabFragment fragment);

  @Nullable
  public AddTemplateToGroupTemplateSecondTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateSecondTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root lets the parent supply layout parameters
    // without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateSecondTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateSecondTabBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template_second_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateSecondTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateSecondTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateSecondTabBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template_second_tab, null, false, component);
  }

  public static FragmentAddTemplateToGroupTemplateSecondTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTemplateToGroupTemplateSecondTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the second-tab layout.
    return (FragmentAddTemplateToGroupTemplateSecondTabBinding)bind(component, view, R.layout.fragment_add_template_to_group_template_second_tab);
  }
}
