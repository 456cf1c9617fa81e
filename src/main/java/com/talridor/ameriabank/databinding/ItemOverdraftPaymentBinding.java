/*
 * Exposes the views of the item_overdraft_payment layout as final fields: an amount, a date, a
 * status, a text view, an icon inside a card, and a line view. It holds three bindable inputs: a
 * transaction, the overdraft it belongs to, and an overdue flag. The static inflate methods create
 * the layout with its binding, and bind attaches to an inflated view. The three setters are
 * abstract, so only a concrete subclass decides how each input reaches the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto;

public abstract class ItemOverdraftPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CmsTextView textView;

  /**
   * The transaction shown by this row; read back through getData and written by the subclass's
   * setData.
   */
  @Bindable
  protected LimeOverdraftTransactionDto mData;

  /**
   * The overdraft that owns the transaction, stored separately from the transaction itself.
   */
  @Bindable
  protected LimeOverdraftDto mOverdraft;

  /**
   * As a primitive, this flag reads as false until setIsOverdue is called, unlike the two object
   * inputs, which start as null.
   */
  @Bindable
  protected boolean mIsOverdue;

  /**
   * The views arrive already located by the subclass; dateTextView and statusTextView are plain
   * TextViews, while the amount and text views are CmsTextViews.
   */
  public ItemOverdraftPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, TextView dateTextView, MaterialCardView iconCardView,
      CmsImageView iconImageView, View lineView, TextView statusTextView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.statusTextView = statusTextView;
    this.textView = textView;
  }

  /**
   * Each of the three inputs has its own abstract setter, so setting one does not change the
   * others.
   */
  public abstract void setData(@Nullable LimeOverdraftTransactionDto data);

  @Nullable
  public LimeOverdraftTransactionDto getData() {
    return mData;
  }

  public abstract void setOverdraft(@Nullable LimeOverdraftDto overdraft);

  @Nullable
  public LimeOverdraftDto getOverdraft() {
    return mOverdraft;
  }

  /**
   * Takes a primitive, so null cannot be passed for this input.
   */
  public abstract void setIsOverdue(boolean isOverdue);

  public boolean getIsOverdue() {
    return mIsOverdue;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static ItemOverdraftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverdraftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_overdraft_payment and returns the binding created for
    // its root.
    return ViewDataBinding.<ItemOverdraftPaymentBinding>inflateInternal(inflater, R.layout.item_overdraft_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverdraftPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverdraftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return ViewDataBinding.<ItemOverdraftPaymentBinding>inflateInternal(inflater, R.layout.item_overdraft_payment, null, false, component);
  }

  public static ItemOverdraftPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverdraftPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_overdraft_payment layout, because the generic result is
    // cast to this type.
    return (ItemOverdraftPaymentBinding)bind(component, view, R.layout.item_overdraft_payment);
  }
}
