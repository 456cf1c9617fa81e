/*
 * Fills a pre-approved loan card from a single LoanOfferDto: the localized loan type name, and the
 * offer's limit formatted with its currency. setItem stores the offer, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings tests both under mask 0x3, so either
 * source redraws both views together. The title and arrow views are only located by id and are
 * never written here.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter;
import com.talridor.ameriabank.base.utils.LoanExtensionKt;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.common.core.model.AmountDto;
import io.talridor.mobile.proxy.model.common.core.model.Currency;
import io.talridor.mobile.proxy.model.offer.LoanOfferDto;

import java.math.BigDecimal;

public class ItemPreApprovedLoanBindingImpl extends ItemPreApprovedLoanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 3 and 4 hold views found by id only; slots 1 and 2 are the type and balance views
    // tagged for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rightArrowImageView, 3);
    sViewsWithIds.put(R.id.titleTextView, 4);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPreApprovedLoanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPreApprovedLoanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: slot 2 is the balance view and slot 1 is the type
    // view.
    super(bindingComponent, root, 0, (CmsTextView) bindings[2], (ImageView) bindings[3], (CmsTextView) bindings[4], (CmsTextView) bindings[1]);
    this.loanBalanceValueTextView.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.typeTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 28 is known here, the same id setItem notifies; any other id returns false.
    if (28 == variableId) {
      setItem((LoanOfferDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LoanOfferDto Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setItem during the pass schedules a new one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoanOfferDto item = mItem;
    String limitCurrencyCode = null;
    BigDecimal limitAmount = null;
    String loanLocalizedName = null;
    String limitCurrencySymbol = null;
    Currency limitCurrency = null;
    AmountDto limit = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // item may be null here. In that case limit stays null, yet getLoanLocalizedName still
      // receives the null item and its result goes straight to typeTextView.
      if (item != null) {
        // read item.limit
        limit = item.getLimit();
      }
      // read com.talridor.ameriabank.base.utils.LoanExtensionKt.getLoanLocalizedName(item)
      loanLocalizedName = LoanExtensionKt.getLoanLocalizedName(item);

      // A null item or limit leaves the amount, symbol and code null. A limit with a null currency
      // still yields the amount, but no symbol or code.
      if (limit != null) {
        // read limit.currency
        limitCurrency = limit.getCurrency();
        // read limit.amount
        limitAmount = limit.getAmount();
      }

      if (limitCurrency != null) {
        // read limit.currency.code
        limitCurrencyCode = limitCurrency.getCode();
        // read limit.currency.symbol
        limitCurrencySymbol = limitCurrency.getSymbol();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views update together. For example, after setItem the flags are 0x1, and 0x1 & 0x3 is
      // nonzero, so the amount and the type are both rewritten.
      AmeriaDataBindingAdapter.setAmount(this.loanBalanceValueTextView, null, limitAmount, limitCurrencySymbol, limitCurrencyCode, null, null);
      TextViewBindingAdapter.setText(this.typeTextView, loanLocalizedName);
    }
  }
}
