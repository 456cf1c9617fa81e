/*
 * Declares the typed binding for the transactions table screen: final references to its header
 * views, search views and four sections (templates, payments and transactions, utility payments,
 * car payments), each with a title text view, a line view and a RecyclerView. Two bindable
 * variables, a Boolean search-box flag and the fragment, are exposed through getters, while their
 * setters are left abstract for the concrete subclass. The static factories either inflate
 * R.layout.fragment_transactions_table through ViewDataBinding.inflateInternal or wrap an existing
 * view of that layout through bind.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment;

import io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransactionsTableBinding extends ViewDataBinding {
  /**
   * Plain View fields such as this one carry no widget type, so only generic View operations are
   * available on them without a cast.
   */
  @NonNull
  public final View carPaymentsLineView;

  @NonNull
  public final RecyclerView carPaymentsRecyclerView;

  @NonNull
  public final CmsTextView carPaymentsSectionTitleTextView;

  /**
   * Named constraintLayout but typed as StateMotionLayout, so any motion-specific calls go through
   * that type.
   */
  @NonNull
  public final StateMotionLayout constraintLayout;

  @NonNull
  public final CmsImageView headerImageView;

  @NonNull
  public final CmsImageView headerLogoImageView;

  /**
   * One of three header image views; together with headerTitle and notificationDotView they make
   * up the header fields.
   */
  @NonNull
  public final CmsImageView headerMessageImageView;

  @NonNull
  public final CmsTextView headerTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Kept alongside templateRecyclerView in the template section; nothing in this class switches
   * visibility between them.
   */
  @NonNull
  public final CmsTextView noTemplatesTextView;

  @NonNull
  public final View notificationDotView;

  @NonNull
  public final View paymentsAndTransactionsLineView;

  @NonNull
  public final RecyclerView paymentsAndTransactionsRecyclerView;

  @NonNull
  public final CmsTextView paymentsAndTransactionsSectionTitleTextView;

  /**
   * The search area exposes three separate references: this container, the input layout and the
   * edit text.
   */
  @NonNull
  public final RelativeLayout searchRelativeLayout;

  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final View templateLineView;

  @NonNull
  public final RecyclerView templateRecyclerView;

  @NonNull
  public final CmsTextView templateSectionTitleTextView;

  @NonNull
  public final View utilityPaymentsLineView;

  @NonNull
  public final RecyclerView utilityPaymentsRecyclerView;

  @NonNull
  public final CmsTextView utilityPaymentsSectionTitleTextView;

  /**
   * A boxed Boolean, so it is null until set; callers of getIsHideSearchBox must handle null
   * instead of unboxing it directly.
   */
  @Bindable
  protected Boolean mIsHideSearchBox;

  /**
   * Read by getFragment and set through the abstract setFragment; null until a caller sets it.
   */
  @Bindable
  protected TransactionTableFragment mFragment;

  /**
   * Parameters follow the alphabetical order of the fields, and the subclass must pass views in
   * exactly this sequence. Swapping two views of the same type, such as two RecyclerViews, would
   * compile but wire the wrong view.
   */
  public FragmentTransactionsTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View carPaymentsLineView, RecyclerView carPaymentsRecyclerView,
      CmsTextView carPaymentsSectionTitleTextView, StateMotionLayout constraintLayout,
      CmsImageView headerImageView, CmsImageView headerLogoImageView,
      CmsImageView headerMessageImageView, CmsTextView headerTitle, NestedScrollView nestedScrollView,
      CmsTextView noTemplatesTextView, View notificationDotView, View paymentsAndTransactionsLineView,
      RecyclerView paymentsAndTransactionsRecyclerView,
      CmsTextView paymentsAndTransactionsSectionTitleTextView,
      RelativeLayout searchRelativeLayout, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, LinearLayout templateLayout,
      View templateLineView, RecyclerView templateRecyclerView,
      CmsTextView templateSectionTitleTextView, View utilityPaymentsLineView,
      RecyclerView utilityPaymentsRecyclerView,
      CmsTextView utilityPaymentsSectionTitleTextView) {
    // Hands _localFieldCount to ViewDataBinding, which sizes its tracking of observed fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.carPaymentsLineView = carPaymentsLineView;
    this.carPaymentsRecyclerView = carPaymentsRecyclerView;
    this.carPaymentsSectionTitleTextView = carPaymentsSectionTitleTextView;
    this.constraintLayout = constraintLayout;
    this.headerImageView = headerImageView;
    this.headerLogoImageView = headerLogoImageView;
    this.headerMessageImageView = headerMessageImageView;
    this.headerTitle = headerTitle;
    this.nestedScrollView = nestedScrollView;
    this.noTemplatesTextView = noTemplatesTextView;
    this.notificationDotView = notificationDotView;
    this.paymentsAndTransactionsLineView = paymentsAndTransactionsLineView;
    this.paymentsAndTransactionsRecyclerView = paymentsAndTransactionsRecyclerView;
    this.paymentsAndTransactionsSectionTitleTextView = paymentsAndTransactionsSectionTitleTextView;
    this.searchRelativeLayout = searchRelativeLayout;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.templateLayout = templateLayout;
    this.templateLineView = templateLineView;
    this.templateRecyclerView = templateRecyclerView;
    this.templateSectionTitleTextView = templateSectionTitleTextView;
    this.utilityPaymentsLineView = utilityPaymentsLineView;
    this.utilityPaymentsRecyclerView = utilityPaymentsRecyclerView;
    this.utilityPaymentsSectionTitleTextView = utilityPaymentsSectionTitleTextView;
  }

  /**
   * The concrete subclass defines how the flag reaches the views; getIsHideSearchBox only returns
   * the stored field.
   */
  public abstract void setIsHideSearchBox(@Nullable Boolean isHideSearchBox);

  @Nullable
  public Boolean getIsHideSearchBox() {
    return mIsHideSearchBox;
  }

  /**
   * Implemented by the concrete subclass; getFragment returns whatever value that implementation
   * stores in mFragment.
   */
  public abstract void setFragment(@Nullable TransactionTableFragment fragment);

  @Nullable
  public TransactionTableFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view.
   */
  @NonNull
  public static FragmentTransactionsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component variant; inflateInternal creates the concrete binding class registered
   * for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionsTableBinding>inflateInternal(inflater, R.layout.fragment_transactions_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes that need a
   * parent are not applied.
   */
  @NonNull
  public static FragmentTransactionsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with a caller-chosen component, passing null root and
   * false attachToRoot.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionsTableBinding>inflateInternal(inflater, R.layout.fragment_transactions_table, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_transactions_table instead of inflating a new one.
   */
  public static FragmentTransactionsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicit component; the result is cast to this type, so it must belong to this
   * layout.
   */
  @Deprecated
  public static FragmentTransactionsTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionsTableBinding)bind(component, view, R.layout.fragment_transactions_table);
  }
}
