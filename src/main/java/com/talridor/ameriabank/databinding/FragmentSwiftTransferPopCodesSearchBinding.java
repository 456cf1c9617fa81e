/*
 * Gives typed access to the views of the pop-code search layout: seven views captured once at
 * construction, plus one nullable fragment variable. Callers get an instance only through the
 * static inflate or bind factories, which pass this layout's resource id to ViewDataBinding, and
 * that builds the concrete subclass whose constructor fills the final fields. The fragment is
 * written through the abstract setFragment and read back through getFragment.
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
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferPopCodesSearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract because storing the fragment variable is left to a subclass; each view field is final
 * and non-null, so it can be read as soon as inflate or bind returns.
 */
public abstract class FragmentSwiftTransferPopCodesSearchBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView emptyImage;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final RecyclerView popCodesRecyclerView;

  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final View underLineView;

  /**
   * Holds whatever setFragment last stored; it starts null, so getFragment returns null until a
   * caller sets it.
   */
  @Bindable
  protected SwiftTransferPopCodesSearchFragment mFragment;

  public FragmentSwiftTransferPopCodesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView emptyImage, ConstraintLayout emptyView,
      RecyclerView popCodesRecyclerView, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, CmsToolbar toolbar, View underLineView) {
    // Java requires the superclass call first; the local field count tells ViewDataBinding how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyView = emptyView;
    this.popCodesRecyclerView = popCodesRecyclerView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.underLineView = underLineView;
  }

  public abstract void setFragment(@Nullable SwiftTransferPopCodesSearchFragment fragment);

  @Nullable
  public SwiftTransferPopCodesSearchFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSwiftTransferPopCodesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
      attachToRoot) {
    // Supplies the default binding component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwiftTransferPopCodesSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below with the default component, so the new view has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferPopCodesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<FragmentSwiftTransferPopCodesSearchBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_pop_codes_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferPopCodesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSwiftTransferPopCodesSearchBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_pop_codes_search, null, false, component);
  }

  public static FragmentSwiftTransferPopCodesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferPopCodesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by the layout id passed here, and the cast narrows the
    // result to this type.
    return (FragmentSwiftTransferPopCodesSearchBinding)bind(component, view, R.layout.fragment_swift_transfer_pop_codes_search);
  }
}
