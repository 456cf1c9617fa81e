/*
 * Binds the statement-period screen to a StatementFragment, which is held as the view variable.
 * The constructor resolves the layout's views into an indexed array and hands them to the parent
 * binding, then schedules the first bind. invalidateAll sets dirty bit 0x2 and setView sets bit
 * 0x1, but executeBindings acts only on 0x2. The one-time setup (download click handler,
 * radio-button localization keys, the validate call on the period field) therefore runs only after
 * an invalidation. A tap on the download button comes back through _internalCallbackOnClick, which
 * calls downloadAction on whatever fragment is stored at click time.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementFileType;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementFragment;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public class FragmentStatementBindingImpl extends FragmentStatementBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because
        // they hold the root and the views that carry binding expressions, and mapBindings locates
        // those by tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.statementPeriodTitle, 6);
        sViewsWithIds.put(R.id.periodSelectorTitle, 7);
        sViewsWithIds.put(R.id.statementPeriodButton, 8);
        sViewsWithIds.put(R.id.statementPeriodValue, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.statementPeriodTextInputLayout, 11);
        sViewsWithIds.put(R.id.statementAlsoShow, 12);
        sViewsWithIds.put(R.id.statement_with_equivalent_currency, 13);
        sViewsWithIds.put(R.id.statement_with_equivalent_currency_switch, 14);
        sViewsWithIds.put(R.id.statement_with_daily_movement, 15);
        sViewsWithIds.put(R.id.statement_with_daily_movement_switch, 16);
        sViewsWithIds.put(R.id.statement_with_overdraft, 17);
        sViewsWithIds.put(R.id.statement_with_overdraft_switch, 18);
        sViewsWithIds.put(R.id.statement_with_interest_calculation, 19);
        sViewsWithIds.put(R.id.statement_with_interest_calculation_switch, 20);
        sViewsWithIds.put(R.id.withEquivalentCurrencyGroup, 21);
        sViewsWithIds.put(R.id.withDailyMovementGroup, 22);
        sViewsWithIds.put(R.id.withOverdraftGroup, 23);
        sViewsWithIds.put(R.id.withInterestCalculationGroup, 24);
        sViewsWithIds.put(R.id.statementFormatTitle, 25);
        sViewsWithIds.put(R.id.statementFileTypeRadioGroup, 26);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback208;

    /**
     * 27 is the size of the bindings array, covering slots 0 through 26; the highest slot in
     * sViewsWithIds is 26.
     */
    public FragmentStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's index must match the slot mapBindings filled and the parent's parameter order.
     * For example, bindings[4] becomes downloadButton and bindings[0] becomes parent; a mismatch
     * would put the wrong view in a field or throw ClassCastException.
     */
    private FragmentStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsButton) bindings[4]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (CmsTextView) bindings[7]
            , (CmsTextView) bindings[12]
            , (CmsRadioButton) bindings[3]
            , (CmsRadioButton) bindings[2]
            , (RadioGroup) bindings[26]
            , (CmsTextView) bindings[25]
            , (SpinnerFullscreenLayout) bindings[8]
            , (AmeriaTextInputEditText) bindings[1]
            , (AmeriaTextInputTextLayout) bindings[11]
            , (CmsTextView) bindings[6]
            , (CmsTextView) bindings[9]
            , (CmsTextView) bindings[15]
            , (CmsSwitch) bindings[16]
            , (CmsTextView) bindings[13]
            , (CmsSwitch) bindings[14]
            , (CmsTextView) bindings[19]
            , (CmsSwitch) bindings[20]
            , (CmsTextView) bindings[17]
            , (CmsSwitch) bindings[18]
            , (CmsToolbar) bindings[5]
            , (Group) bindings[22]
            , (Group) bindings[21]
            , (Group) bindings[24]
            , (Group) bindings[23]
            );
        // Clears the marker tags that mapBindings used to find these views, so they do not stay on
        // the live views.
        this.downloadButton.setTag(null);
        this.parent.setTag(null);
        this.statementFileTypeExcel.setTag(null);
        this.statementFileTypePdf.setTag(null);
        this.statementPeriodTextInputEditText.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback208 = new OnClickListener(this, 1);
        // Queues the first executeBindings; without it the download button would never receive its
        // click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than OR-ing it in, which also drops a pending 0x1;
     * executeBindings ignores 0x1 anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x1 left by setView, even though that bit
     * produces no view updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 44 is the same id setView passes to notifyPropertyChanged. Any other id returns false so the
     * caller knows nothing was stored. A non-null value that is not a StatementFragment throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setView((StatementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing mView is what matters for clicks, because the click handler reads the field at click
     * time. The dirty bit and rebind it triggers change no views here.
     */
    @Override
    public void setView(@Nullable StatementFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change ever requests
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so bits set by a concurrent setView during this
     * pass survive for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fragmentStatementFileTypeExcelJavaLangObjectNullFragmentStatementFileTypeExcelAndroidAttrKey = null;
        String fragmentStatementFileTypePdfJavaLangObjectNullFragmentStatementFileTypePdfAndroidAttrKey = null;

        // The keys come from the StatementFileType enum constants, not from the fragment, so they
        // are the same on every bind.
        if ((dirtyFlags & 0x2L) != 0) {
                // read StatementFileType.XLS.localizationKey
                fragmentStatementFileTypeExcelJavaLangObjectNullFragmentStatementFileTypeExcelAndroidAttrKey = StatementFileType.XLS.getLocalizationKey();
                // read StatementFileType.PDF.localizationKey
                fragmentStatementFileTypePdfJavaLangObjectNullFragmentStatementFileTypePdfAndroidAttrKey = StatementFileType.PDF.getLocalizationKey();
        }
        // Runs only after invalidateAll. It attaches the download listener, sets the Excel and PDF
        // radio buttons' keys, and passes true to BaseDataBindingAdapter.validate for the period
        // edit text.
        if ((dirtyFlags & 0x2L) != 0) {
            this.downloadButton.setOnClickListener(mCallback208);
            this.statementFileTypeExcel.setKey(fragmentStatementFileTypeExcelJavaLangObjectNullFragmentStatementFileTypeExcelAndroidAttrKey);
            this.statementFileTypePdf.setKey(fragmentStatementFileTypePdfJavaLangObjectNullFragmentStatementFileTypePdfAndroidAttrKey);
            BaseDataBindingAdapter.validate(this.statementPeriodTextInputEditText, true);
        }
    }

    /**
     * sourceId is ignored because only one callback, id 1, exists. The fragment is copied to a
     * local so the null check and the call see the same object; with no fragment set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            StatementFragment fragment = mView;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.downloadAction();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
