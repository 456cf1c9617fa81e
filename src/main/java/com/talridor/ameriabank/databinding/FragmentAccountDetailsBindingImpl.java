/*
 * Binds the account-details screen to an AccountDto and an AccountDetailsFragment through Android
 * data binding. The constructor maps the inflated layout into 41 view slots, including an included
 * sanction layout, passes them to the base class, creates three click callbacks and marks
 * everything dirty. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, refreshes the account name,
 * number and type only when the account or full-rebind bit is set, and attaches the click
 * listeners only on a full rebind. Clicks arrive in _internalCallbackOnClick by source id and call
 * fragment methods, but only while a fragment is set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.AccountExtensionKt;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.account.model.AccountDto;
import io.talridor.mobile.proxy.model.account.model.AccountTypeDto;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table holds 41 slots, and layout_sanction is included under the view in slot 1 with
        // its binding stored in slot 8, which the constructor later casts to
        // LayoutSanctionBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, new String[] {"layout_sanction"}, new int[] {8}, new int[] {R.layout.layout_sanction});
        // Views listed here are found by id and take slots 9 to 40; slots 0 to 7 are the views
        // that carry binding tags in the layout, and mapBindings finds those by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.contentLayout, 10);
        sViewsWithIds.put(R.id.accountDetailsCardView, 11);
        sViewsWithIds.put(R.id.accountNameTypeBarrierBarrier, 12);
        sViewsWithIds.put(R.id.applicationsRecyclerView, 13);
        sViewsWithIds.put(R.id.onlineBalanceLayout, 14);
        sViewsWithIds.put(R.id.onlineBalanceTextView, 15);
        sViewsWithIds.put(R.id.onlineBalanceValueTextView, 16);
        sViewsWithIds.put(R.id.bankBalanceLayout, 17);
        sViewsWithIds.put(R.id.bankBalanceTextView, 18);
        sViewsWithIds.put(R.id.bankBalanceValueTextView, 19);
        sViewsWithIds.put(R.id.accountNumberLayout, 20);
        sViewsWithIds.put(R.id.accountNumberTextView, 21);
        sViewsWithIds.put(R.id.accountNumberCopyCardView, 22);
        sViewsWithIds.put(R.id.optionsLayout, 23);
        sViewsWithIds.put(R.id.transferLayout, 24);
        sViewsWithIds.put(R.id.replenishLayout, 25);
        sViewsWithIds.put(R.id.statementLayout, 26);
        sViewsWithIds.put(R.id.statementCardView, 27);
        sViewsWithIds.put(R.id.requisiteLayout, 28);
        sViewsWithIds.put(R.id.requisiteCardView, 29);
        sViewsWithIds.put(R.id.historyBarrier, 30);
        sViewsWithIds.put(R.id.historyLayout, 31);
        sViewsWithIds.put(R.id.historyTextView, 32);
        sViewsWithIds.put(R.id.filterCardView, 33);
        sViewsWithIds.put(R.id.filterImageView, 34);
        sViewsWithIds.put(R.id.barrier, 35);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
        sViewsWithIds.put(R.id.emptyStateImageView, 38);
        sViewsWithIds.put(R.id.emptyStateTextView, 39);
        sViewsWithIds.put(R.id.emptyStateGroup, 40);
    }
    // views
    @NonNull
    private final SwipeRefreshMotionLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mTransferCallback;
    @Nullable
    private final View.OnClickListener mReplenishCallback;
    @Nullable
    private final View.OnClickListener mSettingsCallback;

    public FragmentAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an array whose length matches the
        // 41 slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included sanction binding, which
        // onFieldChange sees as localFieldId 0. Each cast index must match the base constructor's
        // parameter order, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (CmsTextView) bindings[2]
            , (Barrier) bindings[12]
            , (MaterialCardView) bindings[22]
            , (ConstraintLayout) bindings[20]
            , (CmsTextView) bindings[21]
            , (CmsTextView) bindings[5]
            , (CmsTextView) bindings[3]
            , (RecyclerView) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (CmsTextView) bindings[18]
            , (CmsTextView) bindings[19]
            , (Barrier) bindings[35]
            , (ScrollView) bindings[10]
            , (Group) bindings[40]
            , (CmsImageView) bindings[38]
            , (CmsTextView) bindings[39]
            , (CardView) bindings[33]
            , (CmsImageView) bindings[34]
            , (Space) bindings[30]
            , (ConstraintLayout) bindings[31]
            , (CmsTextView) bindings[32]
            , (LayoutSanctionBinding) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (CmsTextView) bindings[15]
            , (CmsTextView) bindings[16]
            , (ConstraintLayout) bindings[23]
            , (RecyclerView) bindings[37]
            , (MaterialCardView) bindings[7]
            , (LinearLayout) bindings[25]
            , (MaterialCardView) bindings[29]
            , (LinearLayout) bindings[28]
            , (MaterialCardView) bindings[4]
            , (MaterialCardView) bindings[27]
            , (LinearLayout) bindings[26]
            , (SwipeRefreshLayout) bindings[36]
            , (CmsToolbar) bindings[9]
            , (MaterialCardView) bindings[6]
            , (LinearLayout) bindings[24]
            );
        // Clearing these tags removes the placeholder tags that mapBindings used to locate the
        // bound views.
        this.accountDetailsLayout.setTag(null);
        this.accountNameTextView.setTag(null);
        this.accountNumberValueTextView.setTag(null);
        this.accountTypeTextView.setTag(null);
        // Registering the included binding ties it to this binding, so its changes reach
        // onFieldChange.
        setContainedBinding(this.layoutSanctionContainer);
        this.mboundView0 = (SwipeRefreshMotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replenishCardView.setTag(null);
        this.settingsAccountView.setTag(null);
        this.transferCardView.setTag(null);
        setRootTag(root);
        // listeners
        mTransferCallback = new OnClickListener(this, 2);
        mReplenishCallback = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the cases in _internalCallbackOnClick: 1 opens settings, 2
        // calls payment for the transfer card, and 3 calls replenish.
        mSettingsCallback = new OnClickListener(this, 1);
        // This runs last, after every field is assigned, so the first binding pass sets every text
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind flag. executeBindings tests it both in the 0xc mask
                // for the account texts and on its own for the listeners, so setting only this bit
                // refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full rebind also redraws the sanction
        // section.
        layoutSanctionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending here, even when this binding's
        // own flags are 0.
        if (layoutSanctionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the fragment and id 1 the account, the same ids the setters pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setFragment((AccountDetailsFragment) variable);
        }
        else if (1 == variableId) {
            setAccount((AccountDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AccountDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. The fragment is read only when a click
            // happens, so setting it updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable AccountDto Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask that executeBindings tests, so a new account
            // refreshes the name, number and type views on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        layoutSanctionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included sanction binding, the only observed field.
            case 0 :
                return onChangeLayoutSanctionContainer((LayoutSanctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSanctionContainer(LayoutSanctionBinding layoutSanctionContainer, int fieldId) {
        // any change of the included layout marks it dirty
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests bit 0x1; the included layout is refreshed by the
                    // executeBindingsOn call at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // account
        java.lang.String accountLocalizedName = null;
        AccountTypeDto accountType = null;
        java.lang.String accountAccountNumber = null;
        java.lang.String accountTypeLocalizedName = null;
        AccountDto account = mAccount;

        // Mask 0xc is account (0x4) plus full rebind (0x8). For example, setAccount alone gives
        // 0x4, and 0x4 & 0xc = 0x4, so the texts update; setFragment alone gives 0x2, and 0x2 &
        // 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null account, the number and type stay null, but both localized-name
                // helpers below are still called, with null arguments.
                if (account != null) {
                    // read account.accountNumber
                    accountAccountNumber = account.getAccountNumber();
                    // read account.accountType
                    accountType = account.getAccountType();
                }

                // read (account)
                accountLocalizedName = AccountExtensionKt.getAccountLocalizedName(account);
                // read (accountType)
                accountTypeLocalizedName = AccountExtensionKt.getAccountLocalizedName(accountType);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.accountNameTextView, accountLocalizedName);
            // The account number goes in through setKey, not through the text adapter used for the
            // other two views.
            this.accountNumberValueTextView.setKey(accountAccountNumber);
            TextViewBindingAdapter.setText(this.accountTypeTextView, accountTypeLocalizedName);
        }
        // The callback objects are final and never replaced, so they are attached only on a full
        // rebind, which is the first pass after construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.replenishCardView.setOnClickListener(mReplenishCallback);
            this.settingsAccountView.setOnClickListener(mSettingsCallback);
            this.transferCardView.setOnClickListener(mTransferCallback);
        }
        // The included binding is executed on every pass, whatever this binding's own flags are.
        executeBindingsOn(layoutSanctionContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        AccountDetailsFragment fragment = mFragment;

        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // If no fragment is set, the click does nothing; the same check guards each case.
                if (fragmentJavaLangObjectNull) {
                    fragment.onSettingsClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.payment();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.replenish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSanctionContainer
        flag 1 (0x2L): fragment
        flag 2 (0x4L): account
        flag 3 (0x8L): null
    flag mapping end*/
}
