package com.talridor.ameriabank;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.ItemBannerBindingImpl;
import com.talridor.ameriabank.databinding.ItemBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemBudgetBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemCarViolationSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardReissueReasonBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBindingImpl;
import com.talridor.ameriabank.databinding.ItemCardsAndAccountListBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseClientBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseCountryBindingImpl;
import com.talridor.ameriabank.databinding.ItemChooseCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.ItemChoosePurposeBindingImpl;
import com.talridor.ameriabank.databinding.ItemClientBindingImpl;
import com.talridor.ameriabank.databinding.ItemConversationThemeBindingImpl;
import com.talridor.ameriabank.databinding.ItemCurrencySelectorBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardAttachCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardCardBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardExchangeRateBindingImpl;
import com.talridor.ameriabank.databinding.ItemDashboardOtherBindingImpl;
import com.talridor.ameriabank.databinding.ItemDepositAndSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemDraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemEventFilterBindingImpl;
import com.talridor.ameriabank.databinding.ItemEventFilterTagBindingImpl;
import com.talridor.ameriabank.databinding.ItemExchangeRateBindingImpl;
import com.talridor.ameriabank.databinding.ItemFavoriteVehiclesResultBindingImpl;
import com.talridor.ameriabank.databinding.ItemFeeBindingImpl;
import com.talridor.ameriabank.databinding.ItemFrequentBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBindingImpl;
import com.talridor.ameriabank.databinding.ItemGeneralMoreBindingImpl;
import com.talridor.ameriabank.databinding.ItemHeaderLetterBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceCardsAndAccountsBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceDepositAndAccountsBindingImpl;
import com.talridor.ameriabank.databinding.ItemHideBalanceLoanOverdraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryFutureBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryIncompleteBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemHistoryPastBindingImpl;
import com.talridor.ameriabank.databinding.ItemLanguageBindingImpl;
import com.talridor.ameriabank.databinding.ItemListHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanAmountBreakdownBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanHistoryHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsMonthBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanRepaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemLoanRepaymentTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemMapNearestBindingImpl;
import com.talridor.ameriabank.databinding.ItemMapNearestHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemMessageAttachmentBindingImpl;

