/*
 * Declares the binding for the choose-client layout. It holds the toolbar, recycler view, remember
 * switch and sign-in button found in the inflated view, plus a ChooseClientFragment variable whose
 * setter a subclass supplies. The static inflate and bind methods produce a binding for
 * R.layout.fragment_choose_client, either by inflating the layout or by attaching to an existing
 * view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentChooseClientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsSwitch rememberSwitch;

  @NonNull
  public final CmsButton signInButton;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected ChooseClientFragment mFragment;

  public FragmentChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CmsSwitch rememberSwitch, CmsButton signInButton,
      CmsToolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rememberSwitch = rememberSwitch;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ChooseClientFragment fragment);

  @Nullable
  public ChooseClientFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), so a component
    // set for the whole app still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseClientBinding>inflateInternal(inflater, R.layout.fragment_choose_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached (root null, attachToRoot false), so no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentChooseClientBinding>inflateInternal(inflater, R.layout.fragment_choose_client, null, false, component);
  }

  public static FragmentChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_choose_client instead of inflating again,
    // and casts the result to this binding type.
    return (FragmentChooseClientBinding)bind(component, view, R.layout.fragment_choose_client);
  }
}
