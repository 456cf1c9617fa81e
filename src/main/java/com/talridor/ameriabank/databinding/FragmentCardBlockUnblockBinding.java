/*
 * Declares typed handles for the views of the card block/unblock layout and three bindable
 * variables: isCardBlock, isCardReissueAvailable, and a CardBlockUnblockFragment exposed under the
 * name view. Each setter is left abstract for the concrete binding, and each getter returns the
 * stored field, or null until it is set. feeLayout is an included layout's binding rather than a
 * view. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_card_block_unblock, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCardBlockUnblockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blockUnblockContent;

  @NonNull
  public final CmsButton cardBlockButton;

  @NonNull
  public final CmsImageView cardBlockGeneralImage;

  @NonNull
  public final ConstraintLayout cardBlockParent;

  /**
   * A RelativeLayout that serves as the reissue control rather than a button widget.
   */
  @NonNull
  public final RelativeLayout cardReissueButton;

  @NonNull
  public final CmsButton cardUnBlockButton;

  @NonNull
  public final CmsImageView cardUnblockGeneralImage;

  @NonNull
  public final CmsTextView cardUnblockNoteDescriptionTextView;

  @NonNull
  public final CmsTextView cardUnblockNoteTextView;

  @NonNull
  public final CmsTextView cardUnblockNoteTitleTextView;

  /**
   * An included layout's binding; the fee views are reached through its own fields.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final FrameLayout primaryButtonContent;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides all of its referenced views
   * together.
   */
  @NonNull
  public final Group reissueGroup;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ConstraintLayout unBlockParent;

  @NonNull
  public final CmsImageView unblockNoteImageView;

  /**
   * Boxed Boolean, so it is null until set, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsCardBlock;

  @Bindable
  protected Boolean mIsCardReissueAvailable;

  /**
   * Backs getView, which returns this fragment and not an Android View.
   */
  @Bindable
  protected CardBlockUnblockFragment mView;

  public FragmentCardBlockUnblockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout blockUnblockContent, CmsButton cardBlockButton,
      CmsImageView cardBlockGeneralImage, ConstraintLayout cardBlockParent,
      RelativeLayout cardReissueButton, CmsButton cardUnBlockButton,
      CmsImageView cardUnblockGeneralImage, CmsTextView cardUnblockNoteDescriptionTextView,
      CmsTextView cardUnblockNoteTextView, CmsTextView cardUnblockNoteTitleTextView,
      LayoutGeneralFeeBinding feeLayout, FrameLayout primaryButtonContent, Group reissueGroup,
      CmsToolbar toolbar, ConstraintLayout unBlockParent, CmsImageView unblockNoteImageView) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockUnblockContent = blockUnblockContent;
    this.cardBlockButton = cardBlockButton;
    this.cardBlockGeneralImage = cardBlockGeneralImage;
    this.cardBlockParent = cardBlockParent;
    this.cardReissueButton = cardReissueButton;
    this.cardUnBlockButton = cardUnBlockButton;
    this.cardUnblockGeneralImage = cardUnblockGeneralImage;
    this.cardUnblockNoteDescriptionTextView = cardUnblockNoteDescriptionTextView;
    this.cardUnblockNoteTextView = cardUnblockNoteTextView;
    this.cardUnblockNoteTitleTextView = cardUnblockNoteTitleTextView;
    this.feeLayout = feeLayout;
    this.primaryButtonContent = primaryButtonContent;
    this.reissueGroup = reissueGroup;
    this.toolbar = toolbar;
    this.unBlockParent = unBlockParent;
    this.unblockNoteImageView = unblockNoteImageView;
  }

  public abstract void setIsCardBlock(@Nullable Boolean IsCardBlock);

  @Nullable
  public Boolean getIsCardBlock() {
    return mIsCardBlock;
  }

  public abstract void setIsCardReissueAvailable(@Nullable Boolean IsCardReissueAvailable);

  @Nullable
  public Boolean getIsCardReissueAvailable() {
    return mIsCardReissueAvailable;
  }

  /**
   * The parameter is named View, so within this signature that name means the fragment argument
   * rather than android.view.View.
   */
  public abstract void setView(@Nullable CardBlockUnblockFragment View);

  @Nullable
  public CardBlockUnblockFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCardBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCardBlockUnblockBinding>inflateInternal(inflater, R.layout.fragment_card_block_unblock, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCardBlockUnblockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentCardBlockUnblockBinding>inflateInternal(inflater, R.layout.fragment_card_block_unblock, null, false, bindingComponent);
  }

  public static FragmentCardBlockUnblockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBlockUnblockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_card_block_unblock; a view from another
    // layout does not yield this type.
    return (FragmentCardBlockUnblockBinding)bind(bindingComponent, view, R.layout.fragment_card_block_unblock);
  }
}
