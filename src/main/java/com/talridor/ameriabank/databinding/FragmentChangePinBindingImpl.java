/*
 * Connects the change-PIN layout to a OneSpanChangePinFragment. The constructor maps the inflated
 * view tree into an array and keeps the root and eleven clickable views. It also creates one click
 * listener per clickable view, each carrying a fixed source id. The first executeBindings pass,
 * queued by invalidateAll, attaches those listeners. Later clicks come back through
 * _internalCallbackOnClick, which reads whatever fragment is set at that moment, so the fragment
 * may be set before or after the first rebind. mDirtyFlags is guarded by synchronizing on the
 * binding, while mFragment is replaced by setFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentChangePinBindingImpl extends FragmentChangePinBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but carry no binding get fixed slots 12 to 20 in the bindings array,
        // after the slots 0 to 11 used by the root and the clickable views; for example,
        // pinEntryEditText is read back from slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.titleTextView, 13);
        sViewsWithIds.put(R.id.pinEntryEditText, 14);
        sViewsWithIds.put(R.id.errorTextView, 15);
        sViewsWithIds.put(R.id.keyboardLayout, 16);
        sViewsWithIds.put(R.id.logOutCardView, 17);
        sViewsWithIds.put(R.id.confirmCardView, 18);
        sViewsWithIds.put(R.id.confirmImageView, 19);
        sViewsWithIds.put(R.id.forgotPinCodeTextView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is a card and mboundView2 to mboundView11 are buttons; each mboundViewK is wired
     * to the listener whose source id is K, so the suffix matches the case label that handles its
     * click.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView10;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView11;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView2;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView3;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView4;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView5;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView6;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView7;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView8;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Each listener is built once with a fixed source id and never replaced; mCallback150 through
     * mCallback160 carry ids 1 through 11 in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    /**
     * mapBindings walks the root's view tree into a 21-slot array (indices 0 to 20), using
     * sViewsWithIds to place id-only views, and the private constructor then casts each slot to
     * its expected type.
     */
    public FragmentChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass gets the id-only views in its own parameter order, not slot order, and 0
     * local observable fields, which is why onFieldChange has nothing to track.
     */
    private FragmentChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (android.widget.TableLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (io.talridor.mobile.common.view.base.CmsButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (io.talridor.mobile.common.view.base.CmsButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (io.talridor.mobile.common.view.base.CmsButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (io.talridor.mobile.common.view.base.CmsButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (io.talridor.mobile.common.view.base.CmsButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (io.talridor.mobile.common.view.base.CmsButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (io.talridor.mobile.common.view.base.CmsButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.talridor.mobile.common.view.base.CmsButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.talridor.mobile.common.view.base.CmsButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (io.talridor.mobile.common.view.base.CmsButton) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can find the binding
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback159 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 10);
        // The listeners are created before invalidateAll so they are in place when the rebind it
        // queues attaches them; the ids passed here are what _internalCallbackOnClick switches on.
        mCallback157 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 8);
        mCallback158 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 9);
        mCallback155 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 6);
        mCallback156 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 7);
        mCallback153 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        mCallback151 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 11);
        mCallback150 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just 0x2, so the first executeBindings
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any pending 0x1 bit, which changes nothing because
        // executeBindings never reads that bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind queues executeBindings rather than running it now, so several
        // invalidations before the next frame collapse into one pass.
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
        // Only variable id 14 is accepted and routed to setFragment; any other id is ignored and
        // reported with false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment Fragment) {
        // Clicks read mFragment when they happen, so a new fragment takes effect on the next click
        // without any rebind; null makes every click a no-op.
        this.mFragment = Fragment;
        synchronized(this) {
            // On a fresh binding this turns the pending 0x2 into 0x3; on a settled binding the
            // flags become just 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock and then used outside it, so bits set by a
        // setFragment or invalidateAll during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction and setFragment the flags are 0x3, and 0x3 & 0x2 is nonzero,
        // so all listeners are set; a later setFragment alone gives 0x1, and 0x1 & 0x2 is 0, so
        // nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            // Id 1 on mboundView1 leads to onBackSpaceClick, while ids 2 to 11 on mboundView2 to
            // mboundView11 lead to onPinPadClick.
            this.mboundView1.setOnClickListener(mCallback150);
            this.mboundView10.setOnClickListener(mCallback159);
            this.mboundView11.setOnClickListener(mCallback160);
            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView3.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
            this.mboundView8.setOnClickListener(mCallback157);
            this.mboundView9.setOnClickListener(mCallback158);
        }
    }
    // callback impls: source 1 is the backspace card, the others are pin pad buttons
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mFragment into a local once, so the null check and the call act on the
        // same object; with no fragment set the click is ignored.
        switch(sourceId) {
            case 10: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    // Cases 2 to 11 all make this same call, so the view argument is the only
                    // thing that tells the pad buttons apart.
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 8: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 9: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 6: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 7: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 4: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 5: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 2: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 3: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 11: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onPinPadClick(view);
                }
                break;
            }
            case 1: {
                com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment fragment = mFragment;
                if (fragment != null) {
                    // Unlike the pad cases, no view is passed here; an id outside 1 to 11 matches
                    // no case and does nothing.
                    fragment.onBackSpaceClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
