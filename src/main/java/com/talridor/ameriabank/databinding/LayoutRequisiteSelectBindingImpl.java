/*
 * Concrete binding for the requisite-select layout, which binds no variables. It finds three views
 * by id, takes the root as the SpinnerFullscreenLayout, and hands all four to the superclass. The
 * only state is a dirty-flag word, used to report pending work until executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public class LayoutRequisiteSelectBindingImpl extends LayoutRequisiteSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 1 to 3 of the 4-slot bindings array; slot 0 is the root view.
    sViewsWithIds.put(R.id.selectTextInputLayout, 1);
    sViewsWithIds.put(R.id.selectTextInputEditText, 2);
    sViewsWithIds.put(R.id.arrowImageView, 3);
  }

  private long mDirtyFlags = -1;

  public LayoutRequisiteSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutRequisiteSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slots are passed from 3 down to 0.
    super(bindingComponent, root, 0
        , (CmsImageView) bindings[3]
        , (TextInputEditText) bindings[2]
        , (TextInputLayout) bindings[1]
        , (SpinnerFullscreenLayout) bindings[0]
    );
    // Only the root's tag is cleared; the three views found by id keep theirs.
    this.spinnerLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single flag bit; it only keeps hasPendingBindings true until the next executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for every id and ignores the value, since nothing here stores variables.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // No view is updated; clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
