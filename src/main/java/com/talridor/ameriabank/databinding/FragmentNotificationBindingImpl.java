/*
 * Concrete binding for the notification screen: it locates the layout's views, tracks changed
 * inputs in a bit mask, and copies the Notification's title and formatted date into two text
 * views. setItem stores the item, sets bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2;
 * executeBindings later takes and clears the mask and, when either bit is set, reads the item and
 * updates the text. The mask is read, cleared and updated only inside synchronized blocks, so a
 * setter running on another thread between the read and the clear is not lost.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2, used below for the title and date views, are absent from this map; slots
        // 3 to 6 are found by the ids listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iconCardView, 4);
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 and 2 the title and date text views, 3 to
        // 6 the views keyed by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        // Tags on the views that carry expressions are cleared once the views have been located.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings fill the text views even if setItem is
        // never called; with a null item both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit, which loses nothing because 0x2
                // alone already passes the 0x3 test in executeBindings.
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
        // Only variable id 28 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.notifications.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talridor.ameriabank.notifications.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 28 is announced before the rebind request; the views themselves change only
        // when executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        org.joda.time.LocalDateTime itemDate = null;
        com.talridor.ameriabank.notifications.Notification item = mItem;
        java.lang.String dateDate = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit, so either one refreshes
        // both title and date.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.date
                    itemDate = item.getDate();
                }


                // The date is formatted only when present; for example 5 March at 14:07 becomes
                // "05 Mar, 14:07" under an English default locale.
                if (itemDate != null) {
                    // format item.date for display
                    dateDate = itemDate.toString("dd MMM, HH:mm");
                }
        }
        // A null item or null date clears the matching text view instead of leaving the previous
        // text in place.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll at the end of the constructor,
     * leaving only 0x2 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
