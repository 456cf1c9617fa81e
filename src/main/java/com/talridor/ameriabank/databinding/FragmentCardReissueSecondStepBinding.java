/*
 * Declares the view handles for the second card reissue step and the ways to create them. A
 * subclass maps the inflated layout and passes every view to the constructor, which stores each
 * one in a final field. Three of those fields (deliveryMethodLayout, itemMapNearest and
 * urgentOrderLayout) are bindings of included layouts rather than views. The fragment reference
 * sits in mFragment, and setFragment is left to the subclass. Inflation always goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_card_reissue_second_step, and bind wraps
 * a view already inflated from that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentCardReissueSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressChooserContainer;

  @NonNull
  public final AmeriaTextInputEditText addressEditText;

  @NonNull
  public final CmsImageView addressInfoImageView;

  @NonNull
  public final ConstraintLayout addressInfoLayout;

  @NonNull
  public final AmeriaTextInputTextLayout addressInputLayout;

  @NonNull
  public final CmsRadioButton addressRadioButton;

  /**
   * A platform RadioGroup; its checked state is read from the group rather than from the radio
   * button fields below.
   */
  @NonNull
  public final RadioGroup addressesRadioGroup;

  @NonNull
  public final CmsImageView cardWillBeDeliveredWithinSeveralDaysInfoImageView;

  @NonNull
  public final ConstraintLayout cardWillBeDeliveredWithinSeveralDaysInfoLayout;

  @NonNull
  public final CmsTextView chooseAddressTextView;

  /**
   * This field holds the included layout's own binding, so views inside that layout are reached
   * through its fields rather than through this class.
   */
  @NonNull
  public final LayoutDeliveryMethodBinding deliveryMethodLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsTextView howToGetCardTextView;

  @NonNull
  public final CmsImageView imageView;

  /**
   * Another included-layout binding; its inner views are reached through its own fields.
   */
  @NonNull
  public final ItemMapNearestBinding itemMapNearest;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsRadioButton otherAddressRadioButton;

  @NonNull
  public final CmsImageView pickupInfoImageView1;

  @NonNull
  public final CmsImageView pickupInfoImageView2;

  @NonNull
  public final LinearLayout pickupInfoLayout;

  @NonNull
  public final CmsTextView receiptTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout searchContainer;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references, so all
   * of them are shown or hidden together.
   */
  @NonNull
  public final Group searchGroup;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * The appcompat SearchView, not the android.widget one, so any code that casts or configures it
   * must use the androidx type.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CmsTextView shippingMethodTextView;

  /**
   * Included-layout binding, handled like deliveryMethodLayout.
   */
  @NonNull
  public final ItemCardReissueUrgentOrderBinding urgentOrderLayout;

  /**
   * Null until the subclass's setFragment runs, and getFragment returns whatever was last stored.
   */
  @Bindable
  protected CardReissueSecondStepFragment mFragment;

  /**
   * The parameters follow alphabetical field order, which the subclass's array casts must match
   * exactly; a mismatch only fails at run time with a ClassCastException. _localFieldCount is the
   * number of observed fields the superclass tracks.
   */
  public FragmentCardReissueSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressChooserContainer,
      AmeriaTextInputEditText addressEditText, CmsImageView addressInfoImageView,
      ConstraintLayout addressInfoLayout, AmeriaTextInputTextLayout addressInputLayout,
      CmsRadioButton addressRadioButton, RadioGroup addressesRadioGroup,
      CmsImageView cardWillBeDeliveredWithinSeveralDaysInfoImageView,
      ConstraintLayout cardWillBeDeliveredWithinSeveralDaysInfoLayout,
      CmsTextView chooseAddressTextView, LayoutDeliveryMethodBinding deliveryMethodLayout,
      View headerBackgroundView, CmsTextView howToGetCardTextView, CmsImageView imageView,
      ItemMapNearestBinding itemMapNearest, View lineView, View lineView2, CmsButton nextButton,
      CmsRadioButton otherAddressRadioButton, CmsImageView pickupInfoImageView1,
      CmsImageView pickupInfoImageView2, LinearLayout pickupInfoLayout,
      CmsTextView receiptTextView, ConstraintLayout rootLayout, ScrollView scrollView,
      FrameLayout searchContainer, Group searchGroup, RecyclerView searchRecyclerView,
      SearchView searchView, CmsTextView shippingMethodTextView,
      ItemCardReissueUrgentOrderBinding urgentOrderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressChooserContainer = addressChooserContainer;
    this.addressEditText = addressEditText;
    this.addressInfoImageView = addressInfoImageView;
    this.addressInfoLayout = addressInfoLayout;
    this.addressInputLayout = addressInputLayout;
    this.addressRadioButton = addressRadioButton;
    this.addressesRadioGroup = addressesRadioGroup;
    this.cardWillBeDeliveredWithinSeveralDaysInfoImageView = cardWillBeDeliveredWithinSeveralDaysInfoImageView;
    this.cardWillBeDeliveredWithinSeveralDaysInfoLayout = cardWillBeDeliveredWithinSeveralDaysInfoLayout;
    this.chooseAddressTextView = chooseAddressTextView;
    this.deliveryMethodLayout = deliveryMethodLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.howToGetCardTextView = howToGetCardTextView;
    this.imageView = imageView;
    this.itemMapNearest = itemMapNearest;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.nextButton = nextButton;
    this.otherAddressRadioButton = otherAddressRadioButton;
    this.pickupInfoImageView1 = pickupInfoImageView1;
    this.pickupInfoImageView2 = pickupInfoImageView2;
    this.pickupInfoLayout = pickupInfoLayout;
    this.receiptTextView = receiptTextView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.searchContainer = searchContainer;
    this.searchGroup = searchGroup;
    this.searchRecyclerView = searchRecyclerView;
    this.searchView = searchView;
    this.shippingMethodTextView = shippingMethodTextView;
    this.urgentOrderLayout = urgentOrderLayout;
  }

  /**
   * Implemented by the generated subclass, which decides whether storing the fragment also
   * triggers a rebind.
   */
  public abstract void setFragment(@Nullable CardReissueSecondStepFragment fragment);

  @Nullable
  public CardReissueSecondStepFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentCardReissueSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the public non-deprecated
   * overloads forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCardReissueSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardReissueSecondStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_second_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentCardReissueSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardReissueSecondStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_second_step, null, false, component);
  }

  /**
   * The view must be the root of a fragment_card_reissue_second_step layout, since the result is
   * cast to this type.
   */
  public static FragmentCardReissueSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardReissueSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardReissueSecondStepBinding)bind(component, view, R.layout.fragment_card_reissue_second_step);
  }
}
