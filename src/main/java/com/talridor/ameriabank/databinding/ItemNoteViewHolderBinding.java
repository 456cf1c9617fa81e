/*
 * Holds typed references to the image view, the CmsTextView and the AppCompatTextView of the
 * item_note_view_holder layout, plus static factories for the binding. The inflate overloads that
 * lack a component take DataBindingUtil's default and forward to the ones with a component, which
 * inflate the layout through ViewDataBinding.inflateInternal. bind follows the same route for a
 * view that already exists. The constructor stores the three views once.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNoteViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedImageView;

  @NonNull
  public final CmsTextView newProductInfo;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The subclass casts the views out of its bindings array and passes them in this order: the
   * ImageView, the CmsTextView and then the AppCompatTextView.
   */
  public ItemNoteViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedImageView, CmsTextView newProductInfo, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImageView = checkedImageView;
    this.newProductInfo = newProductInfo;
    this.textView = textView;
  }

  @NonNull
  public static ItemNoteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNoteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteViewHolderBinding>inflateInternal(inflater, R.layout.item_note_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNoteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the layout unattached, so the caller places it and
    // supplies its layout params.
    return ViewDataBinding.<ItemNoteViewHolderBinding>inflateInternal(inflater, R.layout.item_note_view_holder, null, false, component);
  }

  public static ItemNoteViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNoteViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of item_note_view_holder can be bound here, and the result is
    // cast to this type.
    return (ItemNoteViewHolderBinding)bind(component, view, R.layout.item_note_view_holder);
  }
}
