/*
 * Holds the views of the date picker dialog layout as public final fields and offers inflate and
 * bind factories for R.layout.dialog_fragment_date_picker. It declares no data variables, so
 * callers set text, adapters and listeners directly on the fields. Every factory ends in the
 * ViewDataBinding base, which returns a binding of this type for the layout.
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

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

@SuppressWarnings("unchecked")
public abstract class DialogFragmentDatePickerBinding extends ViewDataBinding {

  @NonNull
  public final CmsTextView applyTextView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView pickedDateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Each field is assigned once from views of the same inflated hierarchy, in parameter order.
   * _localFieldCount is the number of observable fields tracked by the concrete binding.
   */
  public DialogFragmentDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView applyTextView, CmsTextView descriptionTextView,
      CmsTextView pickedDateTextView, RecyclerView recyclerView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTextView = applyTextView;
    this.descriptionTextView = descriptionTextView;
    this.pickedDateTextView = pickedDateTextView;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component may be null and is passed to the base helper unchanged.
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is neither attached nor given layout params from a container.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy already inflated from this layout. Its views are
   * looked up, not created.
   */
  public static DialogFragmentDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (DialogFragmentDatePickerBinding)bind(component, view, R.layout.dialog_fragment_date_picker);
  }
}
