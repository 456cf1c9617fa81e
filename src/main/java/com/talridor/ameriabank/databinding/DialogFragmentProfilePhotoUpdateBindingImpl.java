/*
 * Binds the profile-photo update dialog, whose root holds three included edit-photo rows and a
 * title. Each row gets an icon string, a title string and a click listener whose tap calls
 * openCamera, openGallery or removePhoto on the bound fragment. Row setup runs once per
 * invalidateAll through the 0x10 flag, and every executeBindings pass then flushes the three child
 * bindings. The rows are observed as local fields 0 to 2, so a change inside a row sets that row's
 * bit and schedules a rebind of this parent. setFragment only swaps the fragment that the click
 * handler reads at tap time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class DialogFragmentProfilePhotoUpdateBindingImpl extends DialogFragmentProfilePhotoUpdateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots in all. setIncludes(0, ...) records that the three row layouts sit
        // directly under slot 0 and map to slots 1 to 3, which leaves slot 4 for the title found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edit_photo_row", "layout_edit_photo_row", "layout_edit_photo_row"},
            new int[] {1, 2, 3},
            new int[] {com.talridor.ameriabank.R.layout.layout_edit_photo_row,
                com.talridor.ameriabank.R.layout.layout_edit_photo_row,
                com.talridor.ameriabank.R.layout.layout_edit_photo_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public DialogFragmentProfilePhotoUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Included rows arrive in their slots as their own binding objects rather than as plain
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentProfilePhotoUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three rows watched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) bindings[1]
            , (com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) bindings[2]
            , (com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        // Each row binding is linked to this parent, so that row changes reach onFieldChange and
        // the rows rebind with it.
        setContainedBinding(this.cameraLayout);
        setContainedBinding(this.galleryLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.removeLayout);
        setRootTag(root);
        // listeners
        mCallback227 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit executeBindings needs for row setup; the children are
                // invalidated too, so they redo their own bindings.
                mDirtyFlags = 0x10L;
        }
        cameraLayout.invalidateAll();
        galleryLayout.invalidateAll();
        removeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's flags are checked first, then each row in turn; the first row with pending
        // work returns true.
        if (cameraLayout.hasPendingBindings()) {
            return true;
        }
        if (galleryLayout.hasPendingBindings()) {
            return true;
        }
        if (removeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id setFragment reports through notifyPropertyChanged; other ids return false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: with nothing pending, the flags go from 0 to 0x8; the next pass clears them
            // and runs only the child flushes, because 0x8 & 0x10 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row receives the same owner, so any lifecycle-aware data the rows observe follows
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        cameraLayout.setLifecycleOwner(lifecycleOwner);
        galleryLayout.setLifecycleOwner(lifecycleOwner);
        removeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This slot order (0 gallery, 1 remove, 2 camera) differs from the bindings array order,
        // so keep it in step with the flag bits in the helpers below.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryLayout((com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) object, fieldId);
            case 1 :
                return onChangeRemoveLayout((com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) object, fieldId);
            case 2 :
                return onChangeCameraLayout((com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryLayout(com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding GalleryModel, int fieldId) {
        // fieldId 0 is the library's id for a change to all properties. Only that id marks the row
        // dirty and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveLayout(com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding RemoveModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraLayout(com.talridor.ameriabank.databinding.LayoutEditPhotoRowBinding CameraModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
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
        // Bits 0x1 to 0x8 bring no view update of their own here; only a pass after invalidateAll
        // sends the strings and listeners again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cameraLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_avatarUpdateOption_photo));
            this.cameraLayout.setOnClick(mCallback226);
            this.cameraLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_camera));
            this.galleryLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_avatarUpdateOption_gallery));
            this.galleryLayout.setOnClick(mCallback227);
            this.galleryLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_photoGallery));
            this.removeLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_avatarUpdateOption_delete));
            // Only the remove row is marked as the last line.
            this.removeLayout.setIsLastLine(true);
            this.removeLayout.setOnClick(mCallback228);
            this.removeLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_deletePhoto));
        }
        // The child passes run after the row setters, so the values just set reach the row views
        // in this same pass.
        ViewDataBinding.executeBindingsOn(cameraLayout);
        ViewDataBinding.executeBindingsOn(galleryLayout);
        ViewDataBinding.executeBindingsOn(removeLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given when the listeners were built: 1 camera, 2 gallery, 3
        // remove. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // The fragment is read at tap time; each branch ignores the tap while no fragment
                // is set.
                com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.openGallery();
                }
                break;
            }
            case 3: {
                com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.removePhoto();
                }
                break;
            }
            case 1: {
                com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.openCamera();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryLayout
        flag 1 (0x2L): removeLayout
        flag 2 (0x4L): cameraLayout
        flag 3 (0x8L): fragment
        flag 4 (0x10L): null
    flag mapping end*/
}
