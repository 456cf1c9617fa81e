/*
 * Binds the sign-in screen's views to a SignInFragment. The constructor maps the inflated tree
 * into a 20-slot array, gives most views to the superclass, and builds nine click listeners, each
 * tagged with a source id. One long of dirty bits, guarded by this object's lock, records pending
 * work. invalidateAll and setFragment set bits and request a rebind; executeBindings later clears
 * them and, on a full rebind, attaches the listeners and applies the validate adapter to both
 * inputs. Clicks come back through _internalCallbackOnClick, which reads the current fragment at
 * click time, so a new fragment needs no re-attaching of listeners.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implements the listener interface so that every per-view OnClickListener can feed into the
 * single switch in _internalCallbackOnClick.
 */
public class FragmentSigninBindingImpl extends FragmentSigninBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 12 to 19 of the bindings array. Slots 0 to 11 are the
        // views mapBindings locates by tag instead, and the constructor clears exactly those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.headerLogoImageView, 13);
        sViewsWithIds.put(R.id.welcomeImageView, 14);
        sViewsWithIds.put(R.id.usernameTextInputLayout, 15);
        sViewsWithIds.put(R.id.passwordTextInputLayout, 16);
        sViewsWithIds.put(R.id.footerLayout, 17);
        sViewsWithIds.put(R.id.languageFlagImageView, 18);
        sViewsWithIds.put(R.id.webView, 19);
    }
    // views
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsTextView forgotPasswordTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPrivacyPolicyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPhoneNumberClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSignInClickListener;
    @Nullable
    private final android.view.View.OnClickListener mForgotCredentialsClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLanguageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEmailClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSignUpClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBiometricClickListener;
    @Nullable
    private final android.view.View.OnClickListener mForgotPasswordClickListener;

    public FragmentSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-element array, one slot per exposed view. The
        // private constructor casts each slot to its view type, so a slot number must match the
        // layout or the cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[15]
            , (android.webkit.WebView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[14]
            );
        this.biometricImageView.setTag(null);
        this.emailTextView.setTag(null);
        this.forgotCredentialsPart1TextView.setTag(null);
        this.languageTextView.setTag(null);
        // This view is held here rather than in the superclass; only this class uses it, to attach
        // its click listener.
        this.forgotPasswordTextView = (io.talridor.mobile.common.view.base.CmsTextView) bindings[4];
        this.forgotPasswordTextView.setTag(null);
        this.passwordTextInputEditText.setTag(null);
        this.phoneNumberTextView.setTag(null);
        this.privacyPolicyTextView.setTag(null);
        this.signInButton.setTag(null);
        this.signInPage.setTag(null);
        this.signUpButton.setTag(null);
        this.usernameTextInputEditText.setTag(null);
        // Marks the root as owned by this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mPrivacyPolicyClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 8);
        // Each listener carries the source id that the switch in _internalCallbackOnClick
        // dispatches on. For example, id 3 on the sign-in button leads to onSignInClick.
        mPhoneNumberClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 6);
        mSignInClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mForgotCredentialsClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mLanguageClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 9);
        mEmailClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 7);
        mSignUpClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 5);
        mBiometricClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mForgotPasswordClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules executeBindings; none of the listeners above
        // reach their views until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 makes executeBindings do all of its work, and
                // the 0x1 fragment bit has no separate effect there.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setFragment alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.authentication.signin.SignInFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.authentication.signin.SignInFragment Fragment) {
        // Clicks read this field afresh each time, so the new fragment receives clicks even before
        // the scheduled rebind runs.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change. executeBindings tests only 0x2, so this bit
            // just keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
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
            // Flags are copied and cleared in one locked step, so a bit set by another thread
            // after this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full rebind. For example, after setFragment alone dirtyFlags is 0x1 and
        // this block is skipped, which works because listeners look up the fragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.biometricImageView.setOnClickListener(mBiometricClickListener);
            this.emailTextView.setOnClickListener(mEmailClickListener);
            this.forgotCredentialsPart1TextView.setOnClickListener(mForgotCredentialsClickListener);
            this.languageTextView.setOnClickListener(mLanguageClickListener);
            this.forgotPasswordTextView.setOnClickListener(mForgotPasswordClickListener);
            // The validate adapter is applied with true to the password input here and to the
            // username input at the end of the block, once per full rebind.
            BaseDataBindingAdapter.validate(this.passwordTextInputEditText, true);
            this.phoneNumberTextView.setOnClickListener(mPhoneNumberClickListener);
            this.privacyPolicyTextView.setOnClickListener(mPrivacyPolicyClickListener);
            this.signInButton.setOnClickListener(mSignInClickListener);
            this.signUpButton.setOnClickListener(mSignUpClickListener);
            BaseDataBindingAdapter.validate(this.usernameTextInputEditText, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment
        com.talridor.ameriabank.authentication.signin.SignInFragment Fragment = mFragment;
        // Fragment != null
        boolean fragmentNotNull = false;
        // sourceId is the id given to each listener in the constructor. Every case does nothing
        // when no fragment is set, and an id outside 1 to 9 matches no case.
        switch(sourceId) {
            case 1: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.navigateToForgotPasswordPage();
                }
                break;
            }
            // Source 2, the forgot-password text, calls the same fragment method as source 1, the
            // forgot-credentials text.
            case 2: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.navigateToForgotPasswordPage();
                }
                break;
            }
            // Sign-in reads both inputs' current text. It calls onSignInClick only if the
            // fragment, both edit texts and both Editables are non-null; otherwise the click ends
            // with no call.
            case 3: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                // passwordTextInputEditText.getText().toString()
                java.lang.String passwordText = null;
                // usernameTextInputEditText.getText().toString()
                java.lang.String usernameText = null;
                // usernameTextInputEditText.getText()
                android.text.Editable usernameEditable = null;
                // usernameTextInputEditText != null
                boolean usernameEditTextNotNull = false;
                // usernameTextInputEditText.getText() != null
                boolean usernameEditableNotNull = false;
                // passwordTextInputEditText.getText()
                android.text.Editable passwordEditable = null;
                // passwordTextInputEditText != null
                boolean passwordEditTextNotNull = false;
                // passwordTextInputEditText.getText() != null
                boolean passwordEditableNotNull = false;



                // Fragment != null
                if (fragmentNotNull) {

                    // usernameTextInputEditText != null
                    usernameEditTextNotNull = (usernameTextInputEditText) != (null);
                    if (usernameEditTextNotNull) {


                        usernameEditable = usernameTextInputEditText.getText();

                        usernameEditableNotNull = (usernameTextInputEditText.getText()) != (null);
                        if (usernameEditableNotNull) {


                            // Text is taken with toString. A blank field whose Editable is
                            // non-null passes an empty string, e.g. onSignInClick("", "x").
                            usernameText = usernameTextInputEditText.getText().toString();

                            // passwordTextInputEditText != null
                            passwordEditTextNotNull = (passwordTextInputEditText) != (null);
                            if (passwordEditTextNotNull) {


                                passwordEditable = passwordTextInputEditText.getText();

                                passwordEditableNotNull = (passwordTextInputEditText.getText()) != (null);
                                if (passwordEditableNotNull) {


                                    passwordText = passwordTextInputEditText.getText().toString();

                                    // Reached only when every check above passed; both strings are
                                    // snapshots taken at the moment of the click.
                                    Fragment.onSignInClick(usernameText, passwordText);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    // The biometric image, source 4, calls doOneSpanSignIn and never reads the
                    // text inputs.
                    Fragment.doOneSpanSignIn();
                }
                break;
            }
            case 5: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.onSignUpClick();
                }
                break;
            }
            case 6: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.onPhoneNumberClick();
                }
                break;
            }
            case 7: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.onEmailClick();
                }
                break;
            }
            case 8: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.onPrivacyPolicyClick();
                }
                break;
            }
            case 9: {
                // Fragment != null
                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {
                    Fragment.onLanguageChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
