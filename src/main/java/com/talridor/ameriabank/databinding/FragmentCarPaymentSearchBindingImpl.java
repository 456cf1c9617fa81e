/*
 * Resolves the search screen's views into the parent's fields and keeps the header image in step
 * with the car payment type. The constructor maps the inflated tree into a 29-slot array and
 * passes the slots to the parent constructor. It then registers the included options layout as a
 * child binding and calls invalidateAll, so the first executeBindings applies everything. Setters
 * and child change callbacks OR bits into mDirtyFlags under the object lock. executeBindings takes
 * and clears those bits, updates only the views whose bits are set, and then runs the child's
 * pending bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * mDirtyFlags bits: 0x1 means the included child reported field 0, 0x2 means the payment type was
 * set, and 0x8 means a full refresh; the initial -1 is replaced by invalidateAll in the
 * constructor.
 */
public class FragmentCarPaymentSearchBindingImpl extends FragmentCarPaymentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots are the root at 0, the tagged views at 1 to 5, the included binding at 6,
        // and the id-bearing views at 7 to 28; the include is declared inside slot 1, which is
        // infoLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_car_payment_search_options"},
            new int[] {6},
            new int[] {R.layout.layout_car_payment_search_options});
        // Maps each view id to the slot where mapBindings stores that view; every cast in the
        // private constructor depends on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.underToolbarView, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.contentLayout, 10);
        sViewsWithIds.put(R.id.carPaymentTitleTextView, 11);
        sViewsWithIds.put(R.id.favoriteVehicleImageView, 12);
        sViewsWithIds.put(R.id.inputLayout, 13);
        sViewsWithIds.put(R.id.decisionNumberSearchTextInputLayout, 14);
        sViewsWithIds.put(R.id.technicalCertificateSearchTextInputLayout, 15);
        sViewsWithIds.put(R.id.carPlateNumberSearchTextInputLayout, 16);
        sViewsWithIds.put(R.id.carRegistrationCertificateVisibilityGroup, 17);
        sViewsWithIds.put(R.id.decisionNumberVisibilityGroup, 18);
        sViewsWithIds.put(R.id.errorTextView, 19);
        sViewsWithIds.put(R.id.searchFormatMessageTextView, 20);
        sViewsWithIds.put(R.id.resultsTitleTextView, 21);
        sViewsWithIds.put(R.id.emptyResultsImage, 22);
        sViewsWithIds.put(R.id.emptyResultsTextView, 23);
        sViewsWithIds.put(R.id.emptyResultsGroup, 24);
        sViewsWithIds.put(R.id.carViolationsRecyclerView, 25);
        sViewsWithIds.put(R.id.carViolationsByRegistrationCertificateRecyclerView, 26);
        sViewsWithIds.put(R.id.favoriteVehiclesRecyclerView, 27);
        sViewsWithIds.put(R.id.searchButton, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Resolves all views in one pass through mapBindings, then chains to the private constructor
     * with the filled array.
     */
    public FragmentCarPaymentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCarPaymentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included options binding, which
        // onFieldChange handles as local field 0; each cast reads the slot fixed by sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (CmsImageView) bindings[2]
            , (com.talridor.ameriabank.databinding.LayoutCarPaymentSearchOptionsBinding) bindings[6]
            , (CmsTextView) bindings[11]
            , (me.dkzwm.widget.fet.FormattedEditText) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (me.dkzwm.widget.fet.FormattedEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (CmsImageView) bindings[22]
            , (CmsTextView) bindings[23]
            , (CmsTextView) bindings[19]
            , (CmsImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (CmsTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (CmsButton) bindings[28]
            , (CmsTextView) bindings[20]
            , (me.dkzwm.widget.fet.FormattedEditText) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[15]
            , (CmsToolbar) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Views that were found through layout tags rather than ids have their tags cleared once
        // they are resolved.
        this.carPaymentImageView.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // pending bindings run from this binding.
        setContainedBinding(this.carPaymentSearchOptionsLayout);
        this.carPlateNumberSearchTextInputEditText.setTag(null);
        this.decisionNumberInputEditText.setTag(null);
        this.infoLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.technicalCertificateSearchTextInputEditText.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies both the static values
        // and the type icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x8. That is enough
                // because executeBindings tests 0xa, which includes 0x8, for the icon update as
                // well.
                mDirtyFlags = 0x8L;
        }
        carPaymentSearchOptionsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write under, then falls back to asking
        // the child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carPaymentSearchOptionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 5 and 14 return false, which tells callers the variable does not belong
        // to this layout.
        if (5 == variableId) {
            setCarPaymentTypeEnum((com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum) variable);
        }
        else if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarPaymentTypeEnum(@Nullable com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum CarPaymentTypeEnum) {
        // Marks bit 0x2, notifies observers of property 5, and schedules a rebind that updates the
        // image.
        this.mCarPaymentTypeEnum = CarPaymentTypeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSearchFragment Fragment) {
        // Only stores the reference, with no dirty bit, notification or rebind, so setting the
        // fragment alone changes no views.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layout observe lifecycle-aware data with the same
        // owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        carPaymentSearchOptionsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included options binding; any other id reports no change.
                return onChangeCarPaymentSearchOptionsLayout((com.talridor.ameriabank.databinding.LayoutCarPaymentSearchOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarPaymentSearchOptionsLayout(LayoutCarPaymentSearchOptionsBinding CarPaymentSearchOptionsLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1. executeBindings has no branch for 0x1 alone, so such a
        // pass only reruns the child's bindings.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes the snapshot and resets it together, so changes that arrive during this pass
            // set fresh bits and are applied on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum carPaymentTypeEnum = mCarPaymentTypeEnum;
        int carPaymentTypeEnumIcon = 0;

        // 0xa is 0x8 or 0x2 combined. After setCarPaymentTypeEnum the flags are 0x2, and 0x2 & 0xa
        // is non-zero, so the icon is rebound. A null type leaves the key at 0 when it is passed
        // to setKey.
        if ((dirtyFlags & 0xaL) != 0) {
                if (carPaymentTypeEnum != null) {
                    // read carPaymentTypeEnum.icon
                    carPaymentTypeEnumIcon = carPaymentTypeEnum.getIcon();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.carPaymentImageView.setKey(carPaymentTypeEnumIcon);
        }
        // These fixed values are applied only on a full refresh, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.carPaymentSearchOptionsLayout.setIsTitleVisible(true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.carPlateNumberSearchTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.decisionNumberInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.technicalCertificateSearchTextInputEditText, true);
        }
        // Runs the child's pending bindings on every pass, including a pass triggered only by bit
        // 0x1.
        executeBindingsOn(carPaymentSearchOptionsLayout);
    }
}
