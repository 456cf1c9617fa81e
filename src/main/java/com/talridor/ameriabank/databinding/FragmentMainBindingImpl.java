/*
 * Wires the main fragment layout's five tappable views to the fragment's handlers through the
 * Android data binding library. The constructor maps views into a 12-slot array, builds one
 * OnClickListener per source id 1 to 5 and requests a first pass, which attaches the listeners
 * under bit 0x2. Each tap lands in _internalCallbackOnClick, which reads mFragment at that moment
 * and calls the matching handler. Nothing is observed, so data changes never trigger a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 6 to 11. Slots 0 to 5 hold the
        // root and the five clickable views, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.welcomeImageView, 7);
        sViewsWithIds.put(R.id.welcomeTextView, 8);
        sViewsWithIds.put(R.id.footerLayout, 9);
        sViewsWithIds.put(R.id.ovalView, 10);
        sViewsWithIds.put(R.id.webView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (android.webkit.WebView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            );
        // Clears the tags used during mapBindings; setRootTag then tags the root with this
        // binding.
        this.emailTextView.setTag(null);
        this.languageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberTextView.setTag(null);
        this.signInButton.setTag(null);
        this.signUpButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // The first pass runs with only bit 0x2, the bit that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the fragment bit 0x1 is dropped; nothing is lost
                // because executeBindings never tests that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After setFragment the bit 0x1 keeps this true until the next executeBindings clears
            // it, even though that pass does no work for the fragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the fragment variable, the only one this layout declares. Other ids return false,
        // and the object is cast without a type check.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.main.fragment.MainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.main.fragment.MainFragment Fragment) {
        // Click handlers read mFragment when a tap happens, so the new fragment is used from the
        // next tap on, before any rebind.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots no change notification can arrive, so this never requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a concurrent setFragment during
        // the pass schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and after later
        // invalidateAll calls; setFragment alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emailTextView.setOnClickListener(mCallback97);
            this.languageTextView.setOnClickListener(mCallback98);
            this.phoneNumberTextView.setOnClickListener(mCallback96);
            this.signInButton.setOnClickListener(mCallback94);
            this.signUpButton.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case order does not matter. An unknown source id does nothing, and the clicked view
        // argument is unused.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.main.fragment.MainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // While no fragment is set, the tap is ignored instead of throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onLanguageChangeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.main.fragment.MainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onPhoneNumberClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.main.fragment.MainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onEmailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.main.fragment.MainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Same guard for the sign-in button: with mFragment null, onSignInClick is
                // skipped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onSignInClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.main.fragment.MainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onSignUpClick();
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
