/*
 * Implements the attachment item binding. Setting an AttachedFile marks bit 0 dirty and schedules
 * a rebind. executeBindings then takes and clears the flags under a lock, reads the file's name
 * and extension, and writes them into the two text views. Construction starts with the full-rebind
 * bit set, so the first pass runs even if no file is ever set, and writes null texts.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemMessageAttachmentBindingImpl extends ItemMessageAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view and delete card are mapped by id, at slots 3 and 4; the two text
        // views at slots 1 and 2 are found by mapBindings through their own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fileFormatImageView, 3);
        sViewsWithIds.put(R.id.deleteCardView, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMessageAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers the root card at slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters: 4 delete card, 3 format image, 2 format
        // text, 1 name text.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        // The two bound text views and the root have their mapping tags cleared once they are
        // collected.
        this.fileFormatTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x2, so the first pass writes the texts even when
                // attachedFile stays null.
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
        // 3 is the same id that setAttachedFile reports through notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setAttachedFile((io.talridor.mobile.common.model.AttachedFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachedFile(@Nullable io.talridor.mobile.common.model.AttachedFile AttachedFile) {
        // The field is assigned before the flag is raised, so the pass that follows reads the new
        // file.
        this.mAttachedFile = AttachedFile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told property 3 changed before the rebind is scheduled; the views
        // themselves update only when executeBindings runs.
        notifyPropertyChanged(3);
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
            // The flags are copied and reset in one locked step, so a setter call during the pass
            // sets a fresh bit that is handled on the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachedFileFileExtension = null;
        io.talridor.mobile.common.model.AttachedFile attachedFile = mAttachedFile;
        java.lang.String attachedFileFileName = null;
        // The 0x3 mask fires on either bit. For example, after construction the flags are 0x2, and
        // after one setAttachedFile call they become 0x3; both cases pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null file leaves both strings null, so the texts are set to null rather than
                // left showing a previous file.
                if (attachedFile != null) {
                    // read attachedFile.fileName
                    attachedFileFileName = attachedFile.getFileName();
                    // read attachedFile.fileExtension
                    attachedFileFileExtension = attachedFile.getFileExtension();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together whenever either bit is set; no separate flag exists
            // per field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileFormatTextView, attachedFileFileExtension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, attachedFileFileName);
        }
    }
    // bit 0 (0x1L): attachedFile changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
