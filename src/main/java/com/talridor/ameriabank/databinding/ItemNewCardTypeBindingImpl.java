/*
 * Binds a selectable card-type model, a currency symbol and two color strings to a card-shaped
 * list item. Each setter raises its own dirty bit: 0x1 for the item, 0x8 for the symbol, 0x4 for
 * the start color and 0x2 for the end color. Property changes of the observed item raise 0x1 or
 * 0x10, and invalidateAll uses 0x20. executeBindings then groups the work by mask so a change
 * reaches only the views that depend on it: selection visuals, product-type text, the background
 * gradient key and the currency symbol text.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel;

public class ItemNewCardTypeBindingImpl extends ItemNewCardTypeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Only the provider icon is mapped by resource id, into slot 5; the other views are located by
    // their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.providerIconImageView, 5);
  }
  @NonNull
  private final android.widget.ImageView selectedIndicatorView;

  @NonNull
  private final android.widget.TextView currencySymbolTextView;

  @NonNull
  private final io.talridor.mobile.common.view.base.CmsTextView typeKeyTextView;

  public ItemNewCardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots: 0 root card, 1 indicator, 2 type card, 3 currency symbol, 4 type key
    // text and 5 provider icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNewCardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        );
    this.selectedIndicatorView = (android.widget.ImageView) bindings[1];
    this.selectedIndicatorView.setTag(null);
    this.currencySymbolTextView = (android.widget.TextView) bindings[3];
    this.currencySymbolTextView.setTag(null);
    this.typeKeyTextView = (io.talridor.mobile.common.view.base.CmsTextView) bindings[4];
    this.typeKeyTextView.setTag(null);
    this.root.setTag(null);
    this.typeCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask tested in executeBindings (0x31, 0x21, 0x26 and 0x28), so a full
      // invalidation runs all five binding blocks.
      mDirtyFlags = 0x20L;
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

  // Variable ids: 28 item, 13 endColor, 38 startColor, 37 selectedCurrencySymbol
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (28 == variableId) {
      setItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel) variable);
    }
    else if (13 == variableId) {
      setEndColor((java.lang.String) variable);
    }
    else if (38 == variableId) {
      setStartColor((java.lang.String) variable);
    }
    else if (37 == variableId) {
      setSelectedCurrencySymbol((java.lang.String) variable);
    }
    else {
      // Any id other than the four handled ones reports false and stores nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SelectableTypeModel Item) {
    // Registers the new item as observed local field 0 and drops the listener on the old one.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setSelectedCurrencySymbol(@Nullable String SelectedCurrencySymbol) {
    // Bit 0x8 is tested only by the 0x28 block, so a symbol change rewrites just the currency
    // text.
    this.mSelectedCurrencySymbol = SelectedCurrencySymbol;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setStartColor(@Nullable String StartColor) {
    // Bit 0x4 reaches only the 0x26 block: setting the start color alone reruns
    // bindTypeBackgroundKey with the current end color and leaves the other views alone.
    this.mStartColor = StartColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setEndColor(@Nullable String EndColor) {
    // Bit 0x2 also reaches only the 0x26 block, so both colors are passed together whichever one
    // changed.
    this.mEndColor = EndColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel) object, fieldId);
    }
    return false;
  }
  // Maps property changes of the item to dirty flags.
  private boolean onChangeItem(SelectableTypeModel Item, int fieldId) {
    // Field id 0 is treated like a new item (bit 0x1). Field 36 raises 0x10, which lies in 0x31
    // but not 0x21, so it refreshes the selection visuals without rereading the product type.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 36) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setter that runs mid-pass raise fresh bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel item = mItem;
    java.lang.String endColor = mEndColor;
    java.lang.String startColor = mStartColor;
    java.lang.String selectedCurrencySymbol = mSelectedCurrencySymbol;
    java.lang.String itemItemProductType = null;
    int typeKeyTextViewItemSelectedTypeKeyTextViewAndroidColorColorSushiLightTypeKeyTextViewAndroidColorColorJumbo = 0;
    boolean itemSelected = false;
    android.graphics.drawable.Drawable rootItemSelectedRootAndroidDrawableShapeSelectorChooseCurrencySelectedRootAndroidDrawableShapeSelectorChooseCurrency = null;
    io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto itemItem = null;

    if ((dirtyFlags & 0x31L) != 0) {

      if ((dirtyFlags & 0x21L) != 0) {

          // The product type is read through two null checks, so a null item or a null inner item
          // leaves it null, and bindTypeKey then receives null.
          if (item != null) {
            // read item.item
            itemItem = item.getItem();
          }
          if (itemItem != null) {
            // read item.item.productType
            itemItemProductType = itemItem.getProductType();
          }
      }
      if (item != null) {
        // read item.selected
        itemSelected = item.isSelected();
      }
      if((dirtyFlags & 0x31L) != 0) {
        if(itemSelected) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        }
      }
      // read item.selected ? @color/color_sushi_light : @color/color_jumbo
      typeKeyTextViewItemSelectedTypeKeyTextViewAndroidColorColorSushiLightTypeKeyTextViewAndroidColorColorJumbo = androidx.databinding.ViewDataBinding.getColorFromResource(typeKeyTextView, itemSelected ? R.color.color_sushi_light : R.color.color_jumbo);
      // read item.selected ? @drawable/shape_selector_choose_currency_selected : @drawable/shape_selector_choose_currency
      rootItemSelectedRootAndroidDrawableShapeSelectorChooseCurrencySelectedRootAndroidDrawableShapeSelectorChooseCurrency = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.root.getContext(), itemSelected ? R.drawable.shape_selector_choose_currency_selected : R.drawable.shape_selector_choose_currency);
    }
    // Both color strings are passed as they are, possibly null.
    if ((dirtyFlags & 0x26L) != 0) {

      com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.TypeLayoutBindings.bindTypeBackgroundKey(this.typeCardView, startColor, endColor);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbolTextView, selectedCurrencySymbol);
    }
    // Example: replacing the item with a selected one gives a snapshot of 0x1. This block then
    // shows the indicator and applies the selected color and drawable, and the 0x21 block below
    // rebinds the product type.
    if ((dirtyFlags & 0x31L) != 0) {

      io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.selectedIndicatorView, itemSelected);
      this.typeKeyTextView.setTextColor(typeKeyTextViewItemSelectedTypeKeyTextViewAndroidColorColorSushiLightTypeKeyTextViewAndroidColorColorJumbo);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, rootItemSelectedRootAndroidDrawableShapeSelectorChooseCurrencySelectedRootAndroidDrawableShapeSelectorChooseCurrency);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.TypeLayoutBindings.bindTypeKey(this.typeKeyTextView, itemItemProductType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
