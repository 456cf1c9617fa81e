/*
 * Gives typed access to six views of the item_banner layout: the root card view and the image,
 * text and arrow views it holds. It also offers static ways to get the binding by inflating
 * item_banner or by binding a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component before calling the ViewDataBinding helpers. The concrete
 * subclass supplies every view through the constructor.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bannerCardView;

  @NonNull
  public final CmsTextView bannerDescription;

  @NonNull
  public final CmsImageView bannerImageView;

  @NonNull
  public final CmsTextView bannerMoreTextView;

  @NonNull
  public final ImageView consumerSavingAccountRightArrowImageView;

  @NonNull
  public final CmsTextView consumerSavingAccountTitle;

  /**
   * Parameters arrive in name order rather than layout order. Each one is stored once into a final
   * field, so the views cannot be swapped after construction.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bannerCardView, CmsTextView bannerDescription, CmsImageView bannerImageView,
      CmsTextView bannerMoreTextView, ImageView consumerSavingAccountRightArrowImageView,
      CmsTextView consumerSavingAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCardView = bannerCardView;
    this.bannerDescription = bannerDescription;
    this.bannerImageView = bannerImageView;
    this.bannerMoreTextView = bannerMoreTextView;
    this.consumerSavingAccountRightArrowImageView = consumerSavingAccountRightArrowImageView;
    this.consumerSavingAccountTitle = consumerSavingAccountTitle;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the card gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_banner layout id and casts it to this type.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
