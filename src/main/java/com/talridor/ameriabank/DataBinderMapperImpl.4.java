package com.talridor.ameriabank;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardInfoDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardProviderSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardTypeSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewMetalAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewTemplateBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNfcSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNotificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNotificationListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanChooseChallengeTypeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanHardTokenBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanLoginRequestPendingBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOneSpanTokenActivationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentOverdraftTansactionsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryAddBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryContactsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentP2pTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionBalanceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPensionRejectedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPhoneNumberUpdateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPhoneNumberVerificationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPinpadBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPrivacyPolicyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.FragmentProfileBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPromoCodesDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentPromotionBindingImpl;
import com.talridor.ameriabank.databinding.FragmentRenameGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentRequisitesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSanctionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSanctionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSavingDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSavingRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSearchCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSecurityAndPasswordSettingsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSessionExpiredBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSettledTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSigninBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSpecialRateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentStatementBindingImpl;

/**
 * Maps layout ids to their generated bindings, after checking the layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 151 to 200. The id fixes both the expected
   * tag and the binding class. The tag read from the view must equal that string exactly, or the
   * call throws. Ids with no case here reach the end of the switch and yield null, so null means
   * "not handled in this method" while an exception means "known id, wrong tag".
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one or down to
    // the trailing return.
    switch(internalId) {
      // Ids in this method start at 151 and rise by one per case up to 200 with no gaps. A new
      // case outside that span is never reached by callers that route only 151 to 200 here.
      case  151: {
        // equals is called on the literal rather than on tag, so a null tag or a tag of another
        // type gives false instead of a NullPointerException and ends in the throw below. The
        // match is exact, including the "layout/" prefix and the "_0" suffix, so the same layout
        // name with any other suffix is rejected.
        if ("layout/fragment_new_digital_card_info_details_0".equals(tag)) {
          // The binding wraps the view that was passed in, and nothing in this method inflates a
          // layout. component is handed to the constructor as given.
          return new FragmentNewDigitalCardInfoDetailsBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag by string concatenation, so a
        // null tag reads "Received: null". Throwing here instead of returning null keeps a tag
        // mismatch for a known id distinct from an id this method does not cover.
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_info_details is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_new_digital_card_provider_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardProviderSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_provider_selector is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_new_digital_card_success_0".equals(tag)) {
          return new FragmentNewDigitalCardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_success is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_new_digital_card_type_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_type_selector is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_new_metal_account_0".equals(tag)) {
          return new FragmentNewMetalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_metal_account is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_new_saving_account_0".equals(tag)) {
          return new FragmentNewSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_saving_account is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_new_template_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentNewTemplateBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_template_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_nfc_settings_0".equals(tag)) {
          return new FragmentNfcSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nfc_settings is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_one_span_choose_challenge_type_0".equals(tag)) {
          return new FragmentOneSpanChooseChallengeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_choose_challenge_type is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_one_span_create_activation_pin_0".equals(tag)) {
          return new FragmentOneSpanCreateActivationPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_create_activation_pin is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_one_span_hard_token_0".equals(tag)) {
          return new FragmentOneSpanHardTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_hard_token is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_one_span_login_request_pending_0".equals(tag)) {
          return new FragmentOneSpanLoginRequestPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_login_request_pending is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_one_span_token_activation_0".equals(tag)) {
          return new FragmentOneSpanTokenActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_span_token_activation is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_overdraft_details_0".equals(tag)) {
          return new FragmentOverdraftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_details is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_overdraft_rename_0".equals(tag)) {
          return new FragmentOverdraftRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_rename is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_overdraft_repayment_payment_0".equals(tag)) {
          return new FragmentOverdraftRepaymentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_repayment_payment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_overdraft_repayment_success_0".equals(tag)) {
          return new FragmentOverdraftRepaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_repayment_success is invalid. Received: " + tag);
      }
      case  170: {
        // The tag literal, the layout name in the message below and the binding class all use the
        // spelling "tansactions". They must stay identical for the match to succeed, so renaming
        // one means renaming all three together.
        if ("layout/fragment_overdraft_tansactions_tab_0".equals(tag)) {
          return new FragmentOverdraftTansactionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overdraft_tansactions_tab is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names, not the order of the imports.
      // "fragment_p2p_transfer_beneficiary" (171) therefore sorts before
      // "fragment_p2p_transfer_beneficiary_add" (172), even though the Add class is imported
      // first.
      case  171: {
        if ("layout/fragment_p2p_transfer_beneficiary_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_p2p_transfer_beneficiary_add_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_add is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_p2p_transfer_beneficiary_contacts_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiaryContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_contacts is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_p2p_transfer_beneficiary_search_0".equals(tag)) {
          return new FragmentP2pTransferBeneficiarySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_beneficiary_search is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_p2p_transfer_payment_0".equals(tag)) {
          return new FragmentP2pTransferPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_payment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_p2p_transfer_success_0".equals(tag)) {
          return new FragmentP2pTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_transfer_success is invalid. Received: " + tag);
      }
      // The shorter name sorts first here as well, so "fragment_pension" takes 177, ahead of
      // "fragment_pension_balance" at 178 and "fragment_pension_rejected" at 179.
      case  177: {
        if ("layout/fragment_pension_0".equals(tag)) {
          return new FragmentPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_pension_balance_0".equals(tag)) {
          return new FragmentPensionBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension_balance is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_pension_rejected_0".equals(tag)) {
          return new FragmentPensionRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pension_rejected is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_phone_number_update_0".equals(tag)) {
          return new FragmentPhoneNumberUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_update is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_phone_number_verification_0".equals(tag)) {
          return new FragmentPhoneNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_verification is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_pinpad_0".equals(tag)) {
          return new FragmentPinpadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pinpad is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_product_order_0".equals(tag)) {
          return new FragmentProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_order is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_promo_codes_details_0".equals(tag)) {
          return new FragmentPromoCodesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promo_codes_details is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_rename_group_template_0".equals(tag)) {
          return new FragmentRenameGroupTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rename_group_template is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_requisites_0".equals(tag)) {
          return new FragmentRequisitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requisites is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_sanction_details_0".equals(tag)) {
          return new FragmentSanctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sanction_details is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_sanctions_0".equals(tag)) {
          return new FragmentSanctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sanctions is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_saving_details_0".equals(tag)) {
          return new FragmentSavingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_details is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_saving_rename_0".equals(tag)) {
          return new FragmentSavingRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_rename is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_search_currency_0".equals(tag)) {
          return new FragmentSearchCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_currency is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_security_and_password_settings_0".equals(tag)) {
          return new FragmentSecurityAndPasswordSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_and_password_settings is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_session_expired_0".equals(tag)) {
          return new FragmentSessionExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_expired is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_settled_transactions_0".equals(tag)) {
          return new FragmentSettledTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settled_transactions is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_special_rate_0".equals(tag)) {
          return new FragmentSpecialRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_rate is invalid. Received: " + tag);
      }
      // 200 is the highest id handled in this method. Any id above it falls through to the null
      // return.
      case  200: {
        if ("layout/fragment_statement_0".equals(tag)) {
          return new FragmentStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, for example 0, a negative value, 150 or
    // 201. The tag is never inspected on this path, so even a well-formed tag yields null.
    return null;
  }
}
