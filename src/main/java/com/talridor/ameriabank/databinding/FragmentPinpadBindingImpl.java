/*
 * Connects the pin-pad layout's views to the fragment variable by sending every click to a
 * fragment method. The constructor collects the layout's views into a 19-slot array, five of them
 * found by view id and the rest by their binding index. It clears their tags and creates thirteen
 * click callbacks, each with a numeric source id. executeBindings attaches those callbacks during
 * a full-invalidation pass. _internalCallbackOnClick then switches on the source id and reads
 * mFragment at click time, so replacing the fragment later needs no reattachment. mDirtyFlags is
 * the state shared between the setters and executeBindings, and it is only read or written inside
 * synchronized blocks.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentPinpadBindingImpl extends FragmentPinpadBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so no nested bindings are created.
        sIncludes = null;
        // Maps the views that are referenced only by resource id to slots 14 to 18, after the
        // tagged views at 0 to 13. This is why mapBindings is asked for 19 slots, one for each
        // index from 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.titleTextView, 15);
        sViewsWithIds.put(R.id.pinEntryEditText, 16);
        sViewsWithIds.put(R.id.errorTextView, 17);
        sViewsWithIds.put(R.id.keyboardLayout, 18);
    }
    /**
     * Bit 0x2 means every binding must be reapplied, and bit 0x1 means the fragment changed.
     * Starting at -1 sets all bits, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Private bound views that have no id. Each name ends in the array slot the view came from,
     * e.g. mboundView12 is bindings[12].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView1;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsButton mboundView11;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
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
    /**
     * The number passed when each callback is created is the source id that
     * _internalCallbackOnClick switches on. It differs from the number in the field name, e.g.
     * mCallback34 carries 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentPinpadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19-slot array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPinpadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means the layout observes no observable objects, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (android.widget.TableLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[14]
            );
        // Clearing the tag removes the binding marker from each tagged view. The views in slots 14
        // to 18 are found by id and are not cleared.
        this.forgotPinCodeTextView.setTag(null);
        this.logOutCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.talridor.mobile.common.view.base.CmsButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (io.talridor.mobile.common.view.base.CmsButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns the same instance.
        setRootTag(root);
        // Each callback pairs this binding with a fixed source id. For example, id 12 is attached
        // to mboundView12 and id 13 to forgotPinCodeTextView in executeBindings.
        mCallback27 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 13);
        mCallback24 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 11);
        mCallback22 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 12);
        mCallback29 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 8);
        mCallback30 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 10);
        // Schedules the first pass, which attaches the listeners. It has to come after the
        // callbacks are created, because executeBindings reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x2 drops a pending 0x1. executeBindings never tests 0x1, so the only
        // effect is that the listeners are attached again.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, that is, from construction or a setter call
        // until executeBindings resets the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout. An object of another type passed with id 14 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 14 is the binding id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so the rebind this schedules only clears the
            // flags. Later clicks still use the new fragment because the callbacks read mFragment
            // when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 14, the fragment variable, to any listeners registered on this binding.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every field because no observable fields are registered (the local field
     * count is 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock and then applied outside it. A setter that
        // runs after the copy raises its bit again and schedules another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, e.g. on the first pass after
        // construction or after invalidateAll. A setFragment call alone sets only 0x1 and leaves
        // the listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forgotPinCodeTextView.setOnClickListener(mCallback34);
            this.logOutCardView.setOnClickListener(mCallback31);
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView12.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback27);
            this.mboundView7.setOnClickListener(mCallback28);
            this.mboundView8.setOnClickListener(mCallback29);
            this.mboundView9.setOnClickListener(mCallback30);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment into a local, so the null check and the call use the same
        // reference. A click that arrives while no fragment is set is ignored. Ids 1 to 9 and 11
        // come from the plain buttons and pass the clicked view itself to onPinPadClick.
        switch(sourceId) {
            case 1: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from logOutCardView, and the handler takes no view argument.
            case 10: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onLogOutClick();
                }
                break;
            }
            case 11: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPinPadClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mboundView12, the card view without an id, and calls
            // onBackSpaceClick.
            case 12: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onBackSpaceClick();
                }
                break;
            }
            // Id 13 comes from forgotPinCodeTextView.
            case 13: {
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onForgotPinClick();
                }
                break;
            }
        }
    }
}
