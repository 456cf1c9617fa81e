/*
 * Declares the typed handle for the transfer document-number field layout. It holds a constraint
 * layout with a label text view, a custom text input layout and its edit text. It declares no
 * bindable variables, so it only exposes views, and the concrete subclass wires them up. The
 * static inflate and bind factories fix the layout resource and use the default binding component
 * unless a deprecated overload receives one explicitly.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTransferDocumentNumberFieldBinding extends ViewDataBinding {
  /**
   * Root of the layout. This and the other view fields are final and set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AmeriaTextInputEditText documentNumberInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout documentNumberInputLayout;

  @NonNull
  public final CmsTextView documentNumberTextView;

  /**
   * Takes views already resolved by the subclass, in the order content, edit text, input layout,
   * label. The subclass passes zero as the local field count because nothing is observed.
   */
  public LayoutTransferDocumentNumberFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout,
      AmeriaTextInputEditText documentNumberInputEditText,
      AmeriaTextInputTextLayout documentNumberInputLayout,
      CmsTextView documentNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.documentNumberInputEditText = documentNumberInputEditText;
    this.documentNumberInputLayout = documentNumberInputLayout;
    this.documentNumberTextView = documentNumberTextView;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true. The default
   * component is used.
   */
  @NonNull
  public static LayoutTransferDocumentNumberFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the given component to the base inflater. The other inflate overloads
   * end here or in the two-argument form.
   */
  @Deprecated
  @NonNull
  public static LayoutTransferDocumentNumberFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferDocumentNumberFieldBinding>inflateInternal(inflater, R.layout.layout_transfer_document_number_field, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static LayoutTransferDocumentNumberFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferDocumentNumberFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferDocumentNumberFieldBinding>inflateInternal(inflater, R.layout.layout_transfer_document_number_field, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_transfer_document_number_field, using the default
   * component.
   */
  public static LayoutTransferDocumentNumberFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, which holds because the layout id passed is this layout's.
   */
  @Deprecated
  public static LayoutTransferDocumentNumberFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTransferDocumentNumberFieldBinding)bind(component, view, R.layout.layout_transfer_document_number_field);
  }
}
