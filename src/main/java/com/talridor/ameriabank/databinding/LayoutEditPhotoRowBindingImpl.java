/*
 * Concrete binding for the edit-photo row. The constructor maps the layout's views into an array,
 * stores them, and calls invalidateAll so the first rebind writes every view. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies observers with its variable id and schedules a
 * rebind. executeBindings later takes a copy of the flags, clears them under the object lock and
 * pushes only the changed values into the views. setVariable routes generic variable ids to the
 * same setters, and the click listener is wrapped in one reused OnClickListenerImpl.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutEditPhotoRowBindingImpl extends LayoutEditPhotoRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iconCardView is found by id, in slot 4; mapBindings places the views in slots 0 to
        // 3 through their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView1;
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public LayoutEditPhotoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4, the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEditPhotoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the tagged views.
        this.lineView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all four variables, including
        // those that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so one full pass follows.
                mDirtyFlags = 0x10L;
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
        // The ids 16, 39, 33 and 23 are the ones the matching setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException.
        if (16 == variableId) {
            setImage((String) variable);
        }
        else if (39 == variableId) {
            setTitle((String) variable);
        }
        else if (33 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setIsLastLine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh only the image view, unless other
            // bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsLastLine(@Nullable Boolean IsLastLine) {
        this.mIsLastLine = IsLastLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // marks a new pass instead of having its bit lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isLastLine = mIsLastLine;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // For example, after setOnClick alone dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so the
        // listener is rebuilt, while 0x4 & 0x11, 0x12 and 0x18 are all zero and the other views
        // are left alone.
        if ((dirtyFlags & 0x14L) != 0) {


            // A null onClick leaves the local listener null, so the root layout's listener is
            // cleared rather than replaced by a wrapper around null.
            if (onClick != null) {
                androidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when isLastLine changes or on a full invalidate, and passes the flag to the
            // shared adapter even when it is null.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeInvisibility(this.lineView, isLastLine);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // setKey receives the raw string, and an unset variable arrives as null.
            this.mboundView1.setKey(image);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.textView.setKey(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): onClick
        flag 3 (0x8L): isLastLine
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate, so a null delegate yields no listener at all.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the delegate set last; because executeBindings reuses one wrapper, the
            // root keeps the same listener instance while its target changes.
            this.value.onClick(view);
        }
    }
}
