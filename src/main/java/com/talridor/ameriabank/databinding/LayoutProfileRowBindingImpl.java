/*
 * Binds one profile row: five setters store an image key, a title, a value text, a click listener
 * and a last-line flag. Each setter marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes only the
 * changed values onto the views held here and in the superclass. invalidateAll sets a separate bit
 * that every mask in executeBindings also tests, so a full rebind refreshes every view. Clicks go
 * through one cached OnClickListenerImpl that forwards to the latest listener.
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
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class LayoutProfileRowBindingImpl extends LayoutProfileRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily and reused across rebinds; executeBindings only changes the listener it
     * forwards to.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 image, 0x2 value, 0x4 title, 0x8 onClick, 0x10 isLastLine, 0x20 full rebind. Read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final CmsImageView iconView;

    static {
        sIncludes = null;
        // Only iconCardView is located by id, into slot 6 of the 7-slot bindings array; slots 0 to
        // 5 hold the layout's other views and are cast in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 6);
    }

    public LayoutProfileRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order does not follow parameter order: the superclass takes slots 6, 5, 4, 2 and 3,
     * while slots 0 and 1 stay in this class as rootLayout and iconView.
     */
    private LayoutProfileRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[6]
                , (View) bindings[5]
                , (ImageView) bindings[4]
                , (CmsTextView) bindings[2]
                , (CmsTextView) bindings[3]
        );
        // Clears the tag on every view taken from slots 0 to 5; iconCardView in slot 6 keeps its
        // tag.
        this.lineView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (CmsImageView) bindings[1];
        this.iconView.setTag(null);
        this.rightArrowImageView.setTag(null);
        this.textView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all five values, even those
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only 0x20 remains, and every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setImage((String) variable);
        } else if (41 == variableId) {
            setValue((String) variable);
        } else if (39 == variableId) {
            setTitle((String) variable);
        } else if (33 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (23 == variableId) {
            setIsLastLine((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        // The value is stored before bit 0x1 is set, so a rebind that sees the bit reads the new
        // key; the other four setters follow the same order with their own bits.
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setIsLastLine(@Nullable Boolean IsLastLine) {
        this.mIsLastLine = IsLastLine;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs after this sets its
        // bit again and gets another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        String value = mValue;
        String title = mTitle;
        View.OnClickListener onClick = mOnClick;
        Boolean isLastLine = mIsLastLine;

        // Each mask pairs one variable's bit with 0x20. Example: after only setTitle, dirtyFlags
        // is 0x4, so 0x4 & 0x24 = 0x4 rebinds the title, while 0x4 & 0x21 = 0 skips the icon.
        long dirtyFlagsAndDirtyFlagsImage = dirtyFlags & 0x21L;
        long dirtyFlagsAndDirtyFlagsValue = dirtyFlags & 0x22L;
        long dirtyFlagsAndDirtyFlagsTitle = dirtyFlags & 0x24L;
        long dirtyFlagsAndDirtyFlagsOnClick = dirtyFlags & 0x28L;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;

        if (dirtyFlagsAndDirtyFlagsOnClick != 0) {
            // With a null onClick the local stays null, and rootLayout below gets a null listener.
            // Otherwise the wrapper is made once, aimed at onClick, and setValue hands back the
            // wrapper itself.
            if (onClick != null) {
                onClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
            }
        }
        // 0x30 is the isLastLine bit plus the full-rebind bit; no local mask is kept for it.
        if ((dirtyFlags & 0x30L) != 0) {
            BaseDataBindingAdapter.changeInvisibility(this.lineView, isLastLine);
        }
        if (dirtyFlagsAndDirtyFlagsOnClick != 0) {
            this.rootLayout.setOnClickListener(onClickAndroidViewViewOnClickListener);
            // rightArrowImageView receives the raw onClick under the same dirty check as the row
            // listener, so both change together.
            BaseDataBindingAdapter.changeVisibility(this.rightArrowImageView, onClick);
        }
        if (dirtyFlagsAndDirtyFlagsImage != 0) {
            this.iconView.setKey(image);
        }
        if (dirtyFlagsAndDirtyFlagsTitle != 0) {
            this.textView.setKey(title);
        }
        if (dirtyFlagsAndDirtyFlagsValue != 0) {
            // The value text goes through the library's TextViewBindingAdapter, while the icon and
            // title receive keys through setKey.
            TextViewBindingAdapter.setText(this.valueTextView, value);
        }
    }

    /**
     * Holds one target listener and forwards each click to it. The binding installs this wrapper
     * only after setValue was given a non-null target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
