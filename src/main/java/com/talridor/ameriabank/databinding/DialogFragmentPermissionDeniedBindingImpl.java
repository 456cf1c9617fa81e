/*
 * Binds the permission-denied dialog layout. It captures the root, an ImageView (closeImageview),
 * a picture and a description view, and wires the close image so a tap dismisses the fragment held
 * in mDialog. The constructor maps the views, clears their tags and calls invalidateAll, and the
 * first executeBindings pass attaches the click listener. Later setDialog calls only swap the
 * fragment that the listener reads at tap time. Dirty bits in mDirtyFlags, guarded by this, carry
 * work from the setters to executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class DialogFragmentPermissionDeniedBindingImpl extends DialogFragmentPermissionDeniedBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views looked up by id are listed, each mapped to its slot in the four-entry
        // bindings array: slot 2 is the image and slot 3 the description, slot 0 is the root, and
        // slot 1, the ImageView, is absent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public DialogFragmentPermissionDeniedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count; mapBindings walks root and fills an Object array by slot so the
        // private constructor can cast each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPermissionDeniedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            );
        // Slot 1 has no id entry, so mapBindings finds it through the tag the layout puts on bound
        // views; the tag is cleared once the view is captured.
        this.closeImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind, so the listener is installed even if setDialog is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending dialog bit is dropped;
                // executeBindings tests only 0x2, so nothing is lost.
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
        // 12 is the id setDialog also passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (12 == variableId) {
            setDialog((com.talridor.ameriabank.base.view.PermissionDeniedDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.talridor.ameriabank.base.view.PermissionDeniedDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: on a binding with nothing pending, the flags go from 0 to 0x1; the next
            // pass clears them without touching a view, since the click path reads mDialog
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot and clear under the lock, so a bit set by a setter during this pass
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeImageview.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read at tap time, so a tap before setDialog, or after setDialog(null),
        // does nothing.
        com.talridor.ameriabank.base.view.PermissionDeniedDialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
