package com.talridor.ameriabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.databinding.ActivityHomeBindingImpl;
import com.talridor.ameriabank.databinding.ActivityNfcPaymentResultBindingImpl;
import com.talridor.ameriabank.databinding.ActivityOneSpanRemoteBindingImpl;
import com.talridor.ameriabank.databinding.AddNewProductBottomSheetBindingImpl;
import com.talridor.ameriabank.databinding.DialogBankAnnouncementBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentAccountEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentCardEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentDatePickerBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentDepositEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterResultBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentFeatureEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentIncompleteEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentPastEventsFilterBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentPermissionDeniedBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentProfilePhotoUpdateBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentSavingDetailsInfoBindingImpl;
import com.talridor.ameriabank.databinding.DialogFragmentTemplateRenameBindingImpl;
import com.talridor.ameriabank.databinding.ErrorDialogInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAboutSwiftTransferBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAccountDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAccountRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateFirstTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateSecondTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAllTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAnotherTaxpayerBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationLanguageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentApplicationSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentAttachedCardsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBaseDeliveryTransactionStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBaseTransferViewPagerBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBeneficiarySearchTransactionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentBudgetTransferThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentMoreInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarPaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCarViolationCreatePaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardBlockUnblockBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardBlockedDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardNotificationSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardReissueSuccessBindingImpl;

