/*
 * Declares the binding for the card settings dialog layout. It holds final references to
 * thirty-six of its views, three bindable variables (the dialog fragment, an NfcManager and a
 * CardDto), and static factories that inflate the layout or attach to a view that is already
 * inflated. The view fields are set once by the constructor. Each variable has a getter that reads
 * its protected field and an abstract setter that a concrete subclass implements. The inflate and
 * bind overloads without a component fill in the default binding component and defer to the
 * overloads that take one, so all of them use the same fragment_dialog_card_settings layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment;
import com.talridor.ameriabank.nfc.manager.NfcManager;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.card.model.CardDto;

public abstract class FragmentDialogCardSettingsBinding extends ViewDataBinding {
  /**
   * Most views come in groups of four sharing a prefix: a layout, an icon card, a right arrow and
   * a text view. The cash withdrawal group uses a CmsImageView in place of the icon card, and the
   * NFC group adds a status text view. This layout is named cardBlockUnblock while its three
   * partners use the cardUnblockBlock prefix, so a search by one prefix misses the others.
   */
  @NonNull
  public final ConstraintLayout cardBlockUnblockLayout;

  @NonNull
  public final MaterialCardView cardUnblockBlockIconCardView;

  @NonNull
  public final ImageView cardUnblockBlockRightArrowImageView;

  @NonNull
  public final CmsTextView cardUnblockBlockTextView;

  @NonNull
  public final CmsImageView cashWithdrawalImageView;

  @NonNull
  public final ConstraintLayout cashWithdrawalLayout;

  @NonNull
  public final ImageView cashWithdrawalRightArrowImageView;

  @NonNull
  public final CmsTextView cashWithdrawalTextView;

  /**
   * Six divider views, numbered 0 to 5; the account settings binding exposes only one,
   * dividerLineView1.
   */
  @NonNull
  public final View dividerLineView0;

  @NonNull
  public final View dividerLineView1;

  @NonNull
  public final View dividerLineView2;

  @NonNull
  public final View dividerLineView3;

  @NonNull
  public final View dividerLineView4;

  @NonNull
  public final View dividerLineView5;

  @NonNull
  public final MaterialCardView nfcIconCardView;

  @NonNull
  public final ConstraintLayout nfcLayout;

  @NonNull
  public final ImageView nfcRightArrowImageView;

  @NonNull
  public final CmsTextView nfcStatusTextView;

  @NonNull
  public final CmsTextView nfcTextView;

  @NonNull
  public final MaterialCardView notificationIconCardView;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ImageView notificationRightArrowImageView;

  @NonNull
  public final CmsTextView notificationTextView;

  @NonNull
  public final MaterialCardView reissueCardIconCardView;

  @NonNull
  public final ConstraintLayout reissueCardLayout;

  @NonNull
  public final ImageView reissueCardRightArrowImageView;

  @NonNull
  public final CmsTextView reissueCardTextView;

  @NonNull
  public final MaterialCardView renameIconCardView;

  @NonNull
  public final ConstraintLayout renameLayout;

  @NonNull
  public final ImageView renameRightArrowImageView;

  @NonNull
  public final CmsTextView renameTextView;

  @NonNull
  public final MaterialCardView smsPreferencesIconCardView;

  @NonNull
  public final ConstraintLayout smsPreferencesLayout;

  @NonNull
  public final ImageView smsPreferencesRightArrowImageView;

  @NonNull
  public final CmsTextView smsPreferencesTextView;

  /**
   * The only view here outside the prefixed groups and the dividers.
   */
  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Each of the three variables stays null until a value is stored in it, and its getter returns
   * the field as is.
   */
  @Bindable
  protected CardSettingsDialogFragment mFragment;

  @Bindable
  protected NfcManager mNfcManager;

  @Bindable
  protected CardDto mCard;

  /**
   * The thirty-six view arguments must follow the parameter list, which tracks the alphabetical
   * field order. There are seven ConstraintLayouts, seven ImageViews, nine CmsTextViews, six
   * MaterialCardViews and six plain Views. A swap between two of the same type compiles and stores
   * the wrong view.
   */
  public FragmentDialogCardSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardBlockUnblockLayout,
      MaterialCardView cardUnblockBlockIconCardView, ImageView cardUnblockBlockRightArrowImageView,
      CmsTextView cardUnblockBlockTextView, CmsImageView cashWithdrawalImageView,
      ConstraintLayout cashWithdrawalLayout, ImageView cashWithdrawalRightArrowImageView,
      CmsTextView cashWithdrawalTextView, View dividerLineView0, View dividerLineView1,
      View dividerLineView2, View dividerLineView3, View dividerLineView4, View dividerLineView5,
      MaterialCardView nfcIconCardView, ConstraintLayout nfcLayout, ImageView nfcRightArrowImageView,
      CmsTextView nfcStatusTextView, CmsTextView nfcTextView, MaterialCardView notificationIconCardView,
      ConstraintLayout notificationLayout, ImageView notificationRightArrowImageView,
      CmsTextView notificationTextView, MaterialCardView reissueCardIconCardView,
      ConstraintLayout reissueCardLayout, ImageView reissueCardRightArrowImageView,
      CmsTextView reissueCardTextView, MaterialCardView renameIconCardView,
      ConstraintLayout renameLayout, ImageView renameRightArrowImageView, CmsTextView renameTextView,
      MaterialCardView smsPreferencesIconCardView, ConstraintLayout smsPreferencesLayout,
      ImageView smsPreferencesRightArrowImageView, CmsTextView smsPreferencesTextView,
      CmsTextView titleTextView) {
    // The superclass receives the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlockUnblockLayout = cardBlockUnblockLayout;
    this.cardUnblockBlockIconCardView = cardUnblockBlockIconCardView;
    this.cardUnblockBlockRightArrowImageView = cardUnblockBlockRightArrowImageView;
    this.cardUnblockBlockTextView = cardUnblockBlockTextView;
    this.cashWithdrawalImageView = cashWithdrawalImageView;
    this.cashWithdrawalLayout = cashWithdrawalLayout;
    this.cashWithdrawalRightArrowImageView = cashWithdrawalRightArrowImageView;
    this.cashWithdrawalTextView = cashWithdrawalTextView;
    this.dividerLineView0 = dividerLineView0;
    this.dividerLineView1 = dividerLineView1;
    this.dividerLineView2 = dividerLineView2;
    this.dividerLineView3 = dividerLineView3;
    this.dividerLineView4 = dividerLineView4;
    this.dividerLineView5 = dividerLineView5;
    this.nfcIconCardView = nfcIconCardView;
    this.nfcLayout = nfcLayout;
    this.nfcRightArrowImageView = nfcRightArrowImageView;
    this.nfcStatusTextView = nfcStatusTextView;
    this.nfcTextView = nfcTextView;
    this.notificationIconCardView = notificationIconCardView;
    this.notificationLayout = notificationLayout;
    this.notificationRightArrowImageView = notificationRightArrowImageView;
    this.notificationTextView = notificationTextView;
    this.reissueCardIconCardView = reissueCardIconCardView;
    this.reissueCardLayout = reissueCardLayout;
    this.reissueCardRightArrowImageView = reissueCardRightArrowImageView;
    this.reissueCardTextView = reissueCardTextView;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.smsPreferencesIconCardView = smsPreferencesIconCardView;
    this.smsPreferencesLayout = smsPreferencesLayout;
    this.smsPreferencesRightArrowImageView = smsPreferencesRightArrowImageView;
    this.smsPreferencesTextView = smsPreferencesTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Each of the three abstract setters is implemented by a concrete subclass. The matching getter
   * only reads the protected field, so what it returns depends on that implementation writing the
   * field.
   */
  public abstract void setFragment(@Nullable CardSettingsDialogFragment fragment);

  @Nullable
  public CardSettingsDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setNfcManager(@Nullable NfcManager nfcManager);

  @Nullable
  public NfcManager getNfcManager() {
    return mNfcManager;
  }

  public abstract void setCard(@Nullable CardDto card);

  @Nullable
  public CardDto getCard() {
    return mCard;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new layout is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dialog_card_settings; the component, typed Object, is passed through
    // unchanged.
    return ViewDataBinding.<FragmentDialogCardSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_card_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same choice the one-argument overload relies on.
    return ViewDataBinding.<FragmentDialogCardSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_card_settings, null, false, component);
  }

  /**
   * For a view already inflated from fragment_dialog_card_settings; uses the default component.
   */
  public static FragmentDialogCardSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentDialogCardSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view comes from the layout passed in.
    return (FragmentDialogCardSettingsBinding)bind(component, view, R.layout.fragment_dialog_card_settings);
  }
}
