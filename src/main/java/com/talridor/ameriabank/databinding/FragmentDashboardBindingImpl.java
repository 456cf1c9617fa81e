/*
 * Connects the dashboard layout to its fragment and to four included section layouts. Static
 * tables place the includes, nested under view slot 3, in slots 4 to 7 and ten id'd views in slots
 * 8 to 17, which the constructor casts into the superclass fields. mDirtyFlags holds one bit per
 * tracked source: bits 0 to 3 are set by onFieldChange when an included binding reports a change,
 * bit 4 by setFragment, and bit 5 by invalidateAll. executeBindings swaps the flags out under the
 * lock, attaches the two click listeners only when bit 5 is set, then runs each included binding.
 * Clicks return through _internalCallbackOnClick with source id 1 or 2, and the fragment current
 * at that moment is called if it is not null.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: root 0, tagged views 1 to 3, includes 4 to 7 and id'd views 8 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Index 3 is the parent view of all four includes; the name, slot and layout-id arrays are
        // parallel, so the layout_dashboard_promo_code_banner entry goes to slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"layout_frequent_beneficiaries", "layout_most_used_services", "layout_dashboard_promo_code_banner", "layout_dashboard_template_and_calculator"},
            new int[] {4, 5, 6, 7},
            new int[] {com.talridor.ameriabank.R.layout.layout_frequent_beneficiaries,
                com.talridor.ameriabank.R.layout.layout_most_used_services,
                com.talridor.ameriabank.R.layout.layout_dashboard_promo_code_banner,
                com.talridor.ameriabank.R.layout.layout_dashboard_template_and_calculator});
        // Slot numbers here must match the bindings[...] casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbarLayout, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.notificationsImageView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.notificationDotView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.ameriaLogoImageView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.clientImageView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.clientAvatarCardView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.clientAvatarImageView, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.clientAvatarHatImageView, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardViewPager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 receives mCallback206, the click that opens the main "more" screen.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * mCallback205 (source id 1) is attached to notificationLayout and mCallback206 (source id 2)
     * to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 must equal the IncludedLayouts size so every slot in both tables fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields are the four included bindings, watched as fields 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[12]
            , (com.talridor.ameriabank.databinding.LayoutDashboardTemplateAndCalculatorBinding) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutFrequentBeneficiariesBinding) bindings[4]
            , (com.talridor.ameriabank.databinding.LayoutMostUsedServicesBinding) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (com.talridor.ameriabank.databinding.LayoutDashboardPromoCodeBannerBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.dashboardAndCurrencyCalculatorLayout);
        setContainedBinding(this.frequentBeneficiariesLayout);
        setContainedBinding(this.mostUsedServicesLayout);
        this.notificationLayout.setTag(null);
        setContainedBinding(this.promoCodeLayout);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback206 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, so the bind it schedules attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 5, the one executeBindings tests
                // before attaching listeners; each include is then invalidated on its own.
                mDirtyFlags = 0x20L;
        }
        frequentBeneficiariesLayout.invalidateAll();
        mostUsedServicesLayout.invalidateAll();
        promoCodeLayout.invalidateAll();
        dashboardAndCurrencyCalculatorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in any include counts as pending here, as executeBindings also runs the
        // includes.
        if (frequentBeneficiariesLayout.hasPendingBindings()) {
            return true;
        }
        if (mostUsedServicesLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeLayout.hasPendingBindings()) {
            return true;
        }
        if (dashboardAndCurrencyCalculatorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; other ids return false without a call.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.dashboard.fragment.DashboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.dashboard.fragment.DashboardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 4 is recorded, yet executeBindings tests only bit 5; the listeners read
            // mFragment at click time, so a new fragment takes effect without reattaching them.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each include keeps their lifecycle-aware observations tied to
        // this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        frequentBeneficiariesLayout.setLifecycleOwner(lifecycleOwner);
        mostUsedServicesLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeLayout.setLifecycleOwner(lifecycleOwner);
        dashboardAndCurrencyCalculatorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow a different order than the include slots: 0 most-used services, 1
        // calculator, 2 promo code, 3 frequent beneficiaries; a promo-code change lands in case 2
        // and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeMostUsedServicesLayout((com.talridor.ameriabank.databinding.LayoutMostUsedServicesBinding) object, fieldId);
            case 1 :
                return onChangeDashboardAndCurrencyCalculatorLayout((com.talridor.ameriabank.databinding.LayoutDashboardTemplateAndCalculatorBinding) object, fieldId);
            case 2 :
                return onChangePromoCodeLayout((com.talridor.ameriabank.databinding.LayoutDashboardPromoCodeBannerBinding) object, fieldId);
            case 3 :
                return onChangeFrequentBeneficiariesLayout((com.talridor.ameriabank.databinding.LayoutFrequentBeneficiariesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMostUsedServicesLayout(com.talridor.ameriabank.databinding.LayoutMostUsedServicesBinding MostUsedServicesLayout, int fieldId) {
        // fieldId 0 is the data binding "all properties" id; returning true signals that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAndCurrencyCalculatorLayout(com.talridor.ameriabank.databinding.LayoutDashboardTemplateAndCalculatorBinding DashboardAndCurrencyCalculatorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoCodeLayout(com.talridor.ameriabank.databinding.LayoutDashboardPromoCodeBannerBinding PromoCodeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrequentBeneficiariesLayout(com.talridor.ameriabank.databinding.LayoutFrequentBeneficiariesBinding FrequentBeneficiariesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying then zeroing under the lock means flags set while binding runs are kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation, as they never change afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback206);
            this.notificationLayout.setOnClickListener(mCallback205);
        }
        // Runs after this binding's own work so the included sections are bound in the same pass.
        executeBindingsOn(frequentBeneficiariesLayout);
        executeBindingsOn(mostUsedServicesLayout);
        executeBindingsOn(promoCodeLayout);
        executeBindingsOn(dashboardAndCurrencyCalculatorLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.dashboard.fragment.DashboardFragment fragment = mFragment;
                // fragment.navigateToNotificationList()
                boolean fragmentJavaLangObjectNull = false;


                // The field is read once into a local, so a concurrent setFragment cannot change
                // it between the check and the call; with no fragment the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Source id 1 is the notificationLayout click.
                    fragment.navigateToNotificationList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.dashboard.fragment.DashboardFragment fragment = mFragment;
                // fragment.navigateToMoreMainFragment()
                boolean fragmentJavaLangObjectNull = false;


                // Same single read and null check as case 1, for the mboundView2 click.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Source id 2 is the mboundView2 click.
                    fragment.navigateToMoreMainFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mostUsedServicesLayout
        flag 1 (0x2L): dashboardAndCurrencyCalculatorLayout
        flag 2 (0x4L): promoCodeLayout
        flag 3 (0x8L): frequentBeneficiariesLayout
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
