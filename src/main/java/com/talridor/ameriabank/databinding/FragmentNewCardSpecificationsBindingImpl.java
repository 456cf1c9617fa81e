/*
 * Connects the specifications screen to NewCardViewModel. isDigitalCard LiveData shows or hides
 * digitalInfoGroup, and isSpecificationSelected LiveData enables or disables nextButton.
 * setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads and re-observes only the LiveData
 * whose masks match, and pushes the values through BaseDataBindingAdapter. Observable slots are 0
 * for isDigitalCard, 1 for isSpecificationSelected and 2 for the view model.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentNewCardSpecificationsBindingImpl extends FragmentNewCardSpecificationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0–2 are not listed here; the root, digitalInfoGroup and nextButton are found through
    // their layout tags, which the constructor then clears.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.headerContainer, 4);
    sViewsWithIds.put(R.id.specificationIconCardView, 5);
    sViewsWithIds.put(R.id.specificationIconImageView, 6);
    sViewsWithIds.put(R.id.specificationTitleTextView, 7);
    sViewsWithIds.put(R.id.specificationSelectorTitleTextView, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.specificationsRv, 10);
    sViewsWithIds.put(R.id.divider2, 11);
    sViewsWithIds.put(R.id.infoIconImageView, 12);
    sViewsWithIds.put(R.id.infoTitleTextView, 13);
    sViewsWithIds.put(R.id.infoSubTitleTextView, 14);
    sViewsWithIds.put(R.id.warningLayout, 15);
    sViewsWithIds.put(R.id.errorText, 16);
    sViewsWithIds.put(R.id.digitalCardMoreInfoButton, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNewCardSpecificationsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots cover indices 0 through 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentNewCardSpecificationsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local observable fields, matching cases 0–2 in onFieldChange.
    super(bindingComponent, root, 3
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            ,(androidx.constraintlayout.widget.Group) bindings[1]
            ,(android.view.View) bindings[9]
            ,(android.view.View) bindings[11]
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            ,(io.talridor.mobile.common.view.base.CmsImageView) bindings[12]
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            ,(io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            ,(com.google.android.material.card.MaterialCardView) bindings[5]
            ,(io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            ,(io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[10]
            ,(io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
    this.digitalInfoGroup.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nextButton.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first pass can read and apply both values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 3 alone is enough, because both read masks 0xd and 0xe include 0x8, so both views
          // refresh.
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
    // 45 is the viewModel variable id, also used by notifyPropertyChanged; any other id returns
    // false and stores nothing.
    if (45 == variableId) {
      setViewModel((com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewCardViewModel ViewModel) {
    // Replaces whatever observer slot 2 held with one on the new model, or drops it for null,
    // before the field changes.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 lies in both 0xd (binary 1101) and 0xe (binary 1110), so a new model re-reads both
      // LiveData values.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true result tells the base class to schedule a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsDigitalCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSpecificationSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((NewCardViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsDigitalCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDigitalCard, int fieldId) {
    // Only fieldId 0 sets bit 0; other field ids are ignored and return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIsSpecificationSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSpecificationSelected, int fieldId) {
    // Sets bit 1, which is only in mask 0xe, so only nextButton is refreshed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel(NewCardViewModel ViewModel, int fieldId) {
    // Sets bit 2, which re-reads both LiveData values on the next pass.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsDigitalCardGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDigitalCard = null;
    com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsSpecificationSelectedGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSpecificationSelected = null;

    // 0xf matches any of the four defined bits.
    if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. For example, flags 0x2 (only isSpecificationSelected
            // changed) give 0x2 & 0xd = 0, so this block is skipped, while 0x2 & 0xe = 0x2 runs
            // the next block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDigitalCard()
                        viewModelIsDigitalCard = viewModel.isDigitalCard();
                    }
                    // Registers even when the value is null, so an observer left on a previous
                    // model's LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelIsDigitalCard);

                    // With no model or no LiveData, the value stays null and is passed to the
                    // adapter as is.
                    if (viewModelIsDigitalCard != null) {
                        // read viewModel.isDigitalCard().getValue()
                        viewModelIsDigitalCardGetValue = viewModelIsDigitalCard.getValue();
                    }
            }
            // 0xe covers bits 1, 2 and 3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpecificationSelected()
                        viewModelIsSpecificationSelected = viewModel.isSpecificationSelected();
                    }
                    // Keeps slot 1 observing the current model's LiveData, or clears it when there
                    // is none.
                    updateLiveDataRegistration(1, viewModelIsSpecificationSelected);

                    if (viewModelIsSpecificationSelected != null) {
                        // read viewModel.isSpecificationSelected().getValue()
                        viewModelIsSpecificationSelectedGetValue = viewModelIsSpecificationSelected.getValue();
                    }
            }
    }
    // Uses the same mask as the read above, so the value applied is always one that was just read.
    if ((dirtyFlags & 0xdL) != 0) {

      BaseDataBindingAdapter.changeVisibility(this.digitalInfoGroup, viewModelIsDigitalCardGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Receives a possibly null Boolean when the model or LiveData is missing.
      BaseDataBindingAdapter.setEnabled(this.nextButton, viewModelIsSpecificationSelectedGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isDigitalCard
      flag 1 (0x2L): viewModel.isSpecificationSelected
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
