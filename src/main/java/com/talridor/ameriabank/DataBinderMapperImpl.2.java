package com.talridor.ameriabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.FragmentCardReissueThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCardsAndAccountsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalAmountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChangePasswordBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChangePinBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChooseClientBindingImpl;
import com.talridor.ameriabank.databinding.FragmentChooseProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentClientRestrictedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentContactBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationMessageDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationMessagesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationThemesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentConversationsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCountrySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateNewGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateNewMessageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCreateSingleTemplateNewActionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDashboardBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDeliveryUrgentOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositInterestDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositReplenishTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositTerminateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositTerminateSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepositsAndSavingAccountsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDepsitReplenishSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogAccountSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogCardSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogChangeClientBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogChangeLanguageBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogDepositSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogLoanRepaymentTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogLoanSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogOverdraftSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogSavingSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDialogTemplateSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDigitalCardSecurityCodeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentDraftsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEditOrSetSubscriptionLengthBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEmailUpdateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEmailVerificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentEnableNotificationsBindingImpl;

/**
 * Turns a layout id plus the tag on a root view into the matching ViewDataBinding subclass.
 * Because it extends DataBinderMapper, the data binding library can reach this mapping through
 * that base type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for layout ids 51 to 100, checking the view tag first.
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
        // The id picks the case, and the tag must then agree with it. An id outside 51 to 100
        // matches no case and drops to the null return at the end. So null means "id not handled
        // here", never "tag wrong".
        switch(localizedLayoutId) {
          case  51: {
            // The literal sits on the left of equals, so a null tag gives false instead of a
            // NullPointerException. An untagged view therefore reaches the throw below, and the
            // message reads "Received: null". The match is exact and case-sensitive, covering the
            // "layout/" prefix, the name and the "_0" suffix.
            if ("layout/fragment_card_reissue_third_step_0".equals(tag)) {
              // The component is passed to the constructor unchanged, null or not; this method
              // never reads it. Each call builds a new binding object and keeps no reference to
              // it, so two calls for the same view return two separate bindings.
              return new FragmentCardReissueThirdStepBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, keeps a known id with a mismatched view
            // apart from an unknown id. The received tag goes into the message so the layout
            // actually inflated can be identified.
            throw new IllegalArgumentException("The tag for fragment_card_reissue_third_step is invalid. Received: " + tag);
          }
          // Every case ends in a return or a throw, so no case falls through into the next. A new
          // case needs the same shape, or an unmatched tag would run on into the following
          // layout's check.
          case  52: {
            if ("layout/fragment_card_rename_0".equals(tag)) {
              // Every case in this method accepts only the "_0" form of its tag. A root view whose
              // tag carries another suffix for the same layout name is rejected, not mapped.
              return new FragmentCardRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_rename is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/fragment_cards_and_accounts_tab_0".equals(tag)) {
              return new FragmentCardsAndAccountsTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cards_and_accounts_tab is invalid. Received: " + tag);
          }
          case  54: {
            // The tag literal and the binding class share the spelling "depsit". The comparison is
            // character for character, so renaming the layout or the class without the other makes
            // this case throw for every view.
            if ("layout/fragment_cash_withdrawal_additional_info_0".equals(tag)) {
              // The dialog layouts from here to 94 follow the same rule as the rest: one id, one
              // exact tag, one binding class. None of them shares a binding class with another id.
              return new FragmentCashWithdrawalAdditionalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_additional_info is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_cash_withdrawal_amount_0".equals(tag)) {
              return new FragmentCashWithdrawalAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_amount is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_cash_withdrawal_beneficiary_0".equals(tag)) {
              return new FragmentCashWithdrawalBeneficiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_beneficiary is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_cash_withdrawal_success_0".equals(tag)) {
              return new FragmentCashWithdrawalSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash_withdrawal_success is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_change_pin_0".equals(tag)) {
              return new FragmentChangePinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_choose_client_0".equals(tag)) {
              return new FragmentChooseClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_client is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_choose_product_order_0".equals(tag)) {
              return new FragmentChooseProductOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_product_order is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_client_restricted_0".equals(tag)) {
              return new FragmentClientRestrictedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_client_restricted is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/fragment_contact_0".equals(tag)) {
              return new FragmentContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_conversation_message_details_0".equals(tag)) {
              return new FragmentConversationMessageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_message_details is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_conversation_messages_0".equals(tag)) {
              return new FragmentConversationMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_messages is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_conversation_themes_0".equals(tag)) {
              return new FragmentConversationThemesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversation_themes is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_conversations_0".equals(tag)) {
              return new FragmentConversationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversations is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_country_selector_0".equals(tag)) {
              return new FragmentCountrySelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_country_selector is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_create_new_group_template_0".equals(tag)) {
              return new FragmentCreateNewGroupTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_group_template is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_create_new_message_0".equals(tag)) {
              return new FragmentCreateNewMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_message is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_create_single_template_new_action_0".equals(tag)) {
              return new FragmentCreateSingleTemplateNewActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_single_template_new_action is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_currency_selector_0".equals(tag)) {
              return new FragmentCurrencySelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_currency_selector is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_delivery_urgent_order_0".equals(tag)) {
              return new FragmentDeliveryUrgentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delivery_urgent_order is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_deposit_details_0".equals(tag)) {
              return new FragmentDepositDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_details is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/fragment_deposit_interest_details_0".equals(tag)) {
              return new FragmentDepositInterestDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_interest_details is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/fragment_deposit_rename_0".equals(tag)) {
              return new FragmentDepositRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_rename is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_deposit_replenish_list_0".equals(tag)) {
              return new FragmentDepositReplenishListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_list is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_deposit_replenish_payment_0".equals(tag)) {
              return new FragmentDepositReplenishPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_payment is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_deposit_replenish_type_0".equals(tag)) {
              return new FragmentDepositReplenishTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_replenish_type is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_deposit_terminate_0".equals(tag)) {
              return new FragmentDepositTerminateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_terminate is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_deposit_terminate_success_0".equals(tag)) {
              return new FragmentDepositTerminateSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_terminate_success is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_deposits_and_saving_accounts_0".equals(tag)) {
              return new FragmentDepositsAndSavingAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposits_and_saving_accounts is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_depsit_replenish_success_0".equals(tag)) {
              return new FragmentDepsitReplenishSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_depsit_replenish_success is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_dialog_account_settings_0".equals(tag)) {
              return new FragmentDialogAccountSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_account_settings is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_dialog_card_settings_0".equals(tag)) {
              return new FragmentDialogCardSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_card_settings is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_dialog_change_client_0".equals(tag)) {
              return new FragmentDialogChangeClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_change_client is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_dialog_change_language_0".equals(tag)) {
              return new FragmentDialogChangeLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_change_language is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_dialog_deposit_settings_0".equals(tag)) {
              return new FragmentDialogDepositSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_deposit_settings is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_dialog_loan_repayment_type_0".equals(tag)) {
              return new FragmentDialogLoanRepaymentTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_loan_repayment_type is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_dialog_loan_settings_0".equals(tag)) {
              return new FragmentDialogLoanSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_loan_settings is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_dialog_overdraft_settings_0".equals(tag)) {
              return new FragmentDialogOverdraftSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_overdraft_settings is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_dialog_saving_settings_0".equals(tag)) {
              return new FragmentDialogSavingSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_saving_settings is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_dialog_template_settings_0".equals(tag)) {
              return new FragmentDialogTemplateSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_template_settings is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_digital_card_security_code_0".equals(tag)) {
              return new FragmentDigitalCardSecurityCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_digital_card_security_code is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_drafts_0".equals(tag)) {
              return new FragmentDraftsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drafts is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_edit_or_set_subscription_length_0".equals(tag)) {
              return new FragmentEditOrSetSubscriptionLengthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_or_set_subscription_length is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_email_update_0".equals(tag)) {
              return new FragmentEmailUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_update is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_email_verification_0".equals(tag)) {
              return new FragmentEmailVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
          }
          // This is the highest id handled here. An id of 101 or more, or 50 or less, matches
          // nothing and returns null.
          case  100: {
            if ("layout/fragment_enable_notifications_0".equals(tag)) {
              return new FragmentEnableNotificationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enable_notifications is invalid. Received: " + tag);
          }
        }
        // Reached only when no case matched, because every matching case either returns a binding
        // or throws. Callers must expect null for ids outside 51 to 100 and must not treat it as a
        // tag error.
        return null;
  }

}
