/*
 * Binds the card settings dialog layout to three inputs (a card, the dialog fragment and an NFC
 * manager) and sends clicks on its seven option rows back to the fragment. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views that depend on what changed. The block row's text and icon key
 * follow whether the card is blocked. The NFC row's visibility, icon key, arrow and text colour
 * follow device and card NFC support, and each listener's source id picks the fragment handler.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.product.CardExtensionsKt;

/**
 * Implements the callback Listener so the seven OnClickListener objects built in the constructor
 * can hand each click back here together with its source id.
 */
public class FragmentDialogCardSettingsBindingImpl extends FragmentDialogCardSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13–38 of the bindings array; these views get no bound values or
     * listeners in this class and are only passed to the superclass as references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 13);
        sViewsWithIds.put(R.id.notificationIconCardView, 14);
        sViewsWithIds.put(R.id.notificationTextView, 15);
        sViewsWithIds.put(R.id.notificationRightArrowImageView, 16);
        sViewsWithIds.put(R.id.dividerLineView0, 17);
        sViewsWithIds.put(R.id.renameIconCardView, 18);
        sViewsWithIds.put(R.id.renameTextView, 19);
        sViewsWithIds.put(R.id.renameRightArrowImageView, 20);
        sViewsWithIds.put(R.id.dividerLineView1, 21);
        sViewsWithIds.put(R.id.smsPreferencesIconCardView, 22);
        sViewsWithIds.put(R.id.smsPreferencesTextView, 23);
        sViewsWithIds.put(R.id.smsPreferencesRightArrowImageView, 24);
        sViewsWithIds.put(R.id.dividerLineView2, 25);
        sViewsWithIds.put(R.id.nfcIconCardView, 26);
        sViewsWithIds.put(R.id.nfcStatusTextView, 27);
        sViewsWithIds.put(R.id.dividerLineView3, 28);
        sViewsWithIds.put(R.id.cardUnblockBlockIconCardView, 29);
        sViewsWithIds.put(R.id.cardUnblockBlockRightArrowImageView, 30);
        sViewsWithIds.put(R.id.dividerLineView4, 31);
        sViewsWithIds.put(R.id.reissueCardIconCardView, 32);
        sViewsWithIds.put(R.id.reissueCardTextView, 33);
        sViewsWithIds.put(R.id.reissueCardRightArrowImageView, 34);
        sViewsWithIds.put(R.id.dividerLineView5, 35);
        sViewsWithIds.put(R.id.cashWithdrawalImageView, 36);
        sViewsWithIds.put(R.id.cashWithdrawalTextView, 37);
        sViewsWithIds.put(R.id.cashWithdrawalRightArrowImageView, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 5 and 9 are icon views without an id, so they are kept only in this class: slot 5
     * receives the NFC icon key and slot 9 the block or unblock icon key.
     */
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView5;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Source ids given in the constructor: mCallback105 is 1 (notification), 106 is 2 (rename),
     * 107 is 3 (SMS preferences), 108 is 4 (NFC), 109 is 5 (block/unblock), 110 is 6 (reissue) and
     * 111 is 7 (cash withdrawal).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated root into a 39-slot array: slot 0 is the root, slots 1–12 are
     * the views that take values or listeners, and slots 13–38 come from sViewsWithIds.
     */
    public FragmentDialogCardSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; the casts follow the
        // superclass constructor's parameter order, and a layout whose view types differ from
        // these casts throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            );
        // Clears the layout tags on every view that takes a value or listener, and on the root
        // further down.
        this.cardBlockUnblockLayout.setTag(null);
        this.cardUnblockBlockTextView.setTag(null);
        this.cashWithdrawalLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nfcLayout.setTag(null);
        this.nfcRightArrowImageView.setTag(null);
        this.nfcTextView.setTag(null);
        this.notificationLayout.setTag(null);
        this.reissueCardLayout.setTag(null);
        this.renameLayout.setTag(null);
        this.smsPreferencesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to _internalCallbackOnClick;
        // executeBindings attaches these listeners only when bit 0x8 is set.
        mCallback105 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 7);
        // Schedules the first bind so listeners are attached and views get initial values even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: it falls inside both the 0x9 and 0xf masks and is
                // the only bit that attaches listeners, so assigning it instead of OR-ing loses
                // nothing even if input bits were pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 14 and 32 go to setCard, setFragment and setNfcManager; any other id returns
        // false so the caller learns this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setCard((io.talridor.mobile.proxy.model.card.model.CardDto) variable);
        }
        else if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment) variable);
        }
        else if (32 == variableId) {
            setNfcManager((com.talridor.ameriabank.nfc.manager.NfcManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable io.talridor.mobile.proxy.model.card.model.CardDto Card) {
        // Bit 0x1 lies in both the 0x9 and 0xf masks, so a new card refreshes the block row and
        // the NFC row but does not reattach listeners.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment Fragment) {
        // Bit 0x2 lies only in the 0xf mask: the fragment supplies the context for the NFC support
        // check, and click dispatch reads mFragment at click time, so listeners need no rebind.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNfcManager(@Nullable com.talridor.ameriabank.nfc.manager.NfcManager NfcManager) {
        // Bit 0x4 also lies only in the 0xf mask, so only the NFC row is recomputed.
        this.mNfcManager = NfcManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind; updates
        // arrive only through the setters.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A setter that runs during the rest of
        // this pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.talridor.mobile.proxy.model.card.model.CardDto card = mCard;
        com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment fragment = mFragment;
        com.talridor.ameriabank.nfc.manager.NfcManager nfcManager = mNfcManager;
        // These defaults hold when an input is null; for example, hasDeviceNfcSupport stays false
        // with no NFC manager. Each value is written to its view only under the mask that computes
        // it.
        java.lang.String blockActionText = null;
        boolean hasDeviceNfcSupport = false;
        boolean nfcEnabled = false;
        java.lang.String blockIconKey = null;
        int nfcTextColor = 0;
        boolean cardISCardBlock = false;
        java.lang.String nfcIconKey = null;
        android.content.Context requireContext = null;
        boolean cardHasNfcSupport = false;
        android.graphics.drawable.Drawable nfcArrowDrawable = null;

        // Runs when the card changed (0x1) or on a full refresh (0x8); isCardBlock picks the
        // unblock strings for a blocked card and the block strings otherwise, for both the label
        // and the icon key.
        if ((dirtyFlags & 0x9L) != 0) {



                // read CardISCardBlock
                cardISCardBlock = CardExtensionsKt.isCardBlock(card);
            if((dirtyFlags & 0x9L) != 0) {
                if(cardISCardBlock) {
                        // These branch bits are set on the local copy only; mDirtyFlags was
                        // already cleared above.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read CardISCardBlock ? R.string.dialog_cardSettingsPage_unBlockCard : R.string.dialog_cardSettingsPage_blockCard
                blockActionText = ((cardISCardBlock) ? (cardUnblockBlockTextView.getResources().getString(R.string.dialog_cardSettingsPage_unBlockCard)) : (cardUnblockBlockTextView.getResources().getString(R.string.dialog_cardSettingsPage_blockCard)));
                // read CardISCardBlock ? R.string.ic_cardPage_details_settings_cardUnblock : R.string.ic_cardPage_details_settings_cardBlock
                blockIconKey = ((cardISCardBlock) ? (mboundView9.getResources().getString(R.string.ic_cardPage_details_settings_cardUnblock)) : (mboundView9.getResources().getString(R.string.ic_cardPage_details_settings_cardBlock)));
        }
        // Runs for any input change, because the device check needs the fragment's context and its
        // result gates the card check. With no fragment the context stays null; with no nfcManager
        // hasDeviceNfcSupport stays false.
        if ((dirtyFlags & 0xfL) != 0) {



                // Fragment.requireContext throws IllegalStateException when the fragment is not
                // attached to a context, so this pass has to run while a set fragment is attached.
                if (fragment != null) {
                    // read fragment.requireContext()
                    requireContext = fragment.requireContext();
                }
                if (nfcManager != null) {
                    // read nfcManager.hasDeviceNfcSupport(fragment.requireContext())
                    hasDeviceNfcSupport = nfcManager.hasDeviceNfcSupport(requireContext);
                }
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x20 records device NFC support and is the only trigger for reading the
                // card's own support below; 0x10 marks the opposite case.
                if(hasDeviceNfcSupport) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Skipped when the device lacks NFC, which leaves cardHasNfcSupport false; nfcEnabled is
        // false in that case anyway.
        if ((dirtyFlags & 0x20L) != 0) {

                // read card.getHasNfcSupport()
                cardHasNfcSupport = CardExtensionsKt.getHasNfcSupport(card);
        }
        // nfcEnabled equals hasDeviceNfcSupport && cardHasNfcSupport. Example: the device supports
        // NFC but the card does not, so true ? false gives false, and the row stays visible with
        // color_cod_gray_dark_opacity_50, the nfc_disabled icon key and ic_arrow_right_disabled.
        // When both support it, the row gets the dark colour, the enabled key and ic_arrow_right.
        if ((dirtyFlags & 0xfL) != 0) {



                // read nfcManager.hasDeviceNfcSupport(fragment.requireContext()) ? nfcManager.hasDeviceNfcSupport(fragment.requireContext()) && card.getHasNfcSupport() : nfcManager.hasDeviceNfcSupport(fragment.requireContext())
                nfcEnabled = ((hasDeviceNfcSupport) ? (cardHasNfcSupport) : (hasDeviceNfcSupport));
            if((dirtyFlags & 0xfL) != 0) {
                if(nfcEnabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read nfcManager.hasDeviceNfcSupport(fragment.requireContext()) ? nfcManager.hasDeviceNfcSupport(fragment.requireContext()) && card.getHasNfcSupport() ? R.color.color_cod_gray_dark : R.color.color_cod_gray_dark_opacity_50 : R.color.color_cod_gray_dark_opacity_50
                nfcTextColor = ((nfcEnabled) ? (getColorFromResource(nfcTextView, R.color.color_cod_gray_dark)) : (getColorFromResource(nfcTextView, R.color.color_cod_gray_dark_opacity_50)));
                // read nfcManager.hasDeviceNfcSupport(fragment.requireContext()) ? nfcManager.hasDeviceNfcSupport(fragment.requireContext()) && card.getHasNfcSupport() ? @string/ic_cardPage_details_settings_nfc_enabled : @string/ic_cardPage_details_settings_nfc_disabled : @string/ic_cardPage_details_settings_nfc_disabled
                nfcIconKey = ((nfcEnabled) ? (mboundView5.getResources().getString(R.string.ic_cardPage_details_settings_nfc_enabled)) : (mboundView5.getResources().getString(R.string.ic_cardPage_details_settings_nfc_disabled)));
                // read nfcManager.hasDeviceNfcSupport(fragment.requireContext()) ? nfcManager.hasDeviceNfcSupport(fragment.requireContext()) && card.getHasNfcSupport() ? @drawable/ic_arrow_right : @drawable/ic_arrow_right_disabled : @drawable/ic_arrow_right_disabled
                nfcArrowDrawable = ((nfcEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nfcRightArrowImageView.getContext(), R.drawable.ic_arrow_right)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(nfcRightArrowImageView.getContext(), R.drawable.ic_arrow_right_disabled)));
        }
        // Only a full refresh (0x8) attaches listeners; they are built once in the constructor and
        // depend on no variable, so input changes skip this.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardBlockUnblockLayout.setOnClickListener(mCallback109);
            this.cashWithdrawalLayout.setOnClickListener(mCallback111);
            this.nfcLayout.setOnClickListener(mCallback108);
            this.notificationLayout.setOnClickListener(mCallback105);
            this.reissueCardLayout.setOnClickListener(mCallback110);
            this.renameLayout.setOnClickListener(mCallback106);
            this.smsPreferencesLayout.setOnClickListener(mCallback107);
        }
        // Written under the same mask that computed them, so these are always the strings chosen
        // above, never the null defaults.
        if ((dirtyFlags & 0x9L) != 0) {
            this.cardUnblockBlockTextView.setKey(blockActionText);
            this.mboundView9.setKey(blockIconKey);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView5.setKey(nfcIconKey);
            // The NFC row's visibility follows device NFC support; the icon, arrow and text colour
            // show whether the card supports it too.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.nfcLayout, hasDeviceNfcSupport);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nfcRightArrowImageView, nfcArrowDrawable);
            this.nfcTextView.setTextColor(nfcTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment fragment = mFragment;

        // mFragment was read once into a local, so a concurrent setFragment cannot change the
        // target mid-dispatch. Each case calls the handler for the row whose listener carries that
        // id; a null fragment makes the click do nothing, and an id outside 1–7 matches no case.
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onNotificationClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onRenameClick();
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onSmsSettingsClick();
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onNfcClick();
                }
                break;
            }
            case 5: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onCardBlockUnblock();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onReissueCardClick();
                }
                break;
            }
            case 7: {
                // fragment != null
                boolean fragmentNotNull = false;



                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.onCashWithdrawalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
