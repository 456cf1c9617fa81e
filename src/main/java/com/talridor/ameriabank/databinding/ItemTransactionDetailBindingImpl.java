/*
 * Fills a two-column detail row from a TransactionDetail: setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later reads both columns with null checks and
 * pushes key, value and second-value texts into the views along with their visibility. Dirty state
 * lives in mDirtyFlags under synchronized(this): 0x1 marks an item change, 0x2 a full
 * invalidation, and executeBindings snapshots and clears both before reading mItem. Only the
 * barrier and divider get slots through sViewsWithIds; the other eight views are found through
 * tags in the layout, which the constructor then clears.
 */
package com.talridor.ameriabank.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.model.TransactionColumnDetail;
import com.talridor.ameriabank.transactions.details.model.TransactionDetail;
import com.talridor.ameriabank.transactions.details.model.TransactionDetailValue;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class ItemTransactionDetailBindingImpl extends ItemTransactionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Barrier and divider take slots 9 and 10, after the root in 0 and the eight tagged views
        // in 1 to 8.
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root, eight bound views, barrier and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parent's parameter order: 7 and 8 are the groups, 1 and 2
        // the keys, 3 and 5 the values, 4 and 6 the second values.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find these views so none keeps its layout marker after
        // mapping.
        this.firstColumnGroup.setTag(null);
        this.firstColumnKeyTextView.setTag(null);
        this.firstColumnSecondValueTextView.setTag(null);
        this.firstColumnValueTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondColumnGroup.setTag(null);
        this.secondColumnKeyTextView.setTag(null);
        this.secondColumnSecondValueTextView.setTag(null);
        this.secondColumnValueTextView.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled first pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is distinct from setItem's 0x1; both fall inside the 0x3 mask
                // executeBindings tests, so either one triggers a full refresh of the row.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is handled, by routing to setItem; any other id returns false and
        // leaves the binding unchanged, while a non-TransactionDetail object for id 28 throws
        // ClassCastException.
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.transactions.details.model.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before the bit is set and the rebind requested, so the pass that runs
     * finds the new value in mItem.
     */
    public void setItem(@Nullable TransactionDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 28 changed, the same id setVariable accepts.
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setItem arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFirstColumnSecondValueText = null;
        TransactionDetailValue itemSecondColumnSecondValue = null;
        TransactionDetailValue itemSecondColumnValue = null;
        TransactionDetailValue itemFirstColumnValue = null;
        TransactionColumnDetail itemFirstColumn = null;
        String itemFirstColumnValueText = null;
        TransactionColumnDetail itemSecondColumn = null;
        boolean itemFirstColumnNeedShow = false;
        // mItem is read once; every later step uses this local reference, so a concurrent setItem
        // cannot mix two items within one pass.
        TransactionDetail item = mItem;
        String itemSecondColumnKey = null;
        TransactionDetailValue itemFirstColumnSecondValue = null;
        String itemSecondColumnSecondValueText = null;
        boolean itemFirstColumnSecondValueNotEmpty = false;
        String itemSecondColumnValueText = null;
        boolean itemSecondColumnNeedShow = false;
        String itemFirstColumnKey = null;
        boolean itemSecondColumnSecondValueNotEmpty = false;
        boolean firstColumnSecondValueVisible = false;
        boolean secondColumnSecondValueVisible = false;

        // Every branch below tests the 0x3 mask, so a change from setItem or from invalidateAll
        // recomputes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every text null and every flag false for the view updates at the
            // end.
            if (item != null) {
                // read item.secondColumn
                itemSecondColumn = item.getSecondColumn();
                // read item.firstColumn
                itemFirstColumn = item.getFirstColumn();
            }

            // A missing column yields null key and values and needShow false for that column only;
            // the other column is read on its own.
            if (itemSecondColumn != null) {
                // read item.secondColumn.key
                itemSecondColumnKey = itemSecondColumn.getKey();
                // read item.secondColumn.secondValue
                itemSecondColumnSecondValue = itemSecondColumn.getSecondValue();
                // read item.secondColumn.value
                itemSecondColumnValue = itemSecondColumn.getValue();
                // read item.secondColumn.needShow
                itemSecondColumnNeedShow = itemSecondColumn.getNeedShow();
            }
            if (itemFirstColumn != null) {
                // read item.firstColumn.value
                itemFirstColumnValue = itemFirstColumn.getValue();
                // read item.firstColumn.secondValue
                itemFirstColumnSecondValue = itemFirstColumn.getSecondValue();
                // read item.firstColumn.needShow
                itemFirstColumnNeedShow = itemFirstColumn.getNeedShow();
                // read item.firstColumn.key
                itemFirstColumnKey = itemFirstColumn.getKey();
            }

            // Texts are read only when the value object exists, so a column without a second value
            // ends with a null text.
            if (itemSecondColumnSecondValue != null) {
                // read item.secondColumn.secondValue.text
                itemSecondColumnSecondValueText = itemSecondColumnSecondValue.getText();
            }
            if (itemSecondColumnValue != null) {
                // read item.secondColumn.value.text
                itemSecondColumnValueText = itemSecondColumnValue.getText();
            }
            if (itemFirstColumnValue != null) {
                // read item.firstColumn.value.text
                itemFirstColumnValueText = itemFirstColumnValue.getText();
            }
            if (itemFirstColumnSecondValue != null) {
                // read item.firstColumn.secondValue.text
                itemFirstColumnSecondValueText = itemFirstColumnSecondValue.getText();
            }

            // TextUtils.isEmpty treats null and an empty string alike, so a missing second value
            // and an empty one both count as empty.
            itemSecondColumnSecondValueNotEmpty = !TextUtils.isEmpty(itemSecondColumnSecondValueText);
            itemFirstColumnSecondValueNotEmpty = !TextUtils.isEmpty(itemFirstColumnSecondValueText);

            // mark the chosen branch of each secondary value in the local flags
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemSecondColumnSecondValueNotEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemFirstColumnSecondValueNotEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A second value shows only when its text is non-empty and its column's needShow is
            // true: a non-empty text with needShow false gives false, and an empty text gives
            // false whatever needShow is.
            if(itemFirstColumnSecondValueNotEmpty) {
                    firstColumnSecondValueVisible = itemFirstColumnNeedShow;
            }
            if(itemSecondColumnSecondValueNotEmpty) {
                    secondColumnSecondValueVisible = itemSecondColumnNeedShow;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each group's visibility follows its value text through the String overload of
            // changeVisibility, while key and value views follow needShow through the boolean one.
            BaseDataBindingAdapter.changeVisibility(this.firstColumnGroup, itemFirstColumnValueText);
            TextViewBindingAdapter.setText(this.firstColumnKeyTextView, itemFirstColumnKey);
            BaseDataBindingAdapter.changeVisibility(this.firstColumnKeyTextView, itemFirstColumnNeedShow);
            TextViewBindingAdapter.setText(this.firstColumnSecondValueTextView, itemFirstColumnSecondValueText);
            BaseDataBindingAdapter.changeVisibility(this.firstColumnSecondValueTextView, firstColumnSecondValueVisible);
            TextViewBindingAdapter.setText(this.firstColumnValueTextView, itemFirstColumnValueText);
            BaseDataBindingAdapter.changeVisibility(this.firstColumnValueTextView, itemFirstColumnNeedShow);
            // The second column repeats the first column's pattern with its own fields.
            BaseDataBindingAdapter.changeVisibility(this.secondColumnGroup, itemSecondColumnValueText);
            TextViewBindingAdapter.setText(this.secondColumnKeyTextView, itemSecondColumnKey);
            BaseDataBindingAdapter.changeVisibility(this.secondColumnKeyTextView, itemSecondColumnNeedShow);
            TextViewBindingAdapter.setText(this.secondColumnSecondValueTextView, itemSecondColumnSecondValueText);
            BaseDataBindingAdapter.changeVisibility(this.secondColumnSecondValueTextView, secondColumnSecondValueVisible);
            TextViewBindingAdapter.setText(this.secondColumnValueTextView, itemSecondColumnValueText);
            BaseDataBindingAdapter.changeVisibility(this.secondColumnValueTextView, itemSecondColumnNeedShow);
        }
    }
    /**
     * All bits set at construction, so the row counts as pending from the start; accessed only
     * inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
