/*
 * Concrete binding for the sanction layout, which binds no variables. It finds four views by id
 * plus the ConstraintLayout root and passes the four to the superclass. The only state it keeps is
 * a dirty-flag word that reports pending work. setVariable accepts any id, and executeBindings
 * only clears the flags.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class LayoutSanctionBindingImpl extends LayoutSanctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 4 of the 5-slot bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.sanctionImageView, 2);
    sViewsWithIds.put(R.id.sanctionTextView, 3);
    sViewsWithIds.put(R.id.navigationIcon, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1;

  public LayoutSanctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutSanctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order rather than slot order, so navigationIcon
    // from slot 4 comes second.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (CmsTextView) bindings[3]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Only the root's tag is cleared; the four views found by id keep theirs.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The only bit used; it keeps hasPendingBindings true until executeBindings runs.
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
    // Returns true for every id and ignores the value, since this layout has nothing to store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view is updated; clearing the flags is the whole rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
