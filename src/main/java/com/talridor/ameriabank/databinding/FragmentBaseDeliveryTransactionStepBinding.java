/*
 * Holds typed references to the views and nested bindings of the delivery step layout, plus one
 * bindable variable: the NewCardDeliveryFragment that receives clicks. The static inflate and bind
 * methods all end in ViewDataBinding with the fragment_base_delivery_transaction_step resource.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentBaseDeliveryTransactionStepBindingImpl fills these fields from its mapped view array and
 * implements setFragment, so instances come from these factories rather than from direct
 * construction.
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
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentBaseDeliveryTransactionStepBinding extends ViewDataBinding {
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

  @NonNull
  public final RadioGroup addressesRadioGroup;

  @NonNull
  public final CmsImageView cardWillBeDeliveredWithinSeveralDaysInfoImageView;

  @NonNull
  public final ConstraintLayout cardWillBeDeliveredWithinSeveralDaysInfoLayout;

  @NonNull
  public final CmsTextView chooseAddressTextView;

  /**
   * A binding for an included layout, not a plain view; the implementation registers it as a
   * contained binding, so it is invalidated and executed together with this one.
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
   * Included layout binding whose root view the implementation makes clickable; a click calls
   * onMapNearestClick on the current fragment, if one is set.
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

  /**
   * The layout's root view: the implementation takes it from slot 0 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout searchContainer;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so the search
   * views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group searchGroup;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CmsTextView shippingMethodTextView;

  /**
   * Included layout binding whose root, once clicked, calls onUrgentOrderClick on the fragment
   * when the fragment is non-null.
   */
  @NonNull
  public final ItemCardReissueUrgentOrderBinding urgentOrderLayout;

  /**
   * Click target for the nested rows; it stays null until setFragment runs, and the implementation
   * reads it at click time instead of capturing it in the listeners.
   */
  @Bindable
  protected NewCardDeliveryFragment mFragment;

  /**
   * Stores each view and nested binding it is given; _localFieldCount tells ViewDataBinding how
   * many observable slots to track, and the implementation passes 3, one per nested binding.
   */
  public FragmentBaseDeliveryTransactionStepBinding(Object _bindingComponent, View _root,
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
    // The root view and the component must reach ViewDataBinding before any field is assigned.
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
   * The subclass stores the fragment, marks it dirty and schedules a rebind; passing null makes
   * later clicks on the nested rows do nothing.
   */
  public abstract void setFragment(@Nullable NewCardDeliveryFragment fragment);

  /**
   * Returns whatever setFragment last stored, or null if it was never called.
   */
  @Nullable
  public NewCardDeliveryFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; when attachToRoot is true the new view is added to root, and a
   * non-null root still supplies layout parameters for the inflated root when it is false.
   */
  @NonNull
  public static FragmentBaseDeliveryTransactionStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal with this class's layout resource and the
   * given component, typing the result as this abstract class.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseDeliveryTransactionStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseDeliveryTransactionStepBinding>inflateInternal(inflater, R.layout.fragment_base_delivery_transaction_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentBaseDeliveryTransactionStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseDeliveryTransactionStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseDeliveryTransactionStepBinding>inflateInternal(inflater, R.layout.fragment_base_delivery_transaction_step, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout, using the default component; nothing is
   * inflated again.
   */
  public static FragmentBaseDeliveryTransactionStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this class.
   */
  @Deprecated
  public static FragmentBaseDeliveryTransactionStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseDeliveryTransactionStepBinding)bind(component, view, R.layout.fragment_base_delivery_transaction_step);
  }
}
