/*
 * Declares the binding for the change-language dialog layout and exposes its RecyclerView and
 * title text view as final fields. Each static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with fragment_dialog_change_language. They use the
 * default DataBindingComponent unless a component is passed to the deprecated overloads.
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

public abstract class FragmentDialogChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The concrete binding calls this with views already found in the layout; the local field count
   * goes straight to ViewDataBinding.
   */
  public FragmentDialogChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentDialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is not added to any
    // container.
    return ViewDataBinding.<FragmentDialogChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_language, null, false, component);
  }

  @NonNull
  public static FragmentDialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_language, parent, attachToParent, component);
  }

  public static FragmentDialogChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChangeLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Turns an already-inflated view of this layout into its binding, casting the result to this
    // type.
    return (FragmentDialogChangeLanguageBinding)bind(component, view, R.layout.fragment_dialog_change_language);
  }
}
