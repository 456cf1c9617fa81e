/*
 * Wraps the item_choose_purpose layout, giving callers direct fields for its check image and
 * purpose text. The inflate and bind overloads that take no component supply the default one and
 * delegate to deprecated variants. Those variants ask ViewDataBinding to inflate the layout or to
 * find the existing binding for a view. The two fields are set once by the constructor.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemChoosePurposeBinding extends ViewDataBinding {
  /**
   * The field is declared as a plain ImageView, so the implementing class's cast must not narrow
   * it further.
   */
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsTextView purposeTextView;

  /**
   * Takes checkImageView before purposeTextView; the implementing class passes its array entries
   * in this order.
   */
  public ItemChoosePurposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, CmsTextView purposeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.purposeTextView = purposeTextView;
  }

  @NonNull
  public static ItemChoosePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePurposeBinding>inflateInternal(inflater, R.layout.item_choose_purpose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemChoosePurposeBinding>inflateInternal(inflater, R.layout.item_choose_purpose, null, false, component);
  }

  public static ItemChoosePurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePurposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find or create the binding for a view from item_choose_purpose.
    return (ItemChoosePurposeBinding)bind(component, view, R.layout.item_choose_purpose);
  }
}
