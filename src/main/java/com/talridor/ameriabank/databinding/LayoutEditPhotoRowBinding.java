/*
 * Abstract data-binding class for the edit-photo row layout. It holds three view references taken
 * from the inflated layout and four bindable variables: image, title, click listener and last-line
 * flag. The setters for those variables are left to a subclass. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_edit_photo_row,
 * so each returned binding belongs to that one layout. The getters only return the stored fields,
 * and values reach the views only through the subclass setters.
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
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutEditPhotoRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Written only by the subclass setter, so the getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected Boolean mIsLastLine;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTitle;

  /**
   * The view arguments come from the subclass, which casts them out of its mapped-views array
   * before calling here; _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutEditPhotoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView iconCardView, View lineView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardView = iconCardView;
    this.lineView = lineView;
    this.textView = textView;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setIsLastLine(@Nullable Boolean isLastLine);

  @Nullable
  public Boolean getIsLastLine() {
    return mIsLastLine;
  }

  @NonNull
  public static LayoutEditPhotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, then delegates to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditPhotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditPhotoRowBinding>inflateInternal(inflater, R.layout.layout_edit_photo_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditPhotoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditPhotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached from
    // any view group.
    return ViewDataBinding.<LayoutEditPhotoRowBinding>inflateInternal(inflater, R.layout.layout_edit_photo_row, null, false, component);
  }

  public static LayoutEditPhotoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditPhotoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_edit_photo_row, because that layout id
    // selects the binding class that is created.
    return (LayoutEditPhotoRowBinding)bind(component, view, R.layout.layout_edit_photo_row);
  }
}