/**
 * Maps small layout ids to binding classes. These ids are not Android resource ids. Each case ties
 * one id to one layout name and one binding class, and the three must change together. An id moved
 * without its tag string and constructor will build the wrong binding or fail the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 1 to 50; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding0(
        DataBindingComponent component,
        View view,
        int layoutId,
        Object tag) {
      // The cases run from 1 to 50 with no gaps, in alphabetical order of layout name. Each number
      // is therefore that layout's position in the sorted list.
      switch(layoutId) {
        case 1: {
          // The literal is the receiver of equals, so a null tag or a non-string tag compares
          // false here instead of throwing a NullPointerException. Only the "_0" form of each
          // layout's tag is accepted. A root tagged any other way falls through to the throw
          // below.
          if ("layout/activity_home_0".equals(tag)) {
            // The binding is built only after the tag has matched the id. The component and view
            // are passed on exactly as received.
            return new ActivityHomeBindingImpl(component, view);
          }
          // A known id with a wrong tag is a hard error, not a null return. The view does not come
          // from the layout this id names, and binding it as that layout would be wrong. The
          // received tag goes into the message, and string concatenation prints it as "null" when
          // the view has no tag.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_nfc_payment_result_0".equals(tag)) {
            return new ActivityNfcPaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nfc_payment_result is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_one_span_remote_0".equals(tag)) {
            return new ActivityOneSpanRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_span_remote is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/add_new_product_bottom_sheet_0".equals(tag)) {
            return new AddNewProductBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_product_bottom_sheet is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/dialog_bank_announcement_0".equals(tag)) {
            return new DialogBankAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_announcement is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/dialog_fragment_account_events_filter_0".equals(tag)) {
            return new DialogFragmentAccountEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_account_events_filter is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_fragment_card_events_filter_0".equals(tag)) {
            return new DialogFragmentCardEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_card_events_filter is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/dialog_fragment_date_picker_0".equals(tag)) {
            return new DialogFragmentDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_date_picker is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/dialog_fragment_deposit_events_filter_0".equals(tag)) {
            return new DialogFragmentDepositEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_deposit_events_filter is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/dialog_fragment_event_filter_0".equals(tag)) {
            return new DialogFragmentEventFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_event_filter is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/dialog_fragment_event_filter_result_0".equals(tag)) {
            return new DialogFragmentEventFilterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_event_filter_result is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/dialog_fragment_feature_events_filter_0".equals(tag)) {
            return new DialogFragmentFeatureEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_feature_events_filter is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/dialog_fragment_incomplete_events_filter_0".equals(tag)) {
            return new DialogFragmentIncompleteEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_incomplete_events_filter is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/dialog_fragment_past_events_filter_0".equals(tag)) {
            return new DialogFragmentPastEventsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_past_events_filter is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/dialog_fragment_permission_denied_0".equals(tag)) {
            return new DialogFragmentPermissionDeniedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_permission_denied is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/dialog_fragment_profile_photo_update_0".equals(tag)) {
            return new DialogFragmentProfilePhotoUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_profile_photo_update is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/dialog_fragment_saving_details_info_0".equals(tag)) {
            return new DialogFragmentSavingDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_saving_details_info is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/dialog_fragment_template_rename_0".equals(tag)) {
            return new DialogFragmentTemplateRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_template_rename is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/error_dialog_info_0".equals(tag)) {
            return new ErrorDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_dialog_info is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/fragment_about_swift_transfer_0".equals(tag)) {
            return new FragmentAboutSwiftTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_swift_transfer is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/fragment_account_details_0".equals(tag)) {
            return new FragmentAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/fragment_account_rename_0".equals(tag)) {
            return new FragmentAccountRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_rename is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/fragment_add_template_to_group_template_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template is invalid. Received: " + tag);
        }
        case 24: {
          // The first and second tab layouts have their own ids and binding classes. They do not
          // share the entry for the parent layout at 23.
          if ("layout/fragment_add_template_to_group_template_first_tab_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateFirstTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template_first_tab is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/fragment_add_template_to_group_template_second_tab_0".equals(tag)) {
            return new FragmentAddTemplateToGroupTemplateSecondTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_template_to_group_template_second_tab is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/fragment_all_transactions_0".equals(tag)) {
            return new FragmentAllTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transactions is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fragment_another_taxpayer_0".equals(tag)) {
            return new FragmentAnotherTaxpayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_another_taxpayer is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/fragment_application_details_0".equals(tag)) {
            return new FragmentApplicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_details is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/fragment_application_language_0".equals(tag)) {
            return new FragmentApplicationLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_language is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fragment_application_settings_0".equals(tag)) {
            return new FragmentApplicationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application_settings is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/fragment_attached_cards_0".equals(tag)) {
            return new FragmentAttachedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attached_cards is invalid. Received: " + tag);
        }
        case 32: {
          // This layout is named "base" but still gets its own id and binding class like every
          // other entry.
          if ("layout/fragment_base_delivery_transaction_step_0".equals(tag)) {
            return new FragmentBaseDeliveryTransactionStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_delivery_transaction_step is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/fragment_base_transfer_view_pager_0".equals(tag)) {
            return new FragmentBaseTransferViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transfer_view_pager is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/fragment_beneficiary_search_transaction_0".equals(tag)) {
            return new FragmentBeneficiarySearchTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiary_search_transaction is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/fragment_budget_beneficiary_search_0".equals(tag)) {
            return new FragmentBudgetBeneficiarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_beneficiary_search is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/fragment_budget_transfer_first_step_0".equals(tag)) {
            // The three budget transfer steps are separate layouts at 36, 37 and 38. Each step's
            // tag is checked against its own id only.
            return new FragmentBudgetTransferFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_first_step is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/fragment_budget_transfer_second_step_0".equals(tag)) {
            return new FragmentBudgetTransferSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_second_step is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/fragment_budget_transfer_third_step_0".equals(tag)) {
            return new FragmentBudgetTransferThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_transfer_third_step is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/fragment_car_payment_details_0".equals(tag)) {
            return new FragmentCarPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_details is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/fragment_car_payment_more_info_0".equals(tag)) {
            return new FragmentCarPaymentMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_more_info is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/fragment_car_payment_search_0".equals(tag)) {
            return new FragmentCarPaymentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_search is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/fragment_car_payment_success_0".equals(tag)) {
            return new FragmentCarPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_payment_success is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/fragment_car_violation_create_payment_0".equals(tag)) {
            return new FragmentCarViolationCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_violation_create_payment is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/fragment_card_block_unblock_0".equals(tag)) {
            return new FragmentCardBlockUnblockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_block_unblock is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/fragment_card_blocked_details_0".equals(tag)) {
            return new FragmentCardBlockedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_blocked_details is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/fragment_card_details_0".equals(tag)) {
            return new FragmentCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/fragment_card_notification_settings_0".equals(tag)) {
            return new FragmentCardNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_notification_settings is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fragment_card_reissue_first_step_0".equals(tag)) {
            return new FragmentCardReissueFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_first_step is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fragment_card_reissue_second_step_0".equals(tag)) {
            return new FragmentCardReissueSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_second_step is invalid. Received: " + tag);
        }
        // This is the highest id handled here. A layout given an id above 50 gets null from this
        // method, not a binding or an exception.
        case 50: {
          if ("layout/fragment_card_reissue_success_0".equals(tag)) {
            return new FragmentCardReissueSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_reissue_success is invalid. Received: " + tag);
        }
      }
      // This line is reached only for ids outside 1 to 50. An unknown id is not treated as an
      // error the way a bad tag is, so the caller must handle null.
      return null;
  }

}
