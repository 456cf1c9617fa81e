/*
 * Exposes the views of the item_other_information layout (an icon and two text views) as final
 * fields and holds one bindable DetailsValue. The static inflate methods create the layout and its
 * binding together, while bind attaches a binding to a view that is already inflated. Callers
 * obtain an instance this way and then call setItem. The concrete subclass decides when and how
 * the item's values reach the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.new_account.options.data.DetailsValue;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView otherIconImageView;

  @NonNull
  public final CmsTextView otherInfoDescriptionTextView;

  @NonNull
  public final CmsTextView otherInfoTitleTextView;

  /**
   * Read back only through getItem here; subclasses write it in their setItem before a rebind is
   * scheduled.
   */
  @Bindable
  protected DetailsValue mItem;

  /**
   * The views arrive already located by the subclass, so each final field is fixed for the life of
   * the binding.
   */
  public ItemOtherInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView otherIconImageView, CmsTextView otherInfoDescriptionTextView,
      CmsTextView otherInfoTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherIconImageView = otherIconImageView;
    this.otherInfoDescriptionTextView = otherInfoDescriptionTextView;
    this.otherInfoTitleTextView = otherInfoTitleTextView;
  }

  public abstract void setItem(@Nullable DetailsValue item);

  @Nullable
  public DetailsValue getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater, so with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_other_information and returns the binding created for
    // its root view.
    return ViewDataBinding.<ItemOtherInformationBinding>inflateInternal(inflater, R.layout.item_other_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view is left unattached.
    return ViewDataBinding.<ItemOtherInformationBinding>inflateInternal(inflater, R.layout.item_other_information, null, false, component);
  }

  public static ItemOtherInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_other_information layout, because the result of the
    // generic bind is cast to this type.
    return (ItemOtherInformationBinding)bind(component, view, R.layout.item_other_information);
  }
}
