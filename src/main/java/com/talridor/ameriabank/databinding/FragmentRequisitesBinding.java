/*
 * Exposes the views of the fragment_requisites layout as final fields and offers static ways to
 * inflate that layout or to attach to a view tree that is already inflated. Each inflate and bind
 * overload without a component argument forwards to its component-taking version with
 * DataBindingUtil.getDefaultComponent(). Those versions hand the layout id to ViewDataBinding,
 * which builds the concrete binding. The constructor only stores views that a subclass has already
 * located, so the fields are set once and the class holds no variables of its own.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentRequisitesBinding extends ViewDataBinding {
  @NonNull
  public final SpinnerFullscreenLayout currencySpinnerLayout;

  @NonNull
  public final AmeriaTextInputEditText currencyTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout currencyTextInputLayout;

  @NonNull
  public final LinearLayout requisitesContentLayout;

  @NonNull
  public final LinearLayout requisitesParentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsImageView shareImageView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Called by a subclass after it has found each view; _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  public FragmentRequisitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinnerFullscreenLayout currencySpinnerLayout,
      AmeriaTextInputEditText currencyTextInputEditText,
      AmeriaTextInputTextLayout currencyTextInputLayout, LinearLayout requisitesContentLayout,
      LinearLayout requisitesParentLayout, NestedScrollView scrollView,
      CmsImageView shareImageView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencySpinnerLayout = currencySpinnerLayout;
    this.currencyTextInputEditText = currencyTextInputEditText;
    this.currencyTextInputLayout = currencyTextInputLayout;
    this.requisitesContentLayout = requisitesContentLayout;
    this.requisitesParentLayout = requisitesParentLayout;
    this.scrollView = scrollView;
    this.shareImageView = shareImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequisitesBinding>inflateInternal(inflater, R.layout.fragment_requisites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentRequisitesBinding>inflateInternal(inflater, R.layout.fragment_requisites, null, false, component);
  }

  public static FragmentRequisitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequisitesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view tree through the layout id; the cast assumes that id
    // maps to a FragmentRequisitesBinding subclass.
    return (FragmentRequisitesBinding)bind(component, view, R.layout.fragment_requisites);
  }
}
