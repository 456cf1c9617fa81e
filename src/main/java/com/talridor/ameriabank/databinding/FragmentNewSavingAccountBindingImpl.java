/*
 * Implements the saving account binding with the same dirty-mask cycle as the metal account
 * screen, plus one click path. The constructor maps eighteen slots, attaches the two includes,
 * creates a click callback with source id 1 and marks everything dirty. On a full pass,
 * executeBindings attaches that callback to the image view in slot 2, sets the page title key and
 * then runs the includes. A click comes back through _internalCallbackOnClick, which forwards to
 * the fragment's onInfoClick only if a fragment has been set by then.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talridor.ameriabank.R;

public class FragmentNewSavingAccountBindingImpl extends FragmentNewSavingAccountBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eighteen slots: 0 is the scroll root, 1 the container holding the includes, 2 the clickable
    // image view, 3 and 4 the page title and fee layouts, 5 to 17 the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
        new String[] {"layout_page_title", "layout_general_fee"},
        new int[] {3, 4},
        new int[] {R.layout.layout_page_title,
            R.layout.layout_general_fee});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.selectorTitleTextView, 6);
    sViewsWithIds.put(R.id.currencyScrollView, 7);
    sViewsWithIds.put(R.id.currencySelectorRadioGroup, 8);
    sViewsWithIds.put(R.id.detailsCardView, 9);
    sViewsWithIds.put(R.id.interestRateTitleTextView, 10);
    sViewsWithIds.put(R.id.interestRateTextView, 11);
    sViewsWithIds.put(R.id.interestRateMinAmountTitleTextView, 12);
    sViewsWithIds.put(R.id.interestRateMinAmountTextView, 13);
    sViewsWithIds.put(R.id.otherInfoTitleTextView, 14);
    sViewsWithIds.put(R.id.otherInfoRecyclerView, 15);
    sViewsWithIds.put(R.id.agree_terms_title, 16);
    sViewsWithIds.put(R.id.agree_terms_view, 17);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Kept in a field although it has no id entry, because executeBindings attaches the click
   * callback to it.
   */
  @NonNull
  private final io.talridor.mobile.common.view.base.CmsImageView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentNewSavingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentNewSavingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
        , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[17]
        , (android.widget.HorizontalScrollView) bindings[7]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
        , (com.talridor.ameriabank.databinding.LayoutPageTitleBinding) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.pageHeaderLayout);
    setContainedBinding(this.feeLayout);
    setRootTag(root);
    // listeners
    mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
    // By this point mCallback1 exists with source id 1, which comes back to
    // _internalCallbackOnClick; this call then narrows the all-bits initial mask to 0x8 and
    // invalidates both includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced with the full-refresh bit. 0x8 is the only bit executeBindings
        // reads, and it both attaches the click listener and sets the title.
        mDirtyFlags = 0x8L;
    }
    pageHeaderLayout.invalidateAll();
    feeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (pageHeaderLayout.hasPendingBindings()) {
        return true;
    }
    if (feeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only variable id 14 is accepted; other ids store nothing and return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Unlike the metal screen's setter, this one sets bit 0x4, notifies observers of property 14 and
   * schedules a rebind. Because the click callback reads mFragment at click time, the already
   * attached listener picks up the new fragment without being reattached.
   */
  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    pageHeaderLayout.setLifecycleOwner(lifecycleOwner);
    feeLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local id 0 is the fee layout and 1 the page header; any other id returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
      case 1 :
        return onChangePageHeaderLayout((com.talridor.ameriabank.databinding.LayoutPageTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFeeLayout(LayoutGeneralFeeBinding FeeLayout, int fieldId) {
    // An all-properties change of the fee layout sets 0x1 and returns true; the next pass clears
    // it and only the includes' own pending work runs.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePageHeaderLayout(LayoutPageTitleBinding PageHeaderLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock so bits set during the pass survive to the
      // next one. For example, after setFragment alone the mask is 0x4 and only the two includes
      // run; after invalidateAll it is 0x8, so the listener and title are set as well.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pageHeaderLayoutTitleKey2 = null;

    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full refresh; the same listener object is reattached each time.
        this.mboundView2.setOnClickListener(mCallback1);
        pageHeaderLayoutTitleKey2 = getRoot().getResources().getString(R.string.newSavingAccountPage_title);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.pageHeaderLayout.setTitleKey(pageHeaderLayoutTitleKey2);
    }
    // The includes run last, after the title key has been handed to the header.
    executeBindingsOn(pageHeaderLayout);
    executeBindingsOn(feeLayout);
  }

  /**
   * sourceId is never checked because mCallback1 is the only callback this binding creates.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment Fragment = mFragment;
    // mFragment was read once into a local above, so a concurrent setFragment(null) cannot clear
    // it between the null check and the call.
    boolean FragmentJavaLangObjectNull = false;

    FragmentJavaLangObjectNull = (Fragment) != (null);
    // If no fragment has been set, or null was set, the click does nothing.
    if (FragmentJavaLangObjectNull) {

        Fragment.onInfoClick();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
