/*
 * Binds the drafts screen layout to a DraftsViewModel, and its one bound expression feeds
 * loaderView a flag that is true only when the view model's page number is above 0 and its loading
 * LiveData holds true. The constructor pulls the inflated views into numbered slots, the view
 * model arrives through setVariable or setViewModel, and changes from it or its two LiveData
 * objects reach onFieldChange, which sets bits in mDirtyFlags. executeBindings then takes and
 * clears those bits, re-reads and re-registers the LiveData, and applies the flag. After
 * construction every write to mDirtyFlags happens under synchronized(this).
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentDraftsBindingImpl extends FragmentDraftsBinding  {

    /**
     * No layouts are included here, so sIncludes stays null; sViewsWithIds maps each view id to
     * its slot in the bindings array, and slots 0 and 1 hold the root ConstraintLayout and the
     * FrameLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loaderView, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.noResultsLayout, 6);
        sViewsWithIds.put(R.id.noResultsImageView, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Bits: 0x1 page number changed, 0x2 view model set or changed, 0x4 loading flag changed, 0x8
     * full invalidate; starting at -1L marks every bit dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 gives one array slot for each index 0 to 7 used in this file.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the page number LiveData, 1 the view
        // model and 2 the loading LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (CmsImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (CmsToolbar) bindings[3]
            );
        androidx.constraintlayout.widget.ConstraintLayout _boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _boundView0;
        // Clears the tag that mapBindings used to find this view, leaving the tag free.
        this.mboundView0.setTag(null);
        android.widget.FrameLayout _boundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1 = _boundView1;
        this.mboundView1.setTag(null);
        // root tag
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets loader visibility even before
        // any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending bits are replaced by 0x8, which still lies
                // inside the 0xf mask, so every value is recomputed.
                mDirtyFlags = 0x8L;
        }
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
        // 45 is the id this binding routes to setViewModel; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.draft.DraftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talridor.ameriabank.draft.DraftsViewModel ViewModel) {
        // Registering first moves observation of slot 1 from the old view model to the new one, so
        // its changes arrive in onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the registration slot; a fieldId of 0 means the whole observed object
        // changed, and only that case marks a bit dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentsPageNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talridor.ameriabank.draft.DraftsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsDocumentsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentsPageNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDocumentsPageNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talridor.ameriabank.draft.DraftsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDocumentsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDocumentsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDocumentsLoadingGetValue = null;
        boolean viewModelDocumentsPageNumberInt0Boolean = false;
        com.talridor.ameriabank.draft.DraftsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDocumentsPageNumberGetValue = null;
        int viewModelDocumentsPageNumberInt0 = 0;
        boolean viewModelIsDocumentsLoadingifViewM = false;
        LiveData<java.lang.Boolean> viewModelIsDocumentsLoading = null;
        LiveData<java.lang.Integer> viewModelDocumentsPageNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read viewModel.documentsPageNumber
                    viewModelDocumentsPageNumber = null;
                if (viewModel != null) {
                    // read viewModel.documentsPageNumber
                    viewModelDocumentsPageNumber = viewModel.getDocumentsPageNumber();
                }
                // Re-registering slot 0 with the current LiveData, or with null when there is no
                // view model, stops a replaced view model's LiveData from triggering rebinds.
                updateLiveDataRegistration(0, viewModelDocumentsPageNumber);


                if (viewModelDocumentsPageNumber != null) {
                    // read viewModel.documentsPageNumber.getValue()
                    viewModelDocumentsPageNumberGetValue = viewModelDocumentsPageNumber.getValue();
                }
                // read viewModel.documentsPageNumber.getValue(), or 0 when unset
                viewModelDocumentsPageNumberInt0 = ((viewModelDocumentsPageNumberGetValue)!= null) ? (viewModelDocumentsPageNumberGetValue) : (0);
                // read viewModel.documentsPageNumber.getValue() > 0
                viewModelDocumentsPageNumberInt0Boolean = viewModelDocumentsPageNumberInt0 > 0;
            // the loading state is only read once a page number above 0 is set
            if((dirtyFlags & 0xfL) != 0) {
                // Worked example: a page number of null becomes 0, the test fails and 0x10 is set;
                // a page number of 3 passes and sets 0x20, the only bit that leads to reading the
                // loading flag.
                if(viewModelDocumentsPageNumberInt0Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // With the page number at 0 or unset, the loading LiveData is neither read nor
        // re-registered here and the flag stays false.
        if ((dirtyFlags & 0x20L) != 0) {



                    // read viewModel.isDocumentsLoading
                    viewModelIsDocumentsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isDocumentsLoading
                    viewModelIsDocumentsLoading = viewModel.isDocumentsLoading();
                }
                updateLiveDataRegistration(2, viewModelIsDocumentsLoading);


                if (viewModelIsDocumentsLoading != null) {
                    // read viewModel.isDocumentsLoading.getValue()
                    viewModelIsDocumentsLoadingGetValue = viewModelIsDocumentsLoading.getValue();
                }


                // read safeUnbox(viewModel.isDocumentsLoading.getValue())
                viewModelIsDocumentsLoadingifViewM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDocumentsLoadingGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: page 3 with loading true passes true; page 0 passes false whatever the
            // loading value is.
            BaseDataBindingAdapter.changeVisibility(this.loaderView, ((viewModelDocumentsPageNumberInt0Boolean) ? (viewModelIsDocumentsLoadingifViewM) : (false)));
        }
    }
}
