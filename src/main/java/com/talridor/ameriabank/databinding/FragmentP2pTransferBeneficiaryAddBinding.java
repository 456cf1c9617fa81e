/*
 * Holds typed references to the views of the layout for adding a person-to-person transfer
 * beneficiary: search and name text inputs with their layouts, two constraint groups, a note, a
 * list title, a scroll view with its inner container, a next button and a toolbar.
 * beneficiaryLayout is itself a binding for an included item layout, so its views are reached
 * through that object. No binding variables are declared. The inflate overloads build the tree
 * from R.layout.fragment_p2p_transfer_beneficiary_add through ViewDataBinding.inflateInternal,
 * bind wraps an existing tree, and overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentP2pTransferBeneficiaryAddBinding extends ViewDataBinding {
  /**
   * Binding of the included item layout; its root and child views belong to that object, not to
   * fields here.
   */
  @NonNull
  public final ItemBeneficiaryBinding beneficiaryLayout;

  @NonNull
  public final CmsTextView beneficiaryListTitleTextView;

  @NonNull
  public final AmeriaTextInputEditText nameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout nameTextInputLayout;

  /**
   * Constraint group, so one visibility change shows or hides every view it references.
   */
  @NonNull
  public final Group nametGroup;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView noteTextView;

  /**
   * Also a constraint group, toggling its referenced views together.
   */
  @NonNull
  public final Group resultGroup;

  /**
   * Inner layout placed inside scrollView.
   */
  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Receives the views and the included binding already resolved by the subclass and stores them
   * as final fields.
   */
  public FragmentP2pTransferBeneficiaryAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemBeneficiaryBinding beneficiaryLayout,
      CmsTextView beneficiaryListTitleTextView, AmeriaTextInputEditText nameTextInputEditText,
      AmeriaTextInputTextLayout nameTextInputLayout, Group nametGroup, CmsButton nextButton,
      CmsTextView noteTextView, Group resultGroup, ConstraintLayout scrollContainer,
      NestedScrollView scrollView, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryLayout = beneficiaryLayout;
    this.beneficiaryListTitleTextView = beneficiaryListTitleTextView;
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.nametGroup = nametGroup;
    this.nextButton = nextButton;
    this.noteTextView = noteTextView;
    this.resultGroup = resultGroup;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryAddBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_beneficiary_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiaryAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryAddBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_beneficiary_add, null, false, component);
  }

  public static FragmentP2pTransferBeneficiaryAddBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2pTransferBeneficiaryAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the beneficiary add layout for this cast to succeed.
    return (FragmentP2pTransferBeneficiaryAddBinding)bind(component, view, R.layout.fragment_p2p_transfer_beneficiary_add);
  }
}
