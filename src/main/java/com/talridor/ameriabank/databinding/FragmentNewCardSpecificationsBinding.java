/*
 * Declares non-null references to the seventeen views of the new-card specifications layout, plus
 * a bindable NewCardViewModel slot. Static inflate and bind factories create or attach that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with
 * R.layout.fragment_new_card_specifications. A concrete subclass supplies setViewModel and reacts
 * to view-model changes.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewCardSpecificationsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView digitalCardMoreInfoButton;

  /**
   * A Group whose visibility the subclass drives from the view model's isDigitalCard value.
   */
  @NonNull
  public final Group digitalInfoGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final CmsTextView errorText;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsImageView infoIconImageView;

  @NonNull
  public final CmsTextView infoSubTitleTextView;

  @NonNull
  public final CmsTextView infoTitleTextView;

  /**
   * Its enabled state is driven by the subclass from the view model's isSpecificationSelected
   * value.
   */
  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final MaterialCardView specificationIconCardView;

  @NonNull
  public final CmsImageView specificationIconImageView;

  @NonNull
  public final CmsTextView specificationSelectorTitleTextView;

  @NonNull
  public final CmsTextView specificationTitleTextView;

  @NonNull
  public final RecyclerView specificationsRv;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final LinearLayoutCompat warningLayout;

  @Bindable
  protected NewCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 3. View arguments come in alphabetical field order and must line up with the casts in
   * the subclass.
   */
  public FragmentNewCardSpecificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView digitalCardMoreInfoButton, Group digitalInfoGroup,
      View divider, View divider2, CmsTextView errorText, ConstraintLayout headerContainer,
      CmsImageView infoIconImageView, CmsTextView infoSubTitleTextView,
      CmsTextView infoTitleTextView, CmsButton nextButton,
      MaterialCardView specificationIconCardView, CmsImageView specificationIconImageView,
      CmsTextView specificationSelectorTitleTextView, CmsTextView specificationTitleTextView,
      RecyclerView specificationsRv, CmsToolbar toolbar, LinearLayoutCompat warningLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalCardMoreInfoButton = digitalCardMoreInfoButton;
    this.digitalInfoGroup = digitalInfoGroup;
    this.divider = divider;
    this.divider2 = divider2;
    this.errorText = errorText;
    this.headerContainer = headerContainer;
    this.infoIconImageView = infoIconImageView;
    this.infoSubTitleTextView = infoSubTitleTextView;
    this.infoTitleTextView = infoTitleTextView;
    this.nextButton = nextButton;
    this.specificationIconCardView = specificationIconCardView;
    this.specificationIconImageView = specificationIconImageView;
    this.specificationSelectorTitleTextView = specificationSelectorTitleTextView;
    this.specificationTitleTextView = specificationTitleTextView;
    this.specificationsRv = specificationsRv;
    this.toolbar = toolbar;
    this.warningLayout = warningLayout;
  }

  /**
   * The implementation registers the model for change tracking, stores it and schedules a rebind;
   * passing null detaches the previous model.
   */
  public abstract void setViewModel(@Nullable NewCardViewModel viewModel);

  @Nullable
  public NewCardViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCardSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCardSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component; the root and attachToRoot values go unchanged to LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNewCardSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_new_card_specifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout parameters are not generated, and the view is left
    // unattached.
    return ViewDataBinding.<FragmentNewCardSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_new_card_specifications, null, false, component);
  }

  public static FragmentNewCardSpecificationsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardSpecificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_new_card_specifications, cast to this
    // type.
    return (FragmentNewCardSpecificationsBinding)bind(component, view, R.layout.fragment_new_card_specifications);
  }
}
