/*
 * Exposes the views of the SWIFT beneficiary search layout as final fields: a search input, a
 * result list, an empty state and a last-selected label. It also holds one bindable variable, the
 * owning fragment, which layout expressions can read. Unlike a plain view holder, the setter is
 * left abstract for the concrete subclass, and the getter only returns the stored field. Static
 * factories inflate R.layout.fragment_swift_transfer_beneficiary_search or bind an inflated view
 * and return this abstract type.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSwiftTransferBeneficiarySearchBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView ctvLastSelected;

  @NonNull
  public final CmsImageView emptyImage;

  /**
   * A ConstraintLayout that holds the empty-state views, such as emptyImage, so its visibility can
   * be switched as one unit.
   */
  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final RecyclerView swiftTransferBeneficiaryRecyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final View underLineView;

  @Bindable
  protected SwiftTransferBeneficiarySearchFragment mFragment;

  /**
   * Only stores view references after passing the component, root and local field count to
   * ViewDataBinding; the fragment is not set here.
   */
  public FragmentSwiftTransferBeneficiarySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView ctvLastSelected, CmsImageView emptyImage,
      ConstraintLayout emptyState, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout,
      RecyclerView swiftTransferBeneficiaryRecyclerView, CmsToolbar toolbar, View underLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvLastSelected = ctvLastSelected;
    this.emptyImage = emptyImage;
    this.emptyState = emptyState;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.swiftTransferBeneficiaryRecyclerView = swiftTransferBeneficiaryRecyclerView;
    this.toolbar = toolbar;
    this.underLineView = underLineView;
  }

  /**
   * Implemented by the concrete subclass. Passing null is allowed, and expressions that use the
   * fragment see null.
   */
  public abstract void setFragment(@Nullable SwiftTransferBeneficiarySearchFragment fragment);

  @Nullable
  public SwiftTransferBeneficiarySearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false uses root only for
   * layout params.
   */
  @NonNull
  public static FragmentSwiftTransferBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwiftTransferBeneficiarySearchBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_beneficiary_search, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSwiftTransferBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwiftTransferBeneficiarySearchBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_beneficiary_search, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The inner bind finds the binding by layout id,
   * hence the cast.
   */
  public static FragmentSwiftTransferBeneficiarySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferBeneficiarySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSwiftTransferBeneficiarySearchBinding)bind(component, view, R.layout.fragment_swift_transfer_beneficiary_search);
  }
}
