/*
 * Holds references to the six views of the new-card success layout and two bindable variables, a
 * nullable Boolean isDebitCard and the owning NewCardSuccessFragment. A concrete subclass's
 * setters store and apply these variables. Static inflate and bind overloads create or attach
 * R.layout.fragment_new_card_success. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call inflateInternal or bind.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton backToAccountButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView successDescriptionTextView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsTextView successMessageTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * A Boolean object, so null stays distinct from false; it is written only through
   * setIsDebitCard.
   */
  @Bindable
  protected Boolean mIsDebitCard;

  /**
   * The fragment instance the layout refers to; it is null until setFragment is called.
   */
  @Bindable
  protected NewCardSuccessFragment mFragment;

  /**
   * View arguments follow field order, and the subclass supplies each from its bindings array with
   * a matching cast.
   */
  public FragmentNewCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton backToAccountButton, View lineView,
      CmsTextView successDescriptionTextView, CmsImageView successIconImageView,
      CmsTextView successMessageTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToAccountButton = backToAccountButton;
    this.lineView = lineView;
    this.successDescriptionTextView = successDescriptionTextView;
    this.successIconImageView = successIconImageView;
    this.successMessageTextView = successMessageTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value and schedules a rebind of whatever depends on it.
   */
  public abstract void setIsDebitCard(@Nullable Boolean isDebitCard);

  @Nullable
  public Boolean getIsDebitCard() {
    // Returns exactly what was last set, which may be null.
    return mIsDebitCard;
  }

  /**
   * The implementation stores the fragment so the layout can reference it on the next binding
   * pass.
   */
  public abstract void setFragment(@Nullable NewCardSuccessFragment fragment);

  @Nullable
  public NewCardSuccessFragment getFragment() {
    // Returns null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static FragmentNewCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component; root and attachToRoot go unchanged to LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentNewCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_card_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned unattached and without parent-generated layout
    // parameters.
    return ViewDataBinding.<FragmentNewCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_card_success, null, false, component);
  }

  public static FragmentNewCardSuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_new_card_success, cast to this type.
    return (FragmentNewCardSuccessBinding)bind(component, view, R.layout.fragment_new_card_success);
  }
}
