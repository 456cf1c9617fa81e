/*
 * Binds the card block and unblock screen to three variables (a reissue-availability flag, a block
 * flag and the hosting fragment) and to an included fee layout. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose bits are set. The block flag shows one group
 * of views and hides the other, the reissue flag toggles the reissue group, and a click on the
 * reissue button reaches the fragment through a generated callback. The included fee binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated Listener lets the OnClickListener created with id 1 call back into
 * _internalCallbackOnClick.
 */
public class FragmentCardBlockUnblockBindingImpl extends FragmentCardBlockUnblockBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 18 equals the number of slots that mapBindings fills, indices 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The fee layout is included inside the view at slot 1 (mboundView1), and its binding
        // lands in slot 9 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_general_fee"},
            new int[] {9},
            new int[] {com.talridor.ameriabank.R.layout.layout_general_fee});
        // Views that have ids but no binding expressions get slots 10 to 17, and these indices
        // must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.blockUnblockContent, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardUnblockNoteTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardUnBlockButton, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.unblockNoteImageView, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardUnblockNoteTitleTextView, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardUnblockNoteDescriptionTextView, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.primaryButtonContent, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentCardBlockUnblockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 18-slot array, using sIncludes and
        // sViewsWithIds to decide which view goes in which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCardBlockUnblockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only feeLayout, as field 0, which
        // onFieldChange handles. The casts must follow the superclass parameter order exactly, or
        // a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[14]
            );
        // Once each view has been placed in its slot, the tag used to find it during mapping is
        // cleared.
        this.cardBlockButton.setTag(null);
        this.cardBlockGeneralImage.setTag(null);
        this.cardBlockParent.setTag(null);
        this.cardReissueButton.setTag(null);
        this.cardUnblockGeneralImage.setTag(null);
        // Registering feeLayout as a contained binding routes its change notifications here as
        // local field 0.
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.reissueGroup.setTag(null);
        this.unBlockParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the constant bit. Every mask in executeBindings includes it, so setting
                // it alone makes the next pass run every block. This also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child makes the included fee layout rebind fully on the same pass.
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers 19, 18 and 44 are the generated variable ids. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (19 == variableId) {
            setIsCardReissueAvailable((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsCardBlock((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setView((com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCardReissueAvailable(@Nullable java.lang.Boolean IsCardReissueAvailable) {
        this.mIsCardReissueAvailable = IsCardReissueAvailable;
        synchronized(this) {
            // The field is written outside the lock, but the dirty bit is set under it, so
            // executeBindings cannot drop the bit while it clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsCardBlock(@Nullable java.lang.Boolean IsCardBlock) {
        this.mIsCardBlock = IsCardBlock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is not in any mask in executeBindings, so a new fragment changes no views.
            // The click callback reads mView only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe lifecycle-aware data as well.
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        // Field id 0 signals that the whole child changed. It sets bit 0x1, which makes the
        // binding pending, while the child's own views are refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCardReissueAvailable = mIsCardReissueAvailable;
        java.lang.Boolean isCardBlock = mIsCardBlock;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCardBlock = false;

        // 0x14 combines the block bit 0x4 with the constant bit 0x10. A null isCardBlock keeps the
        // default false, so its inverse is true. For example, isCardBlock TRUE gives false here,
        // and isCardBlock null or FALSE gives true.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isCardBlock != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCardBlock)
                    androidxDatabindingViewDataBindingSafeUnboxIsCardBlock = androidx.databinding.ViewDataBinding.safeUnbox(isCardBlock);
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isCardBlock)
                androidxDatabindingViewDataBindingSafeUnboxIsCardBlock = !androidxDatabindingViewDataBindingSafeUnboxIsCardBlock;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The block button and block parent receive the raw Boolean, while the reissue button
            // and unblock parent receive the inverse from above. With TRUE, the first pair gets
            // true and the second pair gets false.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.cardBlockButton, isCardBlock);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.cardBlockParent, isCardBlock);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.cardReissueButton, androidxDatabindingViewDataBindingSafeUnboxIsCardBlock);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.unBlockParent, androidxDatabindingViewDataBindingSafeUnboxIsCardBlock);
        }
        // Only the constant bit 0x10 reaches this block, so it runs after invalidateAll, including
        // the first pass. It sets both images' keys from the same string resource and attaches the
        // click listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardBlockGeneralImage.setKey(this.cardBlockGeneralImage.getResources().getString(com.talridor.ameriabank.R.string.cardBlockUnblockPage_general));
            this.cardReissueButton.setOnClickListener(mCallback161);
            this.cardUnblockGeneralImage.setKey(this.cardUnblockGeneralImage.getResources().getString(com.talridor.ameriabank.R.string.cardBlockUnblockPage_general));
        }
        // 0x12 combines the reissue bit 0x2 with the constant bit, so the group updates when that
        // flag changes or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.reissueGroup, isCardReissueAvailable);
        }
        // The included layout is bound on every pass, after this binding's own views.
        executeBindingsOn(feeLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment view = mView;

        // Without a fragment set, the click is ignored rather than throwing a
        // NullPointerException.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onReissueCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): isCardReissueAvailable
        flag 2 (0x4L): isCardBlock
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
