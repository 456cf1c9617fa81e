/*
 * Base binding for the PIN-change layout used by OneSpanChangePinFragment. It keeps final
 * references to the confirm and log-out cards, the confirm image, the PIN entry field, the keypad
 * TableLayout, the error, forgot-PIN and title texts, and the toolbar. The fragment variable lives
 * in mFragment, written by the subclass's setFragment and read by getFragment. The inflate
 * overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, each with R.layout.fragment_change_pin; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Constructor argument order must line up with these nine fields, notably the two MaterialCardView
 * and three CmsTextView parameters that share a type.
 */
public abstract class FragmentChangePinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView confirmCardView;

  @NonNull
  public final ImageView confirmImageView;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final CmsTextView forgotPinCodeTextView;

  @NonNull
  public final TableLayout keyboardLayout;

  @NonNull
  public final MaterialCardView logOutCardView;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment runs.
   */
  @Bindable
  protected OneSpanChangePinFragment mFragment;

  /**
   * Stores each view as given; _localFieldCount tells ViewDataBinding how many observable fields
   * it tracks.
   */
  public FragmentChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView confirmCardView, ImageView confirmImageView, CmsTextView errorTextView,
      CmsTextView forgotPinCodeTextView, TableLayout keyboardLayout,
      MaterialCardView logOutCardView, PinEntryEditText pinEntryEditText,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCardView = confirmCardView;
    this.confirmImageView = confirmImageView;
    this.errorTextView = errorTextView;
    this.forgotPinCodeTextView = forgotPinCodeTextView;
    this.keyboardLayout = keyboardLayout;
    this.logOutCardView = logOutCardView;
    this.pinEntryEditText = pinEntryEditText;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the layout-specific subclass decides whether setting the fragment schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable OneSpanChangePinFragment fragment);

  @Nullable
  public OneSpanChangePinFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed app-wide also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_change_pin and returns the binding created for its root view.
    return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, null, false, component);
  }

  public static FragmentChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view hierarchy already inflated from fragment_change_pin; binds it without inflating
    // again.
    return (FragmentChangePinBinding)bind(component, view, R.layout.fragment_change_pin);
  }
}
