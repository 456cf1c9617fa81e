/*
 * Gives typed access to the five views of the item_new_deposit_chooser layout: a card, a title and
 * a value text, an arrow image and the root fullscreen spinner layout. Callers get an instance
 * only through the static inflate and bind factories. Each factory passes the layout id to
 * ViewDataBinding, which builds the concrete subclass and hands it the views. The overloads
 * without a component parameter fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking form.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class ItemNewDepositChooserBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SpinnerFullscreenLayout spinnerFullscreenLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsTextView valueTextView;

  /**
   * Runs once, from the concrete subclass, after the parent has registered the root view. It only
   * stores the views the subclass pulled out of the inflated hierarchy. _localFieldCount is passed
   * straight up to the parent.
   */
  public ItemNewDepositChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, MaterialCardView cardView,
      SpinnerFullscreenLayout spinnerFullscreenLayout, CmsTextView titleTextView,
      CmsTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.spinnerFullscreenLayout = spinnerFullscreenLayout;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ItemNewDepositChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default binding component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_deposit_chooser and returns its binding. When attachToRoot
    // is true the view is added to root; otherwise root only supplies layout parameters and may be
    // null.
    return ViewDataBinding.<ItemNewDepositChooserBinding>inflateInternal(inflater, R.layout.item_new_deposit_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewDepositChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached and its
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemNewDepositChooserBinding>inflateInternal(inflater, R.layout.item_new_deposit_chooser, null, false, component);
  }

  public static ItemNewDepositChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewDepositChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_new_deposit_chooser layout id, so the cast holds only for a
    // view inflated from that layout.
    return (ItemNewDepositChooserBinding)bind(component, view, R.layout.item_new_deposit_chooser);
  }
}
