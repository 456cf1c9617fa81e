package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;

/**
 * Binding for R.layout.item_apply_new; holds its two buttons as final fields assigned once in the
 * constructor.
 */
public abstract class ItemApplyNewBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton addNewButton;

  @NonNull
  public final CmsButton addNewCardButton;

  public ItemApplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton addNewButton, CmsButton addNewCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewButton = addNewButton;
    this.addNewCardButton = addNewCardButton;
  }

  @NonNull
  public static ItemApplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemApplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_apply_new; when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<ItemApplyNewBinding>inflateInternal(inflater, R.layout.item_apply_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} only when no container
   * is needed otherwise please use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemApplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<ItemApplyNewBinding>inflateInternal(inflater, R.layout.item_apply_new, null, false, component);
  }

  public static ItemApplyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other overloads. They will call this method internally when necessary.
   */
  @Deprecated
  public static ItemApplyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_apply_new.
    return (ItemApplyNewBinding)bind(component, view, R.layout.item_apply_new);
  }
}
