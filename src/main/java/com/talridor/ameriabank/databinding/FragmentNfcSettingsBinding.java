/*
 * Holds typed references to the NFC settings screen's toolbar, switches, labels, dividers and
 * constraint groups, plus the NfcSettingsFragment that handles clicks. The static inflate and bind
 * factories go through ViewDataBinding with the fragment_nfc_settings layout. The concrete
 * subclass supplies setFragment and attaches the single click binding, which is on primaryButton.
 * Callers inflate or bind first, then call setFragment, or clicks are ignored.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.nfc.NfcSettingsFragment;

import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNfcSettingsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references, so toggling one of these Group fields shows or hides a whole section.
   */
  @NonNull
  public final Group defaultViewGroup;

  @NonNull
  public final CmsTextView defaultViewTextView;

  @NonNull
  public final CmsTextView defaultViewTitleTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final CmsSwitch nfcDefaultCardOnOffSwitch;

  @NonNull
  public final CmsTextView nfcDefaultCardSwitchTextView;

  @NonNull
  public final CmsTextView nfcDefaultCardTitleTextView;

  @NonNull
  public final Group nfcDefaultTurnOnOffGroup;

  @NonNull
  public final CmsSwitch nfcOnOffSwitch;

  @NonNull
  public final Group nfcTurnOnOffGroup;

  @NonNull
  public final CmsTextView nfcTurnOnOffSwitchTextView;

  @NonNull
  public final CmsTextView nfcTurnOnOffTitleTextView;

  /**
   * Typed as CmsTextView. It is the only view in this layout that the subclass gives a click
   * listener.
   */
  @NonNull
  public final CmsTextView primaryButton;

  @NonNull
  public final Group termsAndConditionsGroup;

  @NonNull
  public final CmsTextView termsAndConditionsTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView toolbarTitleTextView;

  /**
   * Null until setFragment runs. The click handler reads it when the button is pressed, not when
   * the binding is made.
   */
  @Bindable
  protected NfcSettingsFragment mFragment;

  /**
   * The subclass passes views by array index in this exact parameter order. Because many
   * neighbouring parameters share the CmsTextView or Group type, a reordering would still compile
   * but bind the wrong views.
   */
  public FragmentNfcSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group defaultViewGroup, CmsTextView defaultViewTextView,
      CmsTextView defaultViewTitleTextView, View divider1, View divider2,
      CmsSwitch nfcDefaultCardOnOffSwitch, CmsTextView nfcDefaultCardSwitchTextView,
      CmsTextView nfcDefaultCardTitleTextView, Group nfcDefaultTurnOnOffGroup,
      CmsSwitch nfcOnOffSwitch, Group nfcTurnOnOffGroup, CmsTextView nfcTurnOnOffSwitchTextView,
      CmsTextView nfcTurnOnOffTitleTextView, CmsTextView primaryButton,
      Group termsAndConditionsGroup, CmsTextView termsAndConditionsTextView,
      CmsTextView titleTextView, CmsToolbar toolbar, CmsTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultViewGroup = defaultViewGroup;
    this.defaultViewTextView = defaultViewTextView;
    this.defaultViewTitleTextView = defaultViewTitleTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.nfcDefaultCardOnOffSwitch = nfcDefaultCardOnOffSwitch;
    this.nfcDefaultCardSwitchTextView = nfcDefaultCardSwitchTextView;
    this.nfcDefaultCardTitleTextView = nfcDefaultCardTitleTextView;
    this.nfcDefaultTurnOnOffGroup = nfcDefaultTurnOnOffGroup;
    this.nfcOnOffSwitch = nfcOnOffSwitch;
    this.nfcTurnOnOffGroup = nfcTurnOnOffGroup;
    this.nfcTurnOnOffSwitchTextView = nfcTurnOnOffSwitchTextView;
    this.nfcTurnOnOffTitleTextView = nfcTurnOnOffTitleTextView;
    this.primaryButton = primaryButton;
    this.termsAndConditionsGroup = termsAndConditionsGroup;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * The implementation stores the fragment, sets dirty bit 0x1, notifies property id 14 and
   * schedules a rebind.
   */
  public abstract void setFragment(@Nullable NfcSettingsFragment fragment);

  @Nullable
  public NfcSettingsFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates with the default component. With attachToRoot true and a non-null root, the inflated
   * tree is added to root.
   */
  @NonNull
  public static FragmentNfcSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNfcSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentNfcSettingsBinding>inflateInternal(inflater, R.layout.fragment_nfc_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNfcSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNfcSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNfcSettingsBinding>inflateInternal(inflater, R.layout.fragment_nfc_settings, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentNfcSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNfcSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_nfc_settings.
    return (FragmentNfcSettingsBinding)bind(component, view, R.layout.fragment_nfc_settings);
  }
}
