package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

/**
 * Has no variables or expressions. Binding only maps the views, so executeBindings just clears the
 * flag.
 */
public class ViewAgreeWithTermsBindingImpl extends ViewAgreeWithTermsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view with an id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.checkBoxesLayout, 1);
    sViewsWithIds.put(R.id.agreementSubmitButton, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewAgreeWithTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root and the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewAgreeWithTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields, as the layout has no expressions.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared here; setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so any id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a pass does, since there is nothing to bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
