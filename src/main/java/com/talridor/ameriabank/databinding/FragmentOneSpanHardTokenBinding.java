/*
 * Holds typed references to the hard-token layout's views: a PIN entry field, title and token
 * description texts, the toolbar, and a user card with an image and a name. It also holds a
 * bindable fragment reference. Inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default and delegate to the component-taking overloads. Those overloads pass
 * the hard-token layout resource to inflateInternal or to the inherited bind lookup. The view
 * fields are set once in the constructor, and a subclass supplies setFragment.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanHardTokenFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOneSpanHardTokenBinding extends ViewDataBinding {
  @NonNull
  public final PinEntryEditText pinEntryEditText;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsTextView tokenDescriptionTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView userCardView;

  @NonNull
  public final CmsImageView userImageView;

  @NonNull
  public final CmsTextView userNameTextView;

  /**
   * Null until a subclass's setFragment stores a value; getFragment returns it as is.
   */
  @Bindable
  protected OneSpanHardTokenFragment mFragment;

  /**
   * The view arguments are resolved from the inflated hierarchy and kept in final fields, so they
   * cannot be replaced later.
   */
  public FragmentOneSpanHardTokenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText pinEntryEditText, CmsTextView titleTextView,
      CmsTextView tokenDescriptionTextView, CmsToolbar toolbar, MaterialCardView userCardView,
      CmsImageView userImageView, CmsTextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinEntryEditText = pinEntryEditText;
    this.titleTextView = titleTextView;
    this.tokenDescriptionTextView = tokenDescriptionTextView;
    this.toolbar = toolbar;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  public abstract void setFragment(@Nullable OneSpanHardTokenFragment fragment);

  @Nullable
  public OneSpanHardTokenFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOneSpanHardTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneSpanHardTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanHardTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as the two-argument component overload; the two must change
    // together.
    return ViewDataBinding.<FragmentOneSpanHardTokenBinding>inflateInternal(inflater, R.layout.fragment_one_span_hard_token, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanHardTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without parent layout params.
    return ViewDataBinding.<FragmentOneSpanHardTokenBinding>inflateInternal(inflater, R.layout.fragment_one_span_hard_token, null, false, component);
  }

  public static FragmentOneSpanHardTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneSpanHardTokenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the hard-token layout.
    return (FragmentOneSpanHardTokenBinding)bind(component, view, R.layout.fragment_one_span_hard_token);
  }
}
