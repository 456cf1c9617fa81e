/*
 * Gives typed access to the two views of the item_conversation_theme layout, checkImageView and
 * nameTextView. The inflate overloads build the hierarchy from R.layout.item_conversation_theme,
 * optionally under a parent. The bind overloads attach a binding to a view that was inflated
 * elsewhere. Both paths produce a subclass instance whose constructor fills the two final fields,
 * and since no variables are declared, callers set content on the views directly.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemConversationThemeBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final CmsTextView nameTextView;

  public ItemConversationThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView checkImageView, CmsTextView nameTextView) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ItemConversationThemeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the non-deprecated ones forward here
    // with the default from DataBindingUtil.
    return ViewDataBinding.<ItemConversationThemeBinding>inflateInternal(inflater, R.layout.item_conversation_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConversationThemeBinding>inflateInternal(inflater, R.layout.item_conversation_theme, null, false, component);
  }

  public static ItemConversationThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against the item_conversation_theme layout id and
    // casts it to this type.
    return (ItemConversationThemeBinding)bind(component, view, R.layout.item_conversation_theme);
  }
}
