/*
 * Holds the two views of the fragment_sanctions layout, a RecyclerView and a toolbar, and offers
 * static inflate and bind entry points. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and the others pass the layout id to ViewDataBinding to
 * build the binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSanctionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sancltionsRv;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores views a subclass has already located; the order, RecyclerView first and toolbar second,
   * must match what subclasses pass.
   */
  public FragmentSanctionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sancltionsRv, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sancltionsRv = sancltionsRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSanctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSanctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSanctionsBinding>inflateInternal(inflater, R.layout.fragment_sanctions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSanctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSanctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentSanctionsBinding>inflateInternal(inflater, R.layout.fragment_sanctions, null, false, component);
  }

  public static FragmentSanctionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSanctionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree by layout id, and the cast assumes that id maps to a
    // FragmentSanctionsBinding subclass.
    return (FragmentSanctionsBinding)bind(component, view, R.layout.fragment_sanctions);
  }
}
