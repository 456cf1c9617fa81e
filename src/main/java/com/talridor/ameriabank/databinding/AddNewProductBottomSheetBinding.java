/*
 * Holds typed references to the views of the add_new_product_bottom_sheet layout: three
 * ConstraintLayout rows with their text views, three separator views, a title, a cancel text and
 * an icon. It declares no binding variables, so it only gives direct access to views. The static
 * inflate and bind methods all end in ViewDataBinding calls keyed by
 * R.layout.add_new_product_bottom_sheet, which create the matching concrete binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class AddNewProductBottomSheetBinding extends ViewDataBinding {
  /**
   * All fields are final and are assigned once in the constructor; the bottom-sheet subclass fills
   * each one from a view it found by id.
   */
  @NonNull
  public final CmsTextView accountName;

  @NonNull
  public final CmsTextView cancel;

  @NonNull
  public final CmsTextView cardName;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final CmsTextView name;

  @NonNull
  public final ConstraintLayout newAccountLayout;

  @NonNull
  public final ConstraintLayout newAttachCardLayout;

  @NonNull
  public final ConstraintLayout newCardLayout;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final CmsTextView title;

  public AddNewProductBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView accountName, CmsTextView cancel, CmsTextView cardName,
      View line1, View line2, View line3, CmsTextView name, ConstraintLayout newAccountLayout,
      ConstraintLayout newAttachCardLayout, ConstraintLayout newCardLayout,
      AppCompatImageView rightIcon, CmsTextView title) {
    // _localFieldCount is 0 from the subclass, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.cancel = cancel;
    this.cardName = cardName;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.name = name;
    this.newAccountLayout = newAccountLayout;
    this.newAttachCardLayout = newAttachCardLayout;
    this.newCardLayout = newCardLayout;
    this.rightIcon = rightIcon;
    this.title = title;
  }

  @NonNull
  public static AddNewProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewProductBottomSheetBinding>inflateInternal(inflater, R.layout.add_new_product_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AddNewProductBottomSheetBinding>inflateInternal(inflater, R.layout.add_new_product_bottom_sheet, null, false, component);
  }

  public static AddNewProductBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewProductBottomSheetBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on view being the root of add_new_product_bottom_sheet, since the layout id
    // selects which binding class is built.
    return (AddNewProductBottomSheetBinding)bind(component, view, R.layout.add_new_product_bottom_sheet);
  }
}
