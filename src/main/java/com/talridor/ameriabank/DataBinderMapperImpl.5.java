package com.talridor.ameriabank;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.FragmentStatementBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentStepUnderDevelopmentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSubscriptionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSubscriptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferBeneficiarySearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFifthStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFourthStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferPopCodesSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentSwiftTransferThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTemplateTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionExchangeCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransactionsTableBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferBetweenAccountsSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaFirstStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSearchBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSecondStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaThirdStepBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferPurposeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferReceiptBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardCreditBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferToCardDebitBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTransferWarningCommentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentTrustDeviceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUnderDevelopmentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUserBlockedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityBillInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentAddNewPaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentCreatePaymentBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentFailedBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentProvidersBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentReceiptBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.ItemAddNewFrequentBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemApplicationLanguageBindingImpl;
import com.talridor.ameriabank.databinding.ItemApplyNewBindingImpl;
import com.talridor.ameriabank.databinding.ItemArcaTransactionsBindingImpl;
import com.talridor.ameriabank.databinding.ItemAttachedCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemBankProductTagBindingImpl;

/**
 * Turns a layout ID and the tag found on a view into the matching binding object. Each ID is tied
 * to exactly one layout name and one binding class. Adding a layout means adding both its tag
 * string and its binding class under the same ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding for layout IDs 201 through 250 after checking the view's tag;
     * returns null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through to the next one. Each case
        // body is in braces, which keeps it self-contained. The final return is reached only when
        // internalId is not one of 201 to 250.
        switch (internalId) {
        // The IDs run in alphabetical order of layout name, not in screen or step order. Inserting
        // a layout alphabetically would shift every ID after it, so the case labels and the
        // caller's IDs must change together.
        case 201: {
          // The tag must be exactly "layout/" plus the layout name plus "_0". For example, ID 201
          // accepts only "layout/fragment_statement_bottom_sheet_dialog_0". The constant is on the
          // left of equals, so a null tag does not throw a NullPointerException here. It fails the
          // match and reaches the IllegalArgumentException below, with "Received: null" in the
          // message.
          if ("layout/fragment_statement_bottom_sheet_dialog_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached in this class.
            // The component is passed through unchanged and may be whatever the caller supplied.
            return new FragmentStatementBottomSheetDialogBindingImpl(component, view);
          }
          // A known ID with a tag that doesn't match throws instead of returning null. This keeps
          // a view from being bound by a class made for a different layout. The message includes
          // the tag that was received, so the failing view can be found.
          throw new IllegalArgumentException("The tag for fragment_statement_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/fragment_step_under_development_0".equals(tag)) {
            return new FragmentStepUnderDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_under_development is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/fragment_subscription_details_0".equals(tag)) {
            return new FragmentSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_details is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/fragment_subscriptions_0".equals(tag)) {
            return new FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/fragment_swift_transfer_beneficiary_search_0".equals(tag)) {
            return new FragmentSwiftTransferBeneficiarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_beneficiary_search is invalid. Received: " + tag);
        }
        case 206: {
          // Because of the alphabetical ordering, the SWIFT steps appear as fifth (206), first
          // (207), fourth (208), second (210), third (211). The pop-codes search (209) sits
          // between them. Don't read the step number from the ID.
          if ("layout/fragment_swift_transfer_fifth_step_0".equals(tag)) {
            return new FragmentSwiftTransferFifthStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_fifth_step is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/fragment_swift_transfer_first_step_0".equals(tag)) {
            return new FragmentSwiftTransferFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_first_step is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/fragment_swift_transfer_fourth_step_0".equals(tag)) {
            return new FragmentSwiftTransferFourthStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_fourth_step is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/fragment_swift_transfer_pop_codes_search_0".equals(tag)) {
            return new FragmentSwiftTransferPopCodesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_pop_codes_search is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/fragment_swift_transfer_second_step_0".equals(tag)) {
            return new FragmentSwiftTransferSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_second_step is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/fragment_swift_transfer_third_step_0".equals(tag)) {
            return new FragmentSwiftTransferThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swift_transfer_third_step is invalid. Received: " + tag);
        }
        case 212: {
          // The match uses equals, not a prefix test. So "layout/fragment_template_details_0" does
          // not satisfy case 212; it is accepted only under 213.
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/fragment_template_details_0".equals(tag)) {
            return new FragmentTemplateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_details is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/fragment_template_transfer_success_0".equals(tag)) {
            return new FragmentTemplateTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_transfer_success is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/fragment_transaction_details_0".equals(tag)) {
            return new FragmentTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/fragment_transaction_exchange_calculator_0".equals(tag)) {
            return new FragmentTransactionExchangeCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_exchange_calculator is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/fragment_transactions_table_0".equals(tag)) {
            return new FragmentTransactionsTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions_table is invalid. Received: " + tag);
        }
        case 218: {
          // This layout name uses the singular "account", unlike "accounts" in IDs 219 and 220.
          // The tag must use the singular form to match.
          if ("layout/fragment_transfer_between_account_0".equals(tag)) {
            return new FragmentTransferBetweenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_account is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/fragment_transfer_between_accounts_first_step_0".equals(tag)) {
            return new FragmentTransferBetweenAccountsFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_accounts_first_step is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/fragment_transfer_between_accounts_second_step_0".equals(tag)) {
            return new FragmentTransferBetweenAccountsSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_between_accounts_second_step is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/fragment_transfer_in_armenia_first_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_first_step is invalid. Received: " + tag);
        }
        case 222: {
          // The beneficiary search (222) is placed between the first step (221) and the second
          // step (223), again by name order.
          if ("layout/fragment_transfer_in_armenia_search_beneficiary_0".equals(tag)) {
            return new FragmentTransferInArmeniaSearchBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_search_beneficiary is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/fragment_transfer_in_armenia_second_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_second_step is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/fragment_transfer_in_armenia_third_step_0".equals(tag)) {
            return new FragmentTransferInArmeniaThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_in_armenia_third_step is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/fragment_transfer_purpose_0".equals(tag)) {
            return new FragmentTransferPurposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_purpose is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/fragment_transfer_receipt_0".equals(tag)) {
            return new FragmentTransferReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_receipt is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/fragment_transfer_success_0".equals(tag)) {
            return new FragmentTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_success is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/fragment_transfer_to_card_additional_info_0".equals(tag)) {
            return new FragmentTransferToCardAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_additional_info is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/fragment_transfer_to_card_credit_0".equals(tag)) {
            return new FragmentTransferToCardCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_credit is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/fragment_transfer_to_card_debit_0".equals(tag)) {
            return new FragmentTransferToCardDebitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_to_card_debit is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/fragment_transfer_warning_comment_0".equals(tag)) {
            return new FragmentTransferWarningCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_warning_comment is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/fragment_trust_device_0".equals(tag)) {
            return new FragmentTrustDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trust_device is invalid. Received: " + tag);
        }
        case 233: {
          // This tag differs from the one for ID 202 only by the "step_" part. Each ID accepts
          // only its own full name, so the two cannot be swapped.
          if ("layout/fragment_under_development_0".equals(tag)) {
            return new FragmentUnderDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_under_development is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/fragment_user_blocked_0".equals(tag)) {
            return new FragmentUserBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_blocked is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/fragment_utility_bill_info_0".equals(tag)) {
            return new FragmentUtilityBillInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_bill_info is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/fragment_utility_payment_add_new_payment_0".equals(tag)) {
            return new FragmentUtilityPaymentAddNewPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_add_new_payment is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/fragment_utility_payment_create_payment_0".equals(tag)) {
            return new FragmentUtilityPaymentCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_create_payment is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/fragment_utility_payment_details_0".equals(tag)) {
            return new FragmentUtilityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_details is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/fragment_utility_payment_failed_0".equals(tag)) {
            return new FragmentUtilityPaymentFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_failed is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/fragment_utility_payment_providers_0".equals(tag)) {
            return new FragmentUtilityPaymentProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_providers is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/fragment_utility_payment_receipt_0".equals(tag)) {
            return new FragmentUtilityPaymentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_receipt is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/fragment_utility_payment_search_0".equals(tag)) {
            return new FragmentUtilityPaymentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_search is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/fragment_utility_payment_search_result_0".equals(tag)) {
            return new FragmentUtilityPaymentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_search_result is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/fragment_utility_payment_success_0".equals(tag)) {
            return new FragmentUtilityPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utility_payment_success is invalid. Received: " + tag);
        }
        case 245: {
          // The "item_" layouts start here and follow all the "fragment_" layouts in the same name
          // order. That is why ID 245 comes straight after fragment_utility_payment_success at
          // 244.
          if ("layout/item_add_new_frequent_beneficiary_0".equals(tag)) {
            return new ItemAddNewFrequentBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_new_frequent_beneficiary is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_application_language_0".equals(tag)) {
            return new ItemApplicationLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_language is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_apply_new_0".equals(tag)) {
            return new ItemApplyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_new is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_arca_transactions_0".equals(tag)) {
            return new ItemArcaTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arca_transactions is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_attached_card_0".equals(tag)) {
            return new ItemAttachedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attached_card is invalid. Received: " + tag);
        }
        case 250: {
          // ID 250 is the upper bound. Any ID above it, like any ID below 201, goes past the
          // switch and returns null.
          if ("layout/item_bank_product_tag_0".equals(tag)) {
            return new ItemBankProductTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_product_tag is invalid. Received: " + tag);
        }
      }
      // Null means only that the ID is outside 201 to 250, never that a tag was wrong. A wrong tag
      // for an ID inside the range always throws above. Callers can therefore treat null as "not
      // handled here" rather than as a failed binding.
      return null;
    }
}
