package com.talridor.ameriabank;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.FragmentExchangeCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentExchangeRatesBindingImpl;
import com.talridor.ameriabank.databinding.FragmentFinanceMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryFutureBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryIncompleteBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentHistoryPastBindingImpl;
import com.talridor.ameriabank.databinding.FragmentIncomeTransactionDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanOfferDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanPaymentsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanReferenceBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanReferenceSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRenameBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentAmountInputBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentConfirmBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentLoanListBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPaymentInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentPrincipalBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentRegularBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentTotalBindingImpl;
import com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMapBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMessageReplyBindingImpl;
import com.talridor.ameriabank.databinding.FragmentMoreMainBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountInfoBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewAccountSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardFeeBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardProviderSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardSpecificationsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCardTypeSelectorBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewCurrentAccountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositAmountBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositBasicConditionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositDurationBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositInterestPaymentChooseBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositOrSavingOptionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositOtherConditionsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositPaymentDetailsBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDepositSuccessBindingImpl;
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardCurrencySelectorBindingImpl;

/**
 * Turns a layout resource id, plus the tag read from the inflated root view, into the generated
 * binding class for that layout. The lookup keeps no state between calls: each result depends only
 * on the id and tag passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 101..150 and their tag to the matching fragment binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The switch has two distinct outcomes that callers must keep apart. An id outside this block
    // reaches the default and yields null. An id inside the block whose tag does not match throws.
    // That means the view came from a layout this block owns, but it lacks the root tag the
    // binding class expects.
    switch(layoutId) {
      // Each case pairs one numeric id with one tag string, and both must name the same layout
      // file. If an id were attached to another layout's tag, inflating that layout would throw
      // instead of quietly building the wrong binding class. Catching that is the reason the tag
      // is checked at all.
      case  101: {
        // equals is called on the literal, not on tag, so a null or non-String tag never causes a
        // NullPointerException here. It simply fails the match and reaches the throw below. The
        // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_exchange_calculator_0".equals(tag)) {
          // view itself is never read by this method; only the separately passed tag decides which
          // class is built. Both arguments are handed to the constructor unchanged.
          return new FragmentExchangeCalculatorBindingImpl(bindingComponent, view);
        }
        // Reached for a null tag as well as a wrong one. String concatenation prints a null tag as
        // "null", so the message still records what arrived. The throw happens before any binding
        // is constructed, so no partly built object is returned.
        throw new IllegalArgumentException("The tag for fragment_exchange_calculator is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_exchange_rates_0".equals(tag)) {
          return new FragmentExchangeRatesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_rates is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_finance_main_0".equals(tag)) {
          return new FragmentFinanceMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_main is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_group_template_0".equals(tag)) {
          return new FragmentGroupTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_template is invalid. Received: " + tag);
      }
      case  105: {
        // Long names get no special handling. The tag must match this full string character for
        // character, and a tag for fragment_group_template (case 104) is not accepted here even
        // though it is a prefix of this one.
        if ("layout/fragment_group_template_settings_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_template_settings_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_history_future_0".equals(tag)) {
          return new FragmentHistoryFutureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_future is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_history_incomplete_0".equals(tag)) {
          return new FragmentHistoryIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_incomplete is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_history_main_0".equals(tag)) {
          return new FragmentHistoryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_main is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_history_past_0".equals(tag)) {
          return new FragmentHistoryPastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_past is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_income_transaction_details_0".equals(tag)) {
          return new FragmentIncomeTransactionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_transaction_details is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_loan_details_0".equals(tag)) {
          return new FragmentLoanDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_loan_offer_details_0".equals(tag)) {
          return new FragmentLoanOfferDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_offer_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_loan_payment_details_0".equals(tag)) {
          return new FragmentLoanPaymentDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_details is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_loan_payments_tab_0".equals(tag)) {
          return new FragmentLoanPaymentsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payments_tab is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_loan_reference_0".equals(tag)) {
          return new FragmentLoanReferenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_reference is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_loan_reference_success_0".equals(tag)) {
          return new FragmentLoanReferenceSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_reference_success is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_loan_rename_0".equals(tag)) {
          return new FragmentLoanRenameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_rename is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_loan_repayment_amount_input_0".equals(tag)) {
          return new FragmentLoanRepaymentAmountInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_amount_input is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_loan_repayment_confirm_0".equals(tag)) {
          return new FragmentLoanRepaymentConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_confirm is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_loan_repayment_loan_list_0".equals(tag)) {
          return new FragmentLoanRepaymentLoanListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_loan_list is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_loan_repayment_payment_info_0".equals(tag)) {
          return new FragmentLoanRepaymentPaymentInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_payment_info is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_loan_repayment_principal_0".equals(tag)) {
          return new FragmentLoanRepaymentPrincipalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_principal is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_loan_repayment_regular_0".equals(tag)) {
          return new FragmentLoanRepaymentRegularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_regular is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_loan_repayment_success_0".equals(tag)) {
          return new FragmentLoanRepaymentSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_success is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_loan_repayment_total_0".equals(tag)) {
          return new FragmentLoanRepaymentTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_repayment_total is invalid. Received: " + tag);
      }
      // The ids in this block follow the character order of the layout names. For example,
      // fragment_loan_repayment_total is 125 and fragment_loans_and_overdrafts_tab is 126. At the
      // fifth character of the shared "loan" stem, '_' (0x5F) sorts before 's' (0x73). Going by
      // the name order is a quick way to check that an id and its tag belong together.
      case  126: {
        if ("layout/fragment_loans_and_overdrafts_tab_0".equals(tag)) {
          return new FragmentLoansAndOverdraftsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loans_and_overdrafts_tab is invalid. Received: " + tag);
      }
      case  127: {
        // Because this is an equality test and not a suffix or substring test,
        // "layout/fragment_main_0" does not match "layout/fragment_history_main_0" (case 108),
        // "layout/fragment_finance_main_0" (case 103) or "layout/fragment_more_main_0" (case 130).
        // Each of those is accepted only under its own id.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_message_reply_0".equals(tag)) {
          return new FragmentMessageReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_reply is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_more_main_0".equals(tag)) {
          return new FragmentMoreMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_main is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_new_account_info_0".equals(tag)) {
          return new FragmentNewAccountInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_info is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_new_account_options_0".equals(tag)) {
          return new FragmentNewAccountOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_options is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_new_account_success_0".equals(tag)) {
          return new FragmentNewAccountSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_success is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_new_card_currency_selector_0".equals(tag)) {
          return new FragmentNewCardCurrencySelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_currency_selector is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_new_card_fee_0".equals(tag)) {
          return new FragmentNewCardFeeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_fee is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_new_card_options_0".equals(tag)) {
          return new FragmentNewCardOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_options is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_new_card_provider_selector_0".equals(tag)) {
          return new FragmentNewCardProviderSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_provider_selector is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_new_card_specifications_0".equals(tag)) {
          return new FragmentNewCardSpecificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_specifications is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_new_card_success_0".equals(tag)) {
          return new FragmentNewCardSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_success is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_new_card_type_selector_0".equals(tag)) {
          return new FragmentNewCardTypeSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_type_selector is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_new_current_account_0".equals(tag)) {
          return new FragmentNewCurrentAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_current_account is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_new_deposit_amount_0".equals(tag)) {
          return new FragmentNewDepositAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_amount is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_new_deposit_basic_conditions_0".equals(tag)) {
          return new FragmentNewDepositBasicConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_basic_conditions is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_new_deposit_duration_0".equals(tag)) {
          return new FragmentNewDepositDurationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_duration is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_new_deposit_interest_payment_choose_0".equals(tag)) {
          return new FragmentNewDepositInterestPaymentChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_interest_payment_choose is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_new_deposit_or_saving_options_0".equals(tag)) {
          return new FragmentNewDepositOrSavingOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_or_saving_options is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_new_deposit_other_conditions_0".equals(tag)) {
          return new FragmentNewDepositOtherConditionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_other_conditions is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_new_deposit_payment_details_0".equals(tag)) {
          return new FragmentNewDepositPaymentDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_payment_details is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_new_deposit_success_0".equals(tag)) {
          return new FragmentNewDepositSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_deposit_success is invalid. Received: " + tag);
      }
      // The ids run without gaps from 101 to 150, with exactly one case each. If a case were
      // missing, a layout this block owns would come back as null instead of failing loudly on a
      // bad tag.
      case  150: {
        if ("layout/fragment_new_digital_card_currency_selector_0".equals(tag)) {
          return new FragmentNewDigitalCardCurrencySelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_digital_card_currency_selector is invalid. Received: " + tag);
      }
      // A null here says only that the id is outside this block. The tag is never examined on this
      // path, so even a well-formed tag for an unknown id yields null rather than an exception.
      default:
        return null;
    }
  }
}
