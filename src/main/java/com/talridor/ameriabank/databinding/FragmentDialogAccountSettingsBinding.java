/*
 * Declares the binding for the account settings dialog layout. It holds final references to ten
 * views from that layout, one bindable fragment reference, and static factories that either
 * inflate the layout or attach to a view that is already inflated. The three-argument inflate, the
 * one-argument inflate and the one-argument bind each pass the default binding component to an
 * overload that does the work. As a result, every path ends in the data binding library with the
 * same layout. Assigning the fragment goes through the abstract setFragment, which a concrete
 * subclass implements.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogAccountSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so a caller may keep a
   * reference for the binding's whole lifetime.
   */
  @NonNull
  public final CmsImageView cashWithdrawalImageView;

  @NonNull
  public final ConstraintLayout cashWithdrawalLayout;

  @NonNull
  public final ImageView cashWithdrawalRightArrowImageView;

  @NonNull
  public final CmsTextView cashWithdrawalTextView;

  @NonNull
  public final View dividerLineView1;

  @NonNull
  public final MaterialCardView renameIconCardView;

  @NonNull
  public final ConstraintLayout renameLayout;

  @NonNull
  public final ImageView renameRightArrowImageView;

  @NonNull
  public final CmsTextView renameTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Stays null until something assigns it; getFragment returns it as is.
   */
  @Bindable
  protected AccountSettingsDialogFragment mFragment;

  /**
   * The view arguments follow the alphabetical field order. Several share a type: two
   * ConstraintLayouts, two ImageViews and three CmsTextViews. Swapping two of the same type still
   * compiles but stores the wrong view in a field.
   */
  public FragmentDialogAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView cashWithdrawalImageView, ConstraintLayout cashWithdrawalLayout,
      ImageView cashWithdrawalRightArrowImageView, CmsTextView cashWithdrawalTextView,
      View dividerLineView1, MaterialCardView renameIconCardView, ConstraintLayout renameLayout,
      ImageView renameRightArrowImageView, CmsTextView renameTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashWithdrawalImageView = cashWithdrawalImageView;
    this.cashWithdrawalLayout = cashWithdrawalLayout;
    this.cashWithdrawalRightArrowImageView = cashWithdrawalRightArrowImageView;
    this.cashWithdrawalTextView = cashWithdrawalTextView;
    this.dividerLineView1 = dividerLineView1;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable AccountSettingsDialogFragment fragment);

  @Nullable
  public AccountSettingsDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dialog_account_settings and returns its binding; the component, typed
    // Object, is handed on unchanged.
    return ViewDataBinding.<FragmentDialogAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_account_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static FragmentDialogAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_account_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout, using the default component.
   */
  public static FragmentDialogAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentDialogAccountSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_account_settings, the layout
    // passed in.
    return (FragmentDialogAccountSettingsBinding)bind(component, view, R.layout.fragment_dialog_account_settings);
  }
}
