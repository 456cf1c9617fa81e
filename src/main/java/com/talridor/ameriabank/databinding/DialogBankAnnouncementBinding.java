/*
 * Holds typed references to the five views of the dialog_bank_announcement layout: two text views,
 * a scroll view, a card used as the icon and a close button. Static inflate and bind methods are
 * keyed by R.layout.dialog_bank_announcement. No binding variables are declared, so callers fill
 * the texts and wire the close button through these fields themselves.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;

public abstract class DialogBankAnnouncementBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so each field keeps pointing at the same
   * view.
   */
  @NonNull
  public final TextView body;

  @NonNull
  public final CmsButton closeButton;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialCardView icon;

  @NonNull
  public final TextView title;

  public DialogBankAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, CmsButton closeButton, ScrollView content,
      MaterialCardView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.closeButton = closeButton;
    this.content = content;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static DialogBankAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root supplies layout params and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_bank_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<DialogBankAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_bank_announcement, null, false, component);
  }

  public static DialogBankAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of dialog_bank_announcement, because the layout id
    // picks which binding class is created.
    return (DialogBankAnnouncementBinding)bind(component, view, R.layout.dialog_bank_announcement);
  }
}
