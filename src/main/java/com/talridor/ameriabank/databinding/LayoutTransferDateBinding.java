/*
 * Declares the typed view handle for the transfer-date layout. It exposes a radio group with now
 * and later buttons, a title text view and the enclosing constraint layout, plus one bindable flag
 * that tells whether the title shows. The static inflate and bind factories fix the layout
 * resource and return the concrete binding that the data binding library picks for it. That
 * subclass's constructor fills the view fields, and its setter pushes the flag into the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTransferDateBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout transferDateLayout;

  @NonNull
  public final CmsTextView transferDateTextView;

  @NonNull
  public final CmsRadioButton transferLaterRadioButton;

  @NonNull
  public final CmsRadioButton transferNowRadioButton;

  /**
   * Holds the last value passed to setIsTitleVisible. It stays false until the setter runs.
   */
  @Bindable
  protected boolean mIsTitleVisible;

  /**
   * Receives views the subclass has already looked up from the layout. The integer is the count of
   * observed local fields, which the subclass passes as zero.
   */
  public LayoutTransferDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, ConstraintLayout transferDateLayout, CmsTextView transferDateTextView,
      CmsRadioButton transferLaterRadioButton, CmsRadioButton transferNowRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.transferDateLayout = transferDateLayout;
    this.transferDateTextView = transferDateTextView;
    this.transferLaterRadioButton = transferLaterRadioButton;
    this.transferNowRadioButton = transferNowRadioButton;
  }

  /**
   * The implementation must store the value and schedule a rebind. Reading it back goes through
   * getIsTitleVisible, which returns the stored field.
   */
  public abstract void setIsTitleVisible(boolean isTitleVisible);

  public boolean getIsTitleVisible() {
    return mIsTitleVisible;
  }

  /**
   * Uses the default binding component. root supplies layout params, and it becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static LayoutTransferDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the explicit component to the base inflater. Every inflate overload
   * ends here or in the two-argument form below.
   */
  @Deprecated
  @NonNull
  public static LayoutTransferDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferDateBinding>inflateInternal(inflater, R.layout.layout_transfer_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added.
   */
  @NonNull
  public static LayoutTransferDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferDateBinding>inflateInternal(inflater, R.layout.layout_transfer_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_transfer_date, delegating to the base binder with
   * that layout id and the default component.
   */
  public static LayoutTransferDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransferDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTransferDateBinding)bind(component, view, R.layout.layout_transfer_date);
  }
}
