/*
 * Declares the typed view holder for the new saving account screen: public final fields for every
 * tagged view and both included layouts, and a nullable fragment reference that the subclass sets.
 * Compared with the metal account screen, it adds a details card with interest rate and minimum
 * amount rows. Instances come only from the static inflate and bind methods, all of which name
 * fragment_new_saving_account. The constructor only stores what the subclass has already located.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract so that the layout-specific subclass supplies setFragment, the click callback and all
 * rebinding logic.
 */
public abstract class FragmentNewSavingAccountBinding extends ViewDataBinding {

  @NonNull
  public final CmsTextView agreeTermsTitle;

  @NonNull
  public final AgreeWithTermsView agreeTermsView;

  @NonNull
  public final HorizontalScrollView currencyScrollView;

  @NonNull
  public final RadioGroup currencySelectorRadioGroup;

  /**
   * The card that groups the four interest rate title and value text views declared below.
   */
  @NonNull
  public final CardView detailsCardView;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final CmsTextView interestRateMinAmountTextView;

  @NonNull
  public final CmsTextView interestRateMinAmountTitleTextView;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateTitleTextView;

  @NonNull
  public final RecyclerView otherInfoRecyclerView;

  @NonNull
  public final CmsTextView otherInfoTitleTextView;

  /**
   * The included page title layout; the subclass sets its title key on each full refresh.
   */
  @NonNull
  public final LayoutPageTitleBinding pageHeaderLayout;

  @NonNull
  public final CmsTextView selectorTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Read by the subclass's click callback at the moment of the click, not when the listener is
   * attached; null until setFragment runs.
   */
  @Bindable
  protected NewSavingAccountFragment mFragment;

  /**
   * The parameter order is fixed and matches the casts in the subclass constructor. Swapping two
   * arguments of the same type, such as the CmsTextView ones, would still compile but would bind
   * the wrong view to the field.
   */
  public FragmentNewSavingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView agreeTermsTitle, AgreeWithTermsView agreeTermsView,
      HorizontalScrollView currencyScrollView, RadioGroup currencySelectorRadioGroup,
      CardView detailsCardView, LayoutGeneralFeeBinding feeLayout,
      CmsTextView interestRateMinAmountTextView, CmsTextView interestRateMinAmountTitleTextView,
      CmsTextView interestRateTextView, CmsTextView interestRateTitleTextView,
      RecyclerView otherInfoRecyclerView, CmsTextView otherInfoTitleTextView,
      LayoutPageTitleBinding pageHeaderLayout, CmsTextView selectorTitleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTermsTitle = agreeTermsTitle;
    this.agreeTermsView = agreeTermsView;
    this.currencyScrollView = currencyScrollView;
    this.currencySelectorRadioGroup = currencySelectorRadioGroup;
    this.detailsCardView = detailsCardView;
    this.feeLayout = feeLayout;
    this.interestRateMinAmountTextView = interestRateMinAmountTextView;
    this.interestRateMinAmountTitleTextView = interestRateMinAmountTitleTextView;
    this.interestRateTextView = interestRateTextView;
    this.interestRateTitleTextView = interestRateTitleTextView;
    this.otherInfoRecyclerView = otherInfoRecyclerView;
    this.otherInfoTitleTextView = otherInfoTitleTextView;
    this.pageHeaderLayout = pageHeaderLayout;
    this.selectorTitleTextView = selectorTitleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable NewSavingAccountFragment fragment);

  @Nullable
  public NewSavingAccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Supplies the default binding component. attachToRoot true adds the inflated tree to root;
   * false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentNewSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSavingAccountBinding>inflateInternal(inflater, R.layout.fragment_new_saving_account, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the result is detached and has no container
   * layout parameters.
   */
  @NonNull
  public static FragmentNewSavingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSavingAccountBinding>inflateInternal(inflater, R.layout.fragment_new_saving_account, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; uses the default binding component.
   */
  public static FragmentNewSavingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_new_saving_account; the
   * component may be null.
   */
  @Deprecated
  public static FragmentNewSavingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewSavingAccountBinding)bind(component, view, R.layout.fragment_new_saving_account);
  }
}
