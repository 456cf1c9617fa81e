/*
 * Concrete binding for the transaction item row that records which of its three variables changed
 * in a bitmask and, in executeBindings, pushes only the affected values into the title and value
 * text views. Each setter stores its value, sets its bit, notifies property observers and
 * schedules a rebind. executeBindings takes and clears the mask under the lock, then updates the
 * views. The constructor maps the inflated hierarchy into a fixed array, hands the views to the
 * parent and calls invalidateAll so the first pass writes every view.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class LayoutTemplateTransactionItemBindingImpl extends LayoutTemplateTransactionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lineView2 is looked up by id, landing in slot 3; slots 0 to 2 (root, title, value)
        // are filled from the views' binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateTransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count: root, title, value and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Forces a full first bind; without it no view is written until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all three view updates run.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller learns this binding has no such variable; null
        // passes the casts, but a wrong type for a known id throws ClassCastException.
        if (41 == variableId) {
            setValue((String) variable);
        }
        else if (40 == variableId) {
            setTitleKey((String) variable);
        }
        else if (42 == variableId) {
            setValueTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings either sees it or runs
            // again afterwards; the rebind is scheduled, not run inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitleKey(@Nullable String TitleKey) {
        this.mTitleKey = TitleKey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setValueTextColor(@Nullable Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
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
            // Copying and clearing under the lock means a setter that races with this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String titleKey = mTitleKey;
        java.lang.Integer valueTextColor = mValueTextColor;
        int javaLangIntegerValueTextColor = 0;

        // Each mask pairs one variable's bit with the full-refresh bit: value uses 0x1|0x8,
        // titleKey 0x2|0x8, valueTextColor 0x4|0x8. Example: after only setTitleKey, dirtyFlags is
        // 0x2, so only setKey runs.
        long dirtyFlagsAndBr = dirtyFlags & 0x9L;
        long dirtyFlagsAndBr2 = dirtyFlags & 0xaL;
        long dirtyFlagsAndBr1 = dirtyFlags & 0xcL;
        if (dirtyFlagsAndBr1 != 0) {
            // safeUnbox turns a null color into 0, so clearing the color applies 0 (transparent as
            // an ARGB int) instead of throwing.
            javaLangIntegerValueTextColor = androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor);
        }
        if (dirtyFlagsAndBr2 != 0) {
            this.titleTextView.setKey(titleKey);
        }
        if (dirtyFlagsAndBr != 0) {
            // The adapter skips setText when the contents are unchanged, avoiding needless
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, value);
        }
        if (dirtyFlagsAndBr1 != 0) {
            this.valueTextView.setTextColor(javaLangIntegerValueTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): titleKey
        flag 2 (0x4L): valueTextColor
        flag 3 (0x8L): null
    flag mapping end*/
}
