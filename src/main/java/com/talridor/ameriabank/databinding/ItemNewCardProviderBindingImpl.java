/*
 * Binds a SelectableProviderModel to a provider tile. An image shows only while the item is
 * selected, the label color and card background follow the selection, and a key taken from the
 * card network goes to both label and icon. setItem registers the model as observed field 0;
 * onChangeItem maps a whole-object change to bit 0x1 and a selected change to bit 0x2.
 * executeBindings reads and clears the bits under the lock. It recomputes selection-dependent
 * values for any bit, and the provider key only for bit 0x1 or the full-rebind bit 0x4.
 */
package com.talridor.ameriabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class ItemNewCardProviderBindingImpl extends ItemNewCardProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, each of the four slots is a view that the
        // bindings write to.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsTextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemNewCardProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the private constructor casts slot 0 to the card, 1 to the selection
        // image, 2 to the icon and 3 to the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewCardProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which setItem uses for the item registration.
        super(bindingComponent, root, 1
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (io.talridor.mobile.common.view.base.CmsTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.providerIconImageView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x7 and 0x5, so the first pass rebuilds the selection
                // state and the provider key.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel Item) {
        // The registration at slot 0 is swapped before the field is written, so change callbacks
        // come from the new model rather than the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel Item, int fieldId) {
        // Field id 0 means the whole object changed. Id 36, the selected property per the flag
        // mapping, sets only bit 0x2, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel item = mItem;
        java.lang.String providerKey = null;
        int ProviderItemIsSelectedRootAndroidColorColorSushiLightRootAndroidColorColorJumbo = 0;
        boolean itemSelected = false;
        Drawable selectorChooseCurrencySelectedRootDrawableShapeSelectorChooseCurrencyShapeSelectorChooseCurrency = null;
        io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto providerItem = null;

        // Example: a selection toggle leaves the flags at 0x2, which passes 0x7 but not 0x5. Only
        // visibility, label color and background are updated, and the provider key lookup is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item counts as not selected, which gives the unselected color and
                // drawable.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
                // read item.isSelected() ? @color/color_sushi_light : @color/color_jumbo
            ProviderItemIsSelectedRootAndroidColorColorSushiLightRootAndroidColorColorJumbo = ((itemSelected) ? (getColorFromResource(mboundView3, R.color.color_sushi_light)) : (getColorFromResource(mboundView3, R.color.color_jumbo)));
            // read item.isSelected() ? @drawable/shape_selector_choose_currency_selected : @drawable/shape_selector_choose_currency
            selectorChooseCurrencySelectedRootDrawableShapeSelectorChooseCurrencyShapeSelectorChooseCurrency = ((itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), R.drawable.shape_selector_choose_currency_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), R.drawable.shape_selector_choose_currency)));
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // The key stays null when either the model or its offering is null, and that null
                // is still handed to both adapters.
                if (item != null) {
                    // read item.item
                    providerItem = item.getItem();
                }


                if (providerItem != null) {
                    // read item.item.cardNetwork
                    providerKey = providerItem.getCardNetwork();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The selection image's visibility is driven directly by the selected flag through the
            // shared adapter.
            BaseDataBindingAdapter.changeVisibility(this.mboundView1, itemSelected);
            this.mboundView3.setTextColor(ProviderItemIsSelectedRootAndroidColorColorSushiLightRootAndroidColorColorJumbo);
            ViewBindingAdapter.setBackground(this.root, selectorChooseCurrencySelectedRootDrawableShapeSelectorChooseCurrencyShapeSelectorChooseCurrency);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same key is fed to the label and the icon through the provider-specific adapter
            // methods.
            com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.ProviderLayoutBindings.bindProviderKey(this.mboundView3, providerKey);
            com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.ProviderLayoutBindings.bindProviderKey(this.providerIconImageView, providerKey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
