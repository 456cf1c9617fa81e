/*
 * Holds typed references to each view of the card notification settings layout, exposed as final,
 * non-null fields. It declares no bindable variables, so it only exposes views. Instances come
 * from the inflate overloads, which inflate R.layout.fragment_card_notification_settings, or from
 * bind on a view already inflated from that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCardNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountNoteTextView;

  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  /**
   * Plain TextView rather than CmsTextView, as is phoneNumberTextView. Only the standard TextView
   * API is available on it without a cast.
   */
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final CmsTextView feeNoteBodyTextView;

  @NonNull
  public final CmsImageView feeNoteIconImageView;

  @NonNull
  public final CmsTextView feeNoteTitleTextView;

  @NonNull
  public final CmsTextView phoneNumberHintTextView;

  @NonNull
  public final CmsTextView phoneNumberNoteTextView;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final CmsTextView saveTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * After the three arguments passed to ViewDataBinding, the view arguments follow the field
   * order. Several neighbouring parameters share the CmsTextView type, so a reordering would
   * compile but wire fields to the wrong views.
   */
  public FragmentCardNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountNoteTextView,
      AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, TextView currencyTextView,
      CmsTextView feeNoteBodyTextView, CmsImageView feeNoteIconImageView,
      CmsTextView feeNoteTitleTextView, CmsTextView phoneNumberHintTextView,
      CmsTextView phoneNumberNoteTextView, TextView phoneNumberTextView, CmsTextView saveTextView,
      CmsToolbar toolbar) {
    // Must come first, as Java requires. _localFieldCount is the number of observable values
    // ViewDataBinding tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned without null checks, so each @NonNull field relies on the caller supplying a real
    // view.
    this.amountNoteTextView = amountNoteTextView;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.currencyTextView = currencyTextView;
    this.feeNoteBodyTextView = feeNoteBodyTextView;
    this.feeNoteIconImageView = feeNoteIconImageView;
    this.feeNoteTitleTextView = feeNoteTitleTextView;
    this.phoneNumberHintTextView = phoneNumberHintTextView;
    this.phoneNumberNoteTextView = phoneNumberNoteTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.saveTextView = saveTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCardNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root. The explicit type argument gives
    // the result its static type.
    return ViewDataBinding.<FragmentCardNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_card_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller is responsible for adding the returned root view
    // to a parent.
    return ViewDataBinding.<FragmentCardNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_card_notification_settings, null, false, component);
  }

  /**
   * For a view already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentCardNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_card_notification_settings inflation,
    // matching the layout id passed alongside it.
    return (FragmentCardNotificationSettingsBinding)bind(component, view, R.layout.fragment_card_notification_settings);
  }
}
