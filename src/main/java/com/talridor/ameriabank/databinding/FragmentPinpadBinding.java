/*
 * Holds typed references to seven views of the pin-pad layout and keeps the fragment variable,
 * while a concrete subclass supplies setFragment and does the binding work. Every static inflate
 * or bind factory ends in the data binding library's inflateInternal or bind for
 * R.layout.fragment_pinpad, using either the default component or one passed in. Once a fragment
 * is set, clicks on the layout's buttons reach its handlers.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPinpadBinding extends ViewDataBinding {

  public final CmsTextView errorTextView;

  public final CmsTextView forgotPinCodeTextView;

  public final TableLayout keyboardLayout;

  public final MaterialCardView logOutCardView;

  public final PinEntryEditText pinEntryEditText;

  public final CmsTextView titleTextView;

  public final CmsToolbar toolbar;

  @Bindable
  protected OneSpanPinPadFragment mFragment;

  /**
   * The subclass passes views it has already cast from the inflated layout. _localFieldCount is
   * the number of observable fields the binding tracks, and the subclass passes 0.
   */
  public FragmentPinpadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView errorTextView, CmsTextView forgotPinCodeTextView, TableLayout keyboardLayout,
      MaterialCardView logOutCardView, PinEntryEditText pinEntryEditText,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.forgotPinCodeTextView = forgotPinCodeTextView;
    this.keyboardLayout = keyboardLayout;
    this.logOutCardView = logOutCardView;
    this.pinEntryEditText = pinEntryEditText;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the fragment and schedule a rebind. Null is allowed, and while it is
   * set, clicks in the layout do nothing.
   */
  public abstract void setFragment(@Nullable OneSpanPinPadFragment fragment);

  @Nullable
  public OneSpanPinPadFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  public static FragmentPinpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinpadBinding>inflateInternal(inflater, R.layout.fragment_pinpad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the returned root.
   */
  public static FragmentPinpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinpadBinding>inflateInternal(inflater, R.layout.fragment_pinpad, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_pinpad instead of inflating a new tree.
   * The view must be that layout's root.
   */
  public static FragmentPinpadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinpadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinpadBinding)bind(component, view, R.layout.fragment_pinpad);
  }
}
