/*
 * Concrete binding for item_currency_selector that shows the item variable in
 * currencyCodeTextView. Two dirty bits drive it: setItem sets 0x1 and invalidateAll sets 0x2, and
 * each is followed by a rebind request. executeBindings takes and clears the flags under the lock,
 * then writes item to the text view if either bit is set. The other views are only exposed through
 * the parent's fields.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemCurrencySelectorBindingImpl extends ItemCurrencySelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // currencyCodeTextView has no entry here; mapBindings fills its slot 1 from the view's tag
        // instead of its id.
        sViewsWithIds.put(R.id.currencySymbolTextView, 2);
        sViewsWithIds.put(R.id.checkImageView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCurrencySelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurrencySelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[2]
            );
        this.currencyCodeTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setItem is replaced.
                // executeBindings still writes item, because its 0x3 mask covers both bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the binding id of the item variable
        if (28 == variableId) {
            // A variable that is not a String throws ClassCastException here.
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the item property (id 28) before the rebind is requested.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // re-dirties the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;
        // For example, construction sets 0x2 and setItem("USD") adds 0x1, giving 0x3. Since 0x3 &
        // 0x3 is nonzero, the text becomes USD. With flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.currencyCodeTextView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
