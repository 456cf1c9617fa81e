/*
 * Exposes the two views of the new-card options layout, a toolbar and a recycler view, as typed
 * fields. It offers static factories that inflate that layout or bind a view already inflated from
 * it. Every factory ends in a ViewDataBinding call, and the overloads without a component argument
 * use DataBindingUtil's default component.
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

public abstract class FragmentNewCardOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newCardOptionsRecyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores the views located during mapping and passes the local field count through to the base
   * class.
   */
  public FragmentNewCardOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newCardOptionsRecyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCardOptionsRecyclerView = newCardOptionsRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewCardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_card_options, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_card_options, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentNewCardOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardOptionsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Casts the binding resolved against the options layout id, so the view must come from that
    // layout.
    return (FragmentNewCardOptionsBinding)bind(dataBindingComponent, view, R.layout.fragment_new_card_options);
  }
}
