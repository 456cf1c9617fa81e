/*
 * Implements the success-screen binding. The constructor maps seven view slots, creates the back
 * button's click callback and marks everything dirty. setFragment and setIsDigitalCard store their
 * values and set bits 0x1 and 0x2. executeBindings attaches the listener only on a full refresh
 * (0x4) and picks the description string again whenever isDigitalCard changes or a full refresh is
 * pending. The click callback reads the fragment at click time, so the fragment needs no update
 * step.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentCardReissueSuccessBindingImpl extends FragmentCardReissueSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Slots 3 to 6 are views without expressions; mapBindings finds slots 0 to 2 (the root,
        // the description text and the back button) through their own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.successIconImageView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.successMessageTextView, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    public FragmentCardReissueSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardReissueSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No locally observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (android.view.View) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.backToAccountButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.successDescriptionTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        // Starts with every view dirty, so the first pass attaches the listener and sets the
        // description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone attaches the listener, and through the 0x6
                // mask it also recomputes the description.
                mDirtyFlags = 0x4L;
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
        // 14 and 21 are the ids of fragment and isDigitalCard, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueSuccessFragment) variable);
        }
        else if (21 == variableId) {
            setIsDigitalCard((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueSuccessFragment Fragment) {
        // Sets only 0x1, which no mask in executeBindings contains, so the rebind it asks for
        // changes no view; the fragment matters only when a click reads mFragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsDigitalCard(@Nullable java.lang.Boolean IsDigitalCard) {
        // 0x2 is inside the 0x6 mask, so the next pass picks the description string again.
        this.mIsDigitalCard = IsDigitalCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
        // Read once, so the same value drives the choice for the whole pass.
        java.lang.Boolean isDigitalCard = mIsDigitalCard;
        java.lang.String isDigitalCardSuccessDescriptionTextViewGetResourcesGetSt = null;

        // Example: setIsDigitalCard(true) leaves flags at 0x2, and 0x2 & 0x6 is nonzero, so
        // safeUnbox gives true and the digital-card message is chosen; null or false chooses the
        // regular card message.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isDigitalCard)
                boolean isDigitalCard_1 = ViewDataBinding.safeUnbox(isDigitalCard);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDigitalCard_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isDigitalCard) ? @string/digitalCardReissuePage_successPage_message : @string/cardReissuePage_successPage_message
                isDigitalCardSuccessDescriptionTextViewGetResourcesGetSt = ((isDigitalCard_1) ? (successDescriptionTextView.getResources().getString(R.string.digitalCardReissuePage_successPage_message)) : (successDescriptionTextView.getResources().getString(R.string.cardReissuePage_successPage_message)));
        }
        // The listener is set only on a full refresh, because mCallback225 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backToAccountButton.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The chosen string comes from the text view's own resources at bind time and is
            // passed to setKey, not setText.
            this.successDescriptionTextView.setKey(isDigitalCardSuccessDescriptionTextViewGetResourcesGetSt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueSuccessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because the only callback uses id 1; a null fragment makes the
        // click do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.oBackToAccountsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): isDigitalCard
        flag 2 (0x4L): null
        flag 3 (0x8L): isDigitalCard ? ... : @string/cardReissuePage_successPage_message
        flag 4 (0x10L): isDigitalCard ? @string/digitalCardReissuePage_successPage_message : ...
    flag mapping end*/
}
