/*
 * Holds typed references to the views of the overdraft rename screen and offers static factories
 * that either inflate its layout or attach to an already inflated view tree. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_overdraft_rename, so the caller receives a concrete subclass such as
 * FragmentOverdraftRenameBindingImpl. The fragment variable is stored in mFragment and read
 * through getFragment. Writes go through the abstract setFragment, so the subclass can mark itself
 * dirty and schedule a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOverdraftRenameBinding extends ViewDataBinding {
  
  @NonNull
  public final AmeriaTextInputEditText overdraftNameTextInputEditText;
  
  @NonNull
  public final AmeriaTextInputTextLayout overdraftNameTextInputLayout;
  
  @NonNull
  public final CmsTextView rememberTextView;
  
  @NonNull
  public final CmsTextView titleTextView;
  
  @NonNull
  public final CmsToolbar toolbar;
  
  /**
   * Protected so the subclass's setFragment can assign it. It stays null until a fragment is set,
   * and click handling in the subclass checks for null before calling into it.
   */
  @Bindable
  protected OverdraftRenameFragment mFragment;
  
  /**
   * Keeps each view argument in a final field. _localFieldCount tells the base class how many
   * observable fields the subclass watches; the rename implementation passes 0.
   */
  public FragmentOverdraftRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText overdraftNameTextInputEditText,
      AmeriaTextInputTextLayout overdraftNameTextInputLayout, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overdraftNameTextInputEditText = overdraftNameTextInputEditText;
    this.overdraftNameTextInputLayout = overdraftNameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }
  
  /**
   * Abstract so the implementation can set its dirty bit and notify property listeners. Passing
   * null clears the fragment, and later clicks on the remember text then do nothing.
   */
  public abstract void setFragment(@Nullable OverdraftRenameFragment Fragment);
  
  @Nullable
  public OverdraftRenameFragment getFragment() {
    return mFragment;
  }
  
  @NonNull
  public static FragmentOverdraftRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default DataBindingComponent from DataBindingUtil and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentOverdraftRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverdraftRenameBinding>inflateInternal(inflater, R.layout.fragment_overdraft_rename, root, attachToRoot, component);
  }
  
  @NonNull
  public static FragmentOverdraftRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentOverdraftRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverdraftRenameBinding>inflateInternal(inflater, R.layout.fragment_overdraft_rename, null, false, component);
  }
  
  /**
   * Expects a view inflated from fragment_overdraft_rename, because the overload below looks the
   * binding up by that layout id and casts the result.
   */
  public static FragmentOverdraftRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentOverdraftRenameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOverdraftRenameBinding)bind(component, view, R.layout.fragment_overdraft_rename);
  }
}
