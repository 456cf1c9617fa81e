/*
 * Binds the new-card success screen to its views and to two variables, the fragment and a
 * debit-card flag, using dirty bits. The setters mark a bit and request a rebind. executeBindings
 * takes and clears the bits under the lock. It then picks debit or credit text for the message and
 * the description, and attaches the back button's click listener. A click on that button comes
 * back through _internalCallbackOnClick with source id 1, which calls the current fragment's
 * navigateToFinancePage.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talridor.ameriabank.R;

public class FragmentNewCardSuccessBindingImpl extends FragmentNewCardSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6. Slots 0 to 3 are
        // filled by mapBindings from the layout's binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.successIconImageView, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener backToAccountClickListener;

    public FragmentNewCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every index used below, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.view.View) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
            );
        // The tagged views and the root have their tags cleared after mapBindings has read them.
        // setRootTag then links the root view to this binding.
        this.backToAccountButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successDescriptionTextView.setTag(null);
        this.successMessageTextView.setTag(null);
        setRootTag(root);
        backToAccountClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both the 0x6 mask for the
                // strings and the 0x4 mask for the listener, so one bit runs both branches.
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
        // Ids 14 and 20 are the same ids the two setters report through notifyPropertyChanged. Any
        // other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardSuccessFragment) variable);
        }
        else if (20 == variableId) {
            setIsDebitCard((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new fragment causes no view
            // update. The fragment is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsDebitCard(@Nullable java.lang.Boolean IsDebitCard) {
        this.mIsDebitCard = IsDebitCard;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings picks both strings again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Copying and clearing the flags under the lock means a setter called during the
            // rebind marks fresh work instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDebitCard = mIsDebitCard;
        java.lang.String successDescription = null;
        java.lang.String successMessage = null;
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null Boolean into false. For example, after invalidateAll (flags
            // 0x4) with isDebitCard never set, both views get the credit strings.
            boolean isDebitCardBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isDebitCard);
            if ((dirtyFlags & 0x6L) != 0) {
                if(isDebitCardBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            successDescription = successDescriptionTextView.getResources().getString(isDebitCardBoolean0 ? R.string.newCardSuccessPage_debit_description : R.string.newCardSuccessPage_credit_description);
            successMessage = ((isDebitCardBoolean0) ? successMessageTextView.getResources().getString(R.string.newCardSuccessPage_debit_message) : successMessageTextView.getResources().getString(R.string.newCardSuccessPage_credit_message));
        }
        // The listener never changes after construction, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backToAccountButton.setOnClickListener(backToAccountClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each view's setKey receives the resolved resource string. Both views are updated
            // together whenever 0x2 or 0x4 was dirty.
            successDescriptionTextView.setKey(successDescription);
            successMessageTextView.setKey(successMessage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentJavaLangObjectNull = false;
        // The fragment is read at click time, so a click before setFragment, or after it is set to
        // null, does nothing.
        com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardSuccessFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.navigateToFinancePage();
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
