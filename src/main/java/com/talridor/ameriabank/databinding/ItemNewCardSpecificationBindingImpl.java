/*
 * Binds a selectable specification model to a card-shaped list item. The selected flag drives
 * three things: the background drawable, the name's text color and whether the indicator shows.
 * The model's item drives the name and image through static binding helpers. Setters and change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose bits are set, and because the model is
 * observed as local field 0, its property changes arrive through onFieldChange.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemNewCardSpecificationBindingImpl extends ItemNewCardSpecificationBinding {

    /**
     * Both tables are null, so mapBindings locates all four views by their binding tags rather
     * than by resource id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView selectedIndicatorView;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsTextView nameTextView;

    public ItemNewCardSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, read by the casts below: 0 is the root card, 1 the indicator,
        // 2 the image and 3 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewCardSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the item is observed, and setItem
        // registers it as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            );
        this.selectedIndicatorView = (android.widget.ImageView) bindings[1];
        // Each located view has its binding tag cleared once it is stored, and setRootTag then
        // ties this binding to the root view.
        this.selectedIndicatorView.setTag(null);
        this.nameTextView = (io.talridor.mobile.common.view.base.CmsTextView) bindings[3];
        this.nameTextView.setTag(null);
        this.root.setTag(null);
        this.specificationImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks tested in executeBindings (0x7 and 0x5), so a
                // full invalidation refreshes the selection visuals and the name and image alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings means the views may still show stale
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the item variable
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel Item) {
        // Moves the change listener from the previous item to the new one, so later property
        // changes of this model reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item itself was replaced, which passes both masks and reruns every
            // binding in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Only schedules executeBindings; the views are not touched here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id is ignored and reports no change.
                return onChangeItem((com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel) object, fieldId);
        }
        return false;
    }
    // Maps property changes of the item to dirty flags.
    private boolean onChangeItem(com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so all views refresh. Field 36 sets
        // 0x2, which lies in mask 0x7 but not in 0x5, so only the selection visuals are refreshed
        // and the name and image stay as they are.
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once outside the lock. With a null item, itemSelected stays false and
        // itemItem stays null, so the unselected look is applied.
        com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel item = mItem;
        boolean itemSelected = false;
        com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType itemItem = null;
        android.graphics.drawable.Drawable rootItemSelectedDrawable = null;
        int nameTextViewItemSelectedNameTextViewAndroidColorColorSushiLightNameTextViewAndroidColorColorJumbo = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // item.getItem() is read only when the item was replaced or everything was
                // invalidated, matching the 0x5 guard that consumes it below.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.item
                        itemItem = item.getItem();
                    }
                }
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.selected ? @drawable/shape_selector_choose_currency_selected : @drawable/shape_selector_choose_currency
                rootItemSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.root.getContext(), itemSelected ? R.drawable.shape_selector_choose_currency_selected : R.drawable.shape_selector_choose_currency);
                // read item.selected ? @color/color_sushi_light : @color/color_jumbo
                nameTextViewItemSelectedNameTextViewAndroidColorColorSushiLightNameTextViewAndroidColorColorJumbo = androidx.databinding.ViewDataBinding.getColorFromResource(nameTextView, itemSelected ? R.color.color_sushi_light : R.color.color_jumbo);
        }
        // Example: after a field-36 change on a selected item the snapshot is 0x2. This block then
        // applies the selected drawable, the selected color and the visible indicator, and the 0x5
        // block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.selectedIndicatorView, itemSelected);
            this.nameTextView.setTextColor(nameTextViewItemSelectedNameTextViewAndroidColorColorSushiLightNameTextViewAndroidColorColorJumbo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, rootItemSelectedDrawable);
        }
        // Runs only on bits 0x1 or 0x4, and both helpers receive null when there is no item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.SpecificationLayoutBindings.bindSpecificationName(this.nameTextView, itemItem);
            com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.SpecificationLayoutBindings.bindSpecificationImage(this.specificationImageView, itemItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