/**
 * As a DataBinderMapper, this class turns a view and its layout id into the matching
 * ViewDataBinding. The method below covers ids 251 to 300 and nothing else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 251-300 to their bindings, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one layout name and one binding class. Every case either
    // returns or throws, so no case falls through into the next. The ids run 251 to 300 without
    // gaps, in alphabetical order of the layout names, e.g. item_banner is 251 and
    // item_message_attachment is 300.
    switch(internalId) {
      case  251: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the exception below with "Received: null" instead of causing a NullPointerException. A
        // tag that is not a String also compares false. Only the exact "layout/<name>_0" form is
        // accepted, and any other spelling of the same layout's tag throws.
        if ("layout/item_banner_0".equals(tag)) {
          // The binding is built only after the tag matches. A view inflated from a different
          // layout never reaches this constructor, even if its id landed on this case.
          return new ItemBannerBindingImpl(component, view);
        }
        // This throws instead of breaking out to the null at the end. That keeps a matched id with
        // a mismatched tag from looking like "not in this range" to whoever reads the result. The
        // message carries both the layout name and the tag actually received, so the two can be
        // compared directly.
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_budget_beneficiary_0".equals(tag)) {
          return new ItemBudgetBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budget_beneficiary is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_car_violation_search_result_0".equals(tag)) {
          return new ItemCarViolationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_violation_search_result is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_card_reissue_reason_0".equals(tag)) {
          return new ItemCardReissueReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_reissue_reason is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_card_reissue_urgent_order_0".equals(tag)) {
          return new ItemCardReissueUrgentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_reissue_urgent_order is invalid. Received: " + tag);
      }
      // item_card_reissue_reason (255) and item_card_reissue_urgent_order (256) come before
      // item_cards_and_account_list (257) because the underscore sorts before "s". The order
      // follows the layout name character by character, not the words it reads as.
      case  257: {
        if ("layout/item_cards_and_account_list_0".equals(tag)) {
          return new ItemCardsAndAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_and_account_list is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_choose_client_0".equals(tag)) {
          return new ItemChooseClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_client is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_choose_country_0".equals(tag)) {
          return new ItemChooseCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_country is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_choose_currency_0".equals(tag)) {
          return new ItemChooseCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_currency is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_choose_purpose_0".equals(tag)) {
          return new ItemChoosePurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_purpose is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_conversation_theme_0".equals(tag)) {
          return new ItemConversationThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_theme is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_currency_selector_0".equals(tag)) {
          return new ItemCurrencySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency_selector is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_dashboard_account_0".equals(tag)) {
          return new ItemDashboardAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_account is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_dashboard_attach_card_0".equals(tag)) {
          return new ItemDashboardAttachCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_attach_card is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_dashboard_card_0".equals(tag)) {
          return new ItemDashboardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_card is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_dashboard_exchange_rate_0".equals(tag)) {
          return new ItemDashboardExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_exchange_rate is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_dashboard_other_0".equals(tag)) {
          return new ItemDashboardOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_other is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_deposit_and_saving_account_0".equals(tag)) {
          return new ItemDepositAndSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_and_saving_account is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_draft_0".equals(tag)) {
          return new ItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_event_filter_0".equals(tag)) {
          return new ItemEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_filter is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_event_filter_tag_0".equals(tag)) {
          return new ItemEventFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_filter_tag is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_exchange_rate_0".equals(tag)) {
          return new ItemExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_rate is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_favorite_vehicles_result_0".equals(tag)) {
          return new ItemFavoriteVehiclesResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_vehicles_result is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_fee_0".equals(tag)) {
          return new ItemFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_frequent_beneficiary_0".equals(tag)) {
          return new ItemFrequentBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequent_beneficiary is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_fullscreen_default_0".equals(tag)) {
          return new ItemFullscreenDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fullscreen_default is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_general_more_0".equals(tag)) {
          return new ItemGeneralMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_more is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_header_letter_0".equals(tag)) {
          return new ItemHeaderLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_letter is invalid. Received: " + tag);
      }
      // The three hide_balance layouts (281, 282, 283) share a prefix but are separate bindings.
      // Each case accepts only its own tag, so a view from one of them passed with another's id
      // throws rather than binding the neighbouring class.
      case  281: {
        if ("layout/item_hide_balance_cards_and_accounts_0".equals(tag)) {
          return new ItemHideBalanceCardsAndAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_cards_and_accounts is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_hide_balance_deposit_and_accounts_0".equals(tag)) {
          return new ItemHideBalanceDepositAndAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_deposit_and_accounts is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_hide_balance_loan_overdraft_0".equals(tag)) {
          return new ItemHideBalanceLoanOverdraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_balance_loan_overdraft is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_history_future_0".equals(tag)) {
          return new ItemHistoryFutureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_future is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_history_incomplete_0".equals(tag)) {
          return new ItemHistoryIncompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_incomplete is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_history_main_header_0".equals(tag)) {
          return new ItemHistoryMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_main_header is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_history_past_0".equals(tag)) {
          return new ItemHistoryPastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_past is invalid. Received: " + tag);
      }
      // The case label 288 and the layout item_language are tied only by the order of the names.
      // The number has no meaning beyond its position in this 251-300 range.
      case  288: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_list_header_0".equals(tag)) {
          return new ItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_header is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_loader_0".equals(tag)) {
          return new ItemLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
      }
      // item_loader (290) sorts before item_loan (291), which sorts before
      // item_loan_amount_breakdown (292). The ids follow the full layout name, even where the
      // import list orders the binding classes differently. When moving or adding a case, keep
      // each id beside its own tag string and class, since the tag check is the only link between
      // them here.
      case  291: {
        if ("layout/item_loan_0".equals(tag)) {
          return new ItemLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_loan_amount_breakdown_0".equals(tag)) {
          return new ItemLoanAmountBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_amount_breakdown is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_loan_history_header_0".equals(tag)) {
          return new ItemLoanHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_history_header is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_loan_payment_details_header_0".equals(tag)) {
          return new ItemLoanPaymentDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment_details_header is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_loan_payment_details_month_0".equals(tag)) {
          return new ItemLoanPaymentDetailsMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment_details_month is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_loan_repayment_0".equals(tag)) {
          return new ItemLoanRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_repayment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_loan_repayment_type_0".equals(tag)) {
          return new ItemLoanRepaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_repayment_type is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_map_nearest_0".equals(tag)) {
          return new ItemMapNearestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_nearest is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_map_nearest_header_0".equals(tag)) {
          return new ItemMapNearestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_nearest_header is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_message_attachment_0".equals(tag)) {
          return new ItemMessageAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_attachment is invalid. Received: " + tag);
      }
    }
    // Any id outside 251-300 ends up here and gets null, not an exception. Null therefore means
    // "this range does not hold that layout". A known id with a wrong tag never gets here because
    // it throws inside its case.
    return null;
  }
}
