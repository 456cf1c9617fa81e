/*
 * Binds the item_promotion_page layout, exposing its button, image and two text views plus one
 * bindable PromotionItemFragment variable. Static factories inflate the layout or bind to an
 * existing tree through ViewDataBinding with R.layout.item_promotion_page. The subclass fills the
 * view fields in the constructor and supplies setFragment, while getFragment here reads back the
 * stored value.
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
import com.talridor.ameriabank.promotion.PromotionItemFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemPromotionPageBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton linkButton;

  @NonNull
  public final CmsImageView promotionImageView;

  @NonNull
  public final CmsTextView promotionText;

  @NonNull
  public final CmsTextView promotionTitleText;

  /**
   * Holds the variable handed in through setFragment, or indirectly through setVariable in the
   * subclass. It stays null until set.
   */
  @Bindable
  protected PromotionItemFragment mFragment;

  /**
   * The views are final and set once, in the order the subclass passes them.
   */
  public ItemPromotionPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton linkButton, CmsImageView promotionImageView, CmsTextView promotionText,
      CmsTextView promotionTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkButton = linkButton;
    this.promotionImageView = promotionImageView;
    this.promotionText = promotionText;
    this.promotionTitleText = promotionTitleText;
  }

  /**
   * Subclasses decide what storing the fragment triggers.
   */
  public abstract void setFragment(@Nullable PromotionItemFragment fragment);

  /**
   * Returns whatever setFragment stored last, or null if it was never called.
   */
  @Nullable
  public PromotionItemFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static ItemPromotionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionPageBinding>inflateInternal(inflater, R.layout.item_promotion_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the result.
   */
  @NonNull
  public static ItemPromotionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionPageBinding>inflateInternal(inflater, R.layout.item_promotion_page, null, false, component);
  }

  /**
   * The view must be the top view inflated from item_promotion_page.
   */
  public static ItemPromotionPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding class is chosen by this layout id.
    return (ItemPromotionPageBinding)bind(component, view, R.layout.item_promotion_page);
  }
}
