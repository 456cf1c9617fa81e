/*
 * Declares the view handles and the attachedFile variable for the message attachment item layout.
 * The concrete subclass implements setAttachedFile, which stores the file and triggers a rebind
 * that writes the file name and extension into the text views. The getter returns whatever was
 * last set, including null. The inflate and bind overloads build or wrap views of
 * R.layout.item_message_attachment, and the short forms add the default binding component.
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

import io.talridor.mobile.common.model.AttachedFile;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemMessageAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView deleteCardView;

  @NonNull
  public final CmsImageView fileFormatImageView;

  @NonNull
  public final CmsTextView fileFormatTextView;

  @NonNull
  public final CmsTextView nameTextView;

  @Bindable
  protected AttachedFile mAttachedFile;

  public ItemMessageAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView deleteCardView, CmsImageView fileFormatImageView,
      CmsTextView fileFormatTextView, CmsTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteCardView = deleteCardView;
    this.fileFormatImageView = fileFormatImageView;
    this.fileFormatTextView = fileFormatTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * Implementations must store the value in mAttachedFile and request a rebind, or the views keep
   * the old texts.
   */
  public abstract void setAttachedFile(@Nullable AttachedFile attachedFile);

  /**
   * Returns the stored field directly, so the value is null before any file is set.
   */
  @Nullable
  public AttachedFile getAttachedFile() {
    return mAttachedFile;
  }

  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageAttachmentBinding>inflateInternal(inflater, R.layout.item_message_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemMessageAttachmentBinding>inflateInternal(inflater, R.layout.item_message_attachment, null, false, component);
  }

  public static ItemMessageAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_message_attachment, since the
    // layout id decides which binding class is built.
    return (ItemMessageAttachmentBinding)bind(component, view, R.layout.item_message_attachment);
  }
}
