/*
 * Connects the four social icons of the contact layout to ContactFragment.openSocialLink. The
 * constructor caches the views and creates one listener per icon, each numbered with the source id
 * that _internalCallbackOnClick switches on. executeBindings attaches the listeners when bit 0x2
 * is set, which happens at construction and on invalidateAll. At click time the callback reads
 * mFragment. It also reads the icon's string resource and passes that string to openSocialLink.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentContactBindingImpl extends FragmentContactBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 (root and the four social icons) are found by binding tag; the rest are
        // mapped from their ids to slots 5 through 21.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.topImageView, 6);
        sViewsWithIds.put(R.id.addressTitleTextView, 7);
        sViewsWithIds.put(R.id.addressLineView, 8);
        sViewsWithIds.put(R.id.addressTextView, 9);
        sViewsWithIds.put(R.id.phoneTitleTextView, 10);
        sViewsWithIds.put(R.id.phoneLineView, 11);
        sViewsWithIds.put(R.id.phoneTextView, 12);
        sViewsWithIds.put(R.id.faxTitleTextView, 13);
        sViewsWithIds.put(R.id.faxLineView, 14);
        sViewsWithIds.put(R.id.faxTextView, 15);
        sViewsWithIds.put(R.id.emailTitleTextView, 16);
        sViewsWithIds.put(R.id.emailLineView, 17);
        sViewsWithIds.put(R.id.emailTextView, 18);
        sViewsWithIds.put(R.id.siteTitleTextView, 19);
        sViewsWithIds.put(R.id.siteLineView, 20);
        sViewsWithIds.put(R.id.siteTextView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener youtubeClickListener;
    @Nullable
    private final android.view.View.OnClickListener linkedinClickListener;
    @Nullable
    private final android.view.View.OnClickListener twitterClickListener;
    @Nullable
    private final android.view.View.OnClickListener facebookClickListener;

    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots hold indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slot numbers jump around;
        // for example, facebookImageView is slot 1 and toolbar is slot 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.view.View) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.view.View) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            );
        // Clears binding tags on the four clickable icons once they are cached.
        this.facebookImageView.setTag(null);
        this.linkedinImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.twitterImageView.setTag(null);
        this.youtubeImageView.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        twitterClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        facebookClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        youtubeClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        linkedinClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass with bit 0x2 set so the icons get their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; a pending 0x1 fragment bit is dropped, but
                // executeBindings never reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the fragment; every other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.contact.ContactFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.contact.ContactFragment Fragment) {
        // Because the callback reads mFragment on each click, the new fragment takes effect
        // without reattaching listeners.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 14 are told before the rebind request.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits that arrive mid-bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setFragment alone only 0x1 is set, so this block is skipped and existing listeners
        // stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.facebookImageView.setOnClickListener(this.facebookClickListener);
            this.linkedinImageView.setOnClickListener(this.linkedinClickListener);
            this.twitterImageView.setOnClickListener(this.twitterClickListener);
            this.youtubeImageView.setOnClickListener(this.youtubeClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.talridor.ameriabank.more.contact.ContactFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // A null fragment makes every icon tap a no-op, and no string resource is read.
        if (fragmentJavaLangObjectNull) {


            // Each case reads its string from the clicked icon's own resources at click time; an
            // unmatched sourceId does nothing.
            switch(sourceId) {
                // Id 4, the youtube icon.
                case 4: {
                        // fragment.openSocialLink(youtubeImageView.getResources().getString(R.string.contactPage_youtube_site))
                            fragment.openSocialLink(youtubeImageView.getResources().getString(R.string.contactPage_youtube_site));
                    break;
                }
                // Id 2, the linkedin icon.
                case 2: {
                        // fragment.openSocialLink(linkedinImageView.getResources().getString(R.string.contactPage_linkedin_site))
                            fragment.openSocialLink(linkedinImageView.getResources().getString(R.string.contactPage_linkedin_site));
                    break;
                }
                // Id 3, the twitter icon.
                case 3: {
                        // fragment.openSocialLink(twitterImageView.getResources().getString(R.string.contactPage_twitter_site))
                            fragment.openSocialLink(twitterImageView.getResources().getString(R.string.contactPage_twitter_site));
                    break;
                }
                // Id 1, the facebook icon.
                case 1: {
                        // fragment.openSocialLink(facebookImageView.getResources().getString(R.string.contactPage_facebook_site))
                            fragment.openSocialLink(facebookImageView.getResources().getString(R.string.contactPage_facebook_site));
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
