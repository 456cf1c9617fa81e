/*
 * Binds a card-details screen by mapping the inflated view tree into typed view fields, pushing a
 * card model, an NFC manager, a fragment and a view model onto those views, and routing taps back
 * to the fragment. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and recomputes only the views whose
 * inputs changed. The view model and three of its LiveData values are observed, and their change
 * handlers set more bits that lead to another pass. An included sanction layout has its own
 * binding, which is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.nfc.manager.NfcManager;

/**
 * Also acts as the Listener for nine click wrappers, each built with a source id from 1 to 9, so
 * every bound tap arrives in _internalCallbackOnClick carrying that id.
 */
public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the layout at binding slot 1 includes layout_sanction, and
     * that layout's binding object takes slot 24 of the 98-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 23 and 25 through 97, for views that have an id but no
     * binding expression; mapBindings uses it to place those views into the array that the private
     * constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 98 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or slots would be missing from the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(98);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sanction"},
            new int[] {24},
            new int[] {com.talridor.ameriabank.R.layout.layout_sanction});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 22 are not listed here because those views carry binding expressions and are
        // found through their layout tags instead.
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addToGooglePayLayout, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 25);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.contentLayout, 26);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardDetailsCardView, 27);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardStatusBarrier, 28);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.applicationsRecyclerView, 29);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberLayout, 30);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberTextView, 31);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberValueTextView, 32);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberCopyCardView, 33);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberVisibilityCardView, 34);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberVisibilityImageView, 35);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expirationDateLayout, 36);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expirationDateTextView, 37);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.bankBalanceLayout, 38);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.bankBalanceTextView, 39);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.bankBalanceValueTextView, 40);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.onlineBalanceLayout, 41);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.onlineBalanceTextView, 42);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.onlineBalanceValueTextView, 43);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.attachedCardsTextView, 44);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.attachedCardsValueTextView, 45);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.attachedCardsArrowImageView, 46);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.overdraftTextView, 47);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.overdraftArrowImageView, 48);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier2, 49);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tokenTextView, 50);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nfcTokenValueTextView, 51);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.securityCodeTextView, 52);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.digitalCardSecurityCodeTextInput, 53);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 54);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.viewSecurityCodeButton, 55);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.editSecurityCodeButton, 56);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.guideline2, 57);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.securityCodeInputBarrier, 58);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addedToGooglePayLayout, 59);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addedToGooglePayImage, 60);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.separator, 61);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addedToGooglePayText, 62);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.googlePayProgressBar, 63);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expandableLayoutBarrier, 64);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expandableLayout, 65);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.serviceFeeLayout, 66);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.serviceFeeTextView, 67);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.serviceFeeValueTextView, 68);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextPaymentLayout, 69);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextPaymentTextView, 70);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardHolderLayout, 71);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardHolderTextView, 72);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accountNumberLayout, 73);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accountNumberTextView, 74);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accountNumberValueTextView, 75);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accountNumberCopyCardView, 76);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.showMoreOrLessTextView, 77);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardTypeImageView, 78);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier3, 79);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier4, 80);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.optionsLayout, 81);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferLayout, 82);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.replenishLayout, 83);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.subscriptionsLayout, 84);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementLayout, 85);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementCardView, 86);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteLayout, 87);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteCardView, 88);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyBarrier, 89);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyLayout, 90);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyTextView, 91);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier, 92);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsRecyclerView, 93);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tabLayout, 94);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterCardView, 95);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterImageView, 96);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.viewPager, 97);
    }
    // views
    @NonNull
    private final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout mboundView0;
    /**
     * This Group at slot 15 has no field in the base class, so only this binding holds it;
     * executeBindings ties its visibility to the digital card's security code.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field is final and built once in the constructor with a fixed source id; the
     * view each one is attached to in executeBindings must stay in step with the matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point: mapBindings walks the root view and fills a 98-entry array using sIncludes and
     * sViewsWithIds, and the private constructor then reads each view from its fixed slot.
     */
    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below reads a fixed slot; if the layout changes without the slot indices changing
     * too, this fails with ClassCastException or binds views to the wrong fields.
     */
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, which matches the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[74]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[75]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[59]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[44]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[92]
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (androidx.constraintlayout.widget.Barrier) bindings[79]
            , (androidx.constraintlayout.widget.Barrier) bindings[80]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[72]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[78]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.ScrollView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[53]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[19]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[65]
            , (androidx.constraintlayout.widget.Barrier) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (android.widget.Space) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[91]
            , (com.talridor.ameriabank.databinding.LayoutSanctionBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[70]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[42]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[47]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.LinearLayout) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (androidx.constraintlayout.widget.Barrier) bindings[58]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[52]
            , (android.view.View) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[67]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[77]
            , (com.google.android.material.card.MaterialCardView) bindings[86]
            , (android.widget.LinearLayout) bindings[85]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.LinearLayout) bindings[84]
            , (com.google.android.material.tabs.TabLayout) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[50]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.viewpager.widget.ViewPager) bindings[97]
            , (android.widget.ImageView) bindings[55]
            );
        // Clears the tags that mapBindings used to find the expression-bound views, leaving each
        // view's tag free for other code.
        this.attachedCardsLayout.setTag(null);
        this.cardBlockedTextView.setTag(null);
        this.cardDetailsLayout.setTag(null);
        this.cardHolderValueTextView.setTag(null);
        this.cardInactiveTextView.setTag(null);
        this.cardNameTextView.setTag(null);
        this.cardTypeTextView.setTag(null);
        this.cardUnknownTextView.setTag(null);
        this.digitalCardSecurityCodeLayout.setTag(null);
        this.digitizedCardImageView.setTag(null);
        this.expirationDateValueTextView.setTag(null);
        this.googlePayLayout.setTag(null);
        // Marks this as the containing binding of the include, so the include's rebind requests
        // are handled through this binding's pass.
        setContainedBinding(this.layoutSanctionContainer);
        // Slot 0 holds the root layout; it is kept in a field of this class because the base class
        // has none for it.
        this.mboundView0 = (io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.nextPaymentValueTextView.setTag(null);
        this.nfcTokenLayout.setTag(null);
        this.overdraftLayout.setTag(null);
        this.overdraftValueTextView.setTag(null);
        this.reissueDigitalCardButton.setTag(null);
        this.replenishCardView.setTag(null);
        this.settingsCardView.setTag(null);
        this.subscriptionsCardView.setTag(null);
        this.transferCardView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        // Source ids run from 1 to 9; for example mCallback70 gets 8 and is attached to
        // replenishCardView in executeBindings, so a tap on that card reaches case 8 and calls
        // onReplenishClick.
        mCallback70 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 8);
        mCallback68 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit and schedules the first pass, so that pass binds every view
        // and attaches every listener.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 include, 0x2 isDigitalCard, 0x4 security code, 0x8 reissue
     * availability, 0x10 view model, 0x20 card, 0x40 NFC manager, 0x80 fragment, 0x100 full
     * refresh. Setting only 0x100 is enough for a full rebind because every mask tested in
     * executeBindings contains 0x100. The include is invalidated too, so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutSanctionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; the read happens under the same lock the setters
            // use, so it sees their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because the include only binds during this
        // binding's pass.
        if (layoutSanctionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id (6 card, 32 NFC manager, 14 fragment, 45 view model) to the typed
     * setter, and returns false for any other id so the caller can tell the variable does not
     * belong to this layout. A value of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCard((io.talridor.mobile.proxy.model.card.model.CardDto) variable);
        }
        else if (32 == variableId) {
            setNfcManager((NfcManager) variable);
        }
        else if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the card, sets 0x20 under the lock, notifies observers of this binding under id 6 and
     * requests a pass. 0x20 is in masks 0x120 and 0x1e0, so texts, status labels, overdraft row
     * and NFC views are recomputed.
     */
    @Override
    public void setCard(@Nullable io.talridor.mobile.proxy.model.card.model.CardDto Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * 0x40 lies only in mask 0x1e0, so a new NFC manager redoes just the device NFC check and the
     * digitized-card icon.
     */
    @Override
    public void setNfcManager(@Nullable NfcManager NfcManager) {
        this.mNfcManager = NfcManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Taps read mFragment at tap time, so a new fragment takes effect for clicks at once; 0x80 is
     * still needed because the NFC check takes its context from the fragment.
     */
    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Unlike the other setters this one also moves observation under local field 4 to the new view
     * model, dropping the old one, so later property changes arrive through onChangeViewModel.
     * 0x10 is in masks 0x112, 0x114 and 0x118, so all three LiveData values are fetched and
     * registered again.
     */
    @Override
    public void setViewModel(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so LiveData in both bindings is observed against the same
     * lifecycle; without an owner, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSanctionContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object, by its local field id, to the handler that sets the
     * matching bit; the result tells the caller whether a rebind is needed. Ids outside 0 to 4
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSanctionContainer((com.talridor.ameriabank.databinding.LayoutSanctionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDigitalCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDigitalCardSecurityCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAvailableForReissue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning all properties changed, sets a bit; any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeLayoutSanctionContainer(com.talridor.ameriabank.databinding.LayoutSanctionBinding LayoutSanctionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData reports a new value with field id 0, which sets 0x2 so the next pass updates the
     * security-code layout.
     */
    private boolean onChangeViewModelIsDigitalCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDigitalCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives only the Group at slot 15.
     */
    private boolean onChangeViewModelDigitalCardSecurityCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelDigitalCardSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which drives only the reissue button.
     */
    private boolean onChangeViewModelIsAvailableForReissue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableForReissue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the same bit as setViewModel, so any property change on the view model fetches
     * and registers all three LiveData values again.
     */
    private boolean onChangeViewModel(com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values for each dirty group, then apply listeners, texts and
     * visibilities group by group, then bind the include. Example: after setCard alone the flags
     * are 0x20; masks 0x120 and 0x1e0 match while 0x11e and its sub-masks do not, so card views
     * and NFC views update and the three view-model-driven views keep their state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        io.talridor.mobile.proxy.model.card.model.CardDto card = mCard;
        com.talridor.ameriabank.nfc.manager.NfcManager nfcManager = mNfcManager;
        com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment fragment = mFragment;
        com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel viewModel = mViewModel;
        // Starting values used when a source is missing: null texts, false flags and visibility 0;
        // every visibility int is reassigned before use inside the same 0x120 group.
        java.lang.String cardName = null;
        boolean cardNfcActivated = false;
        boolean cardNameIsEmpty = false;
        java.lang.String cardExpirationDateToStringMMYY = null;
        java.lang.String cardServiceFeeNextServiceFeeDateToStringMMYY = null;
        int cardBlockedTextViewVisibility = 0;
        int cardUnknownTextViewVisibility = 0;
        int cardInactiveTextViewVisibility = 0;
        int overdraftLayoutVisibility = 0;
        java.lang.String cardHolderName = null;
        java.lang.String cardTypeLocalizedName = null;
        java.lang.String cardOverdraftAgreementNumber = null;
        boolean nfcManagerHasDeviceNfcSupport = false;
        java.lang.Boolean viewModelIsDigitalCardGetValue = null;
        java.lang.String viewModelDigitalCardSecurityCodeGetValue = null;
        java.lang.Boolean viewModelIsAvailableForReissueGetValue = null;
        boolean cardHasNfcSupport = false;
        boolean digitizedCardVisible = false;
        java.lang.String cardNameOrType = null;

        // Card group. With a null card every getter is skipped: the texts stay null, the status is
        // null and matches none of UNKNOWN, INACTIVE or BLOCKED, so all three status labels and
        // the overdraft row become GONE, and the name counts as empty.
        if ((dirtyFlags & 0x120L) != 0) {
            io.talridor.mobile.proxy.model.card.common.CardServiceFeeDto cardServiceFee = null;
            io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto cardOverdraft = null;
            io.talridor.mobile.proxy.model.card.common.CardStatus cardStatus = null;
            org.joda.time.YearMonth cardExpirationDate = null;
            org.joda.time.LocalDateTime cardServiceFeeNextServiceFeeDate = null;

            if (card != null) {
                cardServiceFee = card.getServiceFee();
                cardOverdraft = card.getOverdraft();
                cardStatus = card.getStatus();
                cardExpirationDate = card.getExpirationDate();
                cardHolderName = card.getCardHolderName();
                cardName = card.getName();
            }
            // These helpers receive the card as is, null included, so what a missing card yields
            // for NFC activation and type name is up to them.
            cardNfcActivated = com.talridor.ameriabank.base.utils.product.CardExtensionsKt.isNfcActivated(card);
            cardTypeLocalizedName = com.talridor.ameriabank.base.utils.product.CardExtensionsKt.getCardTypeLocalizedName(card);
            // Reads the next fee date only when the card has a service fee; otherwise the
            // next-payment text stays null.
            if (cardServiceFee != null) {
                cardServiceFeeNextServiceFeeDate = cardServiceFee.getNextServiceFeeDate();
            }
            if (cardOverdraft != null) {
                cardOverdraftAgreementNumber = cardOverdraft.getAgreementNumber();
            }
            // Enum constants are compared by identity, which is exact for Java enums, and a null
            // status simply matches none of them.
            boolean cardOverdraftJavaLangObjectNull = (cardOverdraft) == (null);
            boolean cardStatusEqualsCardStatusUNKNOWN = (cardStatus) == (io.talridor.mobile.proxy.model.card.common.CardStatus.UNKNOWN);
            boolean cardStatusEqualsCardStatusINACTIVE = (cardStatus) == (io.talridor.mobile.proxy.model.card.common.CardStatus.INACTIVE);
            boolean cardStatusEqualsCardStatusBLOCKED = (cardStatus) == (io.talridor.mobile.proxy.model.card.common.CardStatus.BLOCKED);
            cardNameIsEmpty = android.text.TextUtils.isEmpty(cardName);
            // Branch bits are ORed into the local copy only, never into mDirtyFlags, so they last
            // just for this pass.
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= cardOverdraftJavaLangObjectNull ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= cardStatusEqualsCardStatusUNKNOWN ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= cardStatusEqualsCardStatusINACTIVE ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= cardStatusEqualsCardStatusBLOCKED ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= cardNameIsEmpty ? 0x40000L : 0x20000L;
            }
            // Dates are formatted with the Joda pattern MM/YY only when present; a missing date
            // leaves the text view with null.
            if (cardExpirationDate != null) {
                cardExpirationDateToStringMMYY = cardExpirationDate.toString("MM/YY");
            }
            if (cardServiceFeeNextServiceFeeDate != null) {
                cardServiceFeeNextServiceFeeDateToStringMMYY = cardServiceFeeNextServiceFeeDate.toString("MM/YY");
            }
            // The overdraft row appears only when the card has an overdraft; each status label is
            // VISIBLE only for its own status, so at most one of the three shows.
            overdraftLayoutVisibility = ((cardOverdraftJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            cardUnknownTextViewVisibility = ((cardStatusEqualsCardStatusUNKNOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cardInactiveTextViewVisibility = ((cardStatusEqualsCardStatusINACTIVE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cardBlockedTextViewVisibility = ((cardStatusEqualsCardStatusBLOCKED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Device NFC group, recomputed when the card, NFC manager, fragment or full-refresh bit is
        // set. A null fragment passes a null context to hasDeviceNfcSupport, and a null NFC
        // manager leaves support false, which hides the digitized-card icon.
        if ((dirtyFlags & 0x1e0L) != 0) {
            android.content.Context fragmentRequireContext = null;
            if (fragment != null) {
                // requireContext is only reached with a fragment set, and it throws if that
                // fragment is not attached to a context.
                fragmentRequireContext = fragment.requireContext();
            }
            if (nfcManager != null) {
                nfcManagerHasDeviceNfcSupport = nfcManager.hasDeviceNfcSupport(fragmentRequireContext);
            }
            // 0x400 records device support and is the bit that later allows the card's own NFC
            // check; 0x200 records its absence.
            if ((dirtyFlags & 0x1e0L) != 0) {
                if (nfcManagerHasDeviceNfcSupport) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // View-model group; each sub-mask pairs one LiveData bit with the view-model bit 0x10 and
        // the full-refresh bit 0x100, so a single LiveData change touches only its own view.
        if ((dirtyFlags & 0x11eL) != 0) {
                if (((dirtyFlags & 0x112L) != 0)) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDigitalCard = null;
                        if (viewModel != null) {
                            // read viewModel.isDigitalCard
                            viewModelIsDigitalCard = viewModel.isDigitalCard();
                        }
                    // Registering under local field 1 moves observation to the current LiveData,
                    // or ends it when null, so a new view model's LiveData replaces the old one;
                    // the value is then read once for this pass.
                    updateLiveDataRegistration(1, viewModelIsDigitalCard);


                    // A null LiveData or a LiveData with no value yet leaves the Boolean null, and
                    // that null is what reaches changeVisibility.
                    if (viewModelIsDigitalCard != null) {
                        // read viewModel.isDigitalCard.getValue()
                        viewModelIsDigitalCardGetValue = viewModelIsDigitalCard.getValue();
                    }
                }
                if (((dirtyFlags & 0x114L) != 0)) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelDigitalCardSecurityCode = null;
                        if (viewModel != null) {
                            // read viewModel.getDigitalCardSecurityCode
                            viewModelDigitalCardSecurityCode = viewModel.getDigitalCardSecurityCode();
                        }
                    // Local field 2 watches the security code, so a new code brings this block
                    // back through bit 0x4.
                    updateLiveDataRegistration(2, viewModelDigitalCardSecurityCode);


                    if (viewModelDigitalCardSecurityCode != null) {
                        // read viewModel.getDigitalCardSecurityCode.getValue()
                        viewModelDigitalCardSecurityCodeGetValue = viewModelDigitalCardSecurityCode.getValue();
                    }
                }
                if (((dirtyFlags & 0x118L) != 0)) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableForReissue = null;
                        if (viewModel != null) {
                            // read viewModel.isAvailableForReissue
                            viewModelIsAvailableForReissue = viewModel.isAvailableForReissue();
                        }
                    // Local field 3 watches reissue availability the same way, through bit 0x8.
                    updateLiveDataRegistration(3, viewModelIsAvailableForReissue);


                    if (viewModelIsAvailableForReissue != null) {
                        // read viewModel.isAvailableForReissue.getValue()
                        viewModelIsAvailableForReissueGetValue = viewModelIsAvailableForReissue.getValue();
                    }
                }
        }

        // 0x400 can only be set in this pass and only when the device supports NFC, so the card's
        // own NFC support is asked for only then.
        if ((dirtyFlags & 0x400L) != 0) {
            cardHasNfcSupport = com.talridor.ameriabank.base.utils.product.CardExtensionsKt.getHasNfcSupport(card);
        }
        // TextUtils.isEmpty treats null and the empty string alike, so both a missing card and a
        // blank name take the type branch.
        if ((dirtyFlags & 0x120L) != 0) {
            // an unnamed card shows its localized type instead
            cardNameOrType = ((cardNameIsEmpty) ? (cardTypeLocalizedName) : (cardName));
        }
        // When the device lacks NFC, cardHasNfcSupport keeps its starting false and is never read,
        // so the icon is hidden whatever the card says.
        if ((dirtyFlags & 0x1e0L) != 0) {
            // shown only when both the device and the card support NFC
            digitizedCardVisible = ((nfcManagerHasDeviceNfcSupport) ? (cardHasNfcSupport) : (false));
        }

        // Listeners are attached only on a full refresh; the callbacks are final and never change,
        // so later passes leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {
            this.attachedCardsLayout.setOnClickListener(mCallback67);
            this.cardBlockedTextView.setOnClickListener(mCallback63);
            this.cardInactiveTextView.setOnClickListener(mCallback64);
            this.cardUnknownTextView.setOnClickListener(mCallback65);
            this.overdraftLayout.setOnClickListener(mCallback68);
            this.replenishCardView.setOnClickListener(mCallback70);
            this.settingsCardView.setOnClickListener(mCallback66);
            this.subscriptionsCardView.setOnClickListener(mCallback71);
            this.transferCardView.setOnClickListener(mCallback69);
        }
        // Applies the card group; every view here changes together whenever the card changes, and
        // the name view gets the card name or, when that is empty, the localized type.
        if ((dirtyFlags & 0x120L) != 0) {
            this.cardBlockedTextView.setVisibility(cardBlockedTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderValueTextView, cardHolderName);
            this.cardInactiveTextView.setVisibility(cardInactiveTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameTextView, cardNameOrType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTypeTextView, cardTypeLocalizedName);
            this.cardUnknownTextView.setVisibility(cardUnknownTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDateValueTextView, cardExpirationDateToStringMMYY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentValueTextView, cardServiceFeeNextServiceFeeDateToStringMMYY);
            // NFC token row visibility follows the activation flag computed from the card.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.nfcTokenLayout, cardNfcActivated);
            this.overdraftLayout.setVisibility(overdraftLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overdraftValueTextView, cardOverdraftAgreementNumber);
        }
        // The security-code layout follows isDigitalCard, passed on as is, null included.
        if ((dirtyFlags & 0x112L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.digitalCardSecurityCodeLayout, viewModelIsDigitalCardGetValue);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            // Shown only when both checks in the NFC group passed.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.digitizedCardImageView, digitizedCardVisible);
        }
        // The Group at slot 15 is driven by the security code String rather than a Boolean,
        // through the changeVisibility form that takes it.
        if ((dirtyFlags & 0x114L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.mboundView15, viewModelDigitalCardSecurityCodeGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // The reissue button follows the availability LiveData, null included.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.reissueDigitalCardButton, viewModelIsAvailableForReissueGetValue);
        }
        // The include binds last, within the same pass, so its views are current once this
        // returns.
        executeBindingsOn(layoutSanctionContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The source id picks the action, and the fragment is read once at tap time; with no
        // fragment set, every tap does nothing. Ids 1, 2 and 3, the blocked, inactive and unknown
        // status labels, all call onBlockedLabelClick.
        switch(sourceId) {
            // Id 5 comes from attachedCardsLayout.
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.navigateToAttachedCards()
                    fragment.navigateToAttachedCards();
                }
                break;
            }
            // Id 8 comes from replenishCardView.
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onReplenishClick()
                    fragment.onReplenishClick();
                }
                break;
            }
            // Id 6 comes from overdraftLayout, which is visible only when the card has an
            // overdraft.
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.navigateToOverdraftDetailsPageClick()
                    fragment.navigateToOverdraftDetailsPageClick();
                }
                break;
            }
            // Id 9 comes from subscriptionsCardView.
            case 9: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onSubscriptionsClick()
                    fragment.onSubscriptionsClick();
                }
                break;
            }
            // Id 3 comes from cardUnknownTextView, which shares the blocked-label action.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onBlockedLabelClick()
                    fragment.onBlockedLabelClick();
                }
                break;
            }
            // Id 2 comes from cardInactiveTextView, which shares the blocked-label action.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onBlockedLabelClick()
                    fragment.onBlockedLabelClick();
                }
                break;
            }
            // Id 7 comes from transferCardView; the transfer card calls payment().
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.payment()
                    fragment.payment();
                }
                break;
            }
            // Id 1 comes from cardBlockedTextView.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onBlockedLabelClick()
                    fragment.onBlockedLabelClick();
                }
                break;
            }
            // Id 4 comes from settingsCardView.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // callback binding
                    // fragment.onSettingsClick()
                    fragment.onSettingsClick();
                }
                break;
            }
        }
    }
}
