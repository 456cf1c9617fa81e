package com.talridor.ameriabank;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.ItemMoreMainBindingImpl;
import com.talridor.ameriabank.databinding.ItemMoreMainHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardProviderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardSpecificationBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewCardTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositAddOnsBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositChooserBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewDepositInterestPaymentChooseBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewProductOptionBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewProductOptionInfoBindingImpl;
import com.talridor.ameriabank.databinding.ItemNewTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemNonMonitoryEventDataTextviewBindingImpl;
import com.talridor.ameriabank.databinding.ItemNoteViewHolderBindingImpl;
import com.talridor.ameriabank.databinding.ItemNotificationBindingImpl;
import com.talridor.ameriabank.databinding.ItemOtherInformationBindingImpl;
import com.talridor.ameriabank.databinding.ItemOverdraftBindingImpl;
import com.talridor.ameriabank.databinding.ItemOverdraftPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemPreApprovedLoanBindingImpl;
import com.talridor.ameriabank.databinding.ItemPreApprovedLoansBindingImpl;
import com.talridor.ameriabank.databinding.ItemProductApplicationBindingImpl;
import com.talridor.ameriabank.databinding.ItemProductOrderBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromoDetailsBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromoTicketBindingImpl;
import com.talridor.ameriabank.databinding.ItemPromotionPageBindingImpl;
import com.talridor.ameriabank.databinding.ItemSanctionBindingImpl;
import com.talridor.ameriabank.databinding.ItemSanctionTargetBindingImpl;
import com.talridor.ameriabank.databinding.ItemSearchCurrencyBindingImpl;
import com.talridor.ameriabank.databinding.ItemServicePointTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemSimpleCheckableTextBindingImpl;
import com.talridor.ameriabank.databinding.ItemSimpleTextBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionItemBindingImpl;
import com.talridor.ameriabank.databinding.ItemSubscriptionTransactionBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftFeeTypeBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftTransferBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemSwiftTransferPopCodeBindingImpl;
import com.talridor.ameriabank.databinding.ItemTaxAreaBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionActionBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionDetailBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionDetailHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransactionTableBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaAccountBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemTransferInArmeniaSelectBeneficiaryBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityInfoLayoutBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddNewPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddedUtilityBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentProviderBindingImpl;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentReceiptBindingImpl;

// Takes a layout ID from 301 to 350 and a tag, checks the tag against the expected layout name,
// and returns the matching binding implementation, or null for any other ID.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout in the 301 to 350 band. There are three outcomes: a new
   * binding instance on every call with no caching, an IllegalArgumentException for a known ID
   * with the wrong tag, or null for an ID outside the band.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case must
    // keep that shape, or a tag mismatch would run on into the following case's check.
    switch(layoutId) {
      // The ID and the tag string in each case must change together. If the tag is renamed without
      // updating its case, every inflation of that layout throws here.
      case  301: {
        // The string literal is the receiver of equals, so a null tag fails the check instead of
        // throwing NullPointerException. It then reaches the throw below, whose message reads
        // "Received: null". Matching is exact, with no prefix or case folding, and only the "_0"
        // form of the tag is accepted.
        if ("layout/item_more_main_0".equals(tag)) {
          return new ItemMoreMainBindingImpl(component, view);
        }
        // A known ID with a mismatched tag is an error, not a null result. This keeps it apart
        // from an ID this method does not handle, which returns null at the end.
        throw new IllegalArgumentException("The tag for item_more_main is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_more_main_header_0".equals(tag)) {
          return new ItemMoreMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_main_header is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_new_card_provider_0".equals(tag)) {
          return new ItemNewCardProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_provider is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_new_card_specification_0".equals(tag)) {
          return new ItemNewCardSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_specification is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_new_card_type_0".equals(tag)) {
          return new ItemNewCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_card_type is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_new_deposit_add_ons_0".equals(tag)) {
          return new ItemNewDepositAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_add_ons is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_new_deposit_chooser_0".equals(tag)) {
          return new ItemNewDepositChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_chooser is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_new_deposit_interest_payment_choose_0".equals(tag)) {
          return new ItemNewDepositInterestPaymentChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_deposit_interest_payment_choose is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_new_product_option_0".equals(tag)) {
          return new ItemNewProductOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_option is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_new_product_option_info_0".equals(tag)) {
          return new ItemNewProductOptionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_option_info is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_new_transfer_beneficiary_0".equals(tag)) {
          return new ItemNewTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_transfer_beneficiary is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_non_monitory_event_data_textview_0".equals(tag)) {
          return new ItemNonMonitoryEventDataTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_non_monitory_event_data_textview is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_note_view_holder_0".equals(tag)) {
          return new ItemNoteViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_view_holder is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_other_information_0".equals(tag)) {
          return new ItemOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_information is invalid. Received: " + tag);
      }
      // For example, ID 316 with tag "layout/item_overdraft_0" yields ItemOverdraftBindingImpl. ID
      // 316 with "layout/item_overdraft_payment_0" throws, because that tag belongs to 317.
      case  316: {
        if ("layout/item_overdraft_0".equals(tag)) {
          return new ItemOverdraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overdraft is invalid. Received: " + tag);
      }
      // This tag extends the 316 tag. Exact equality is what keeps the two IDs from accepting each
      // other's tag.
      case  317: {
        if ("layout/item_overdraft_payment_0".equals(tag)) {
          return new ItemOverdraftPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overdraft_payment is invalid. Received: " + tag);
      }
      // 318 and 319 differ by a single trailing "s" in both tag and class. Each ID takes only its
      // own spelling.
      case  318: {
        if ("layout/item_pre_approved_loan_0".equals(tag)) {
          return new ItemPreApprovedLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_approved_loan is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_pre_approved_loans_0".equals(tag)) {
          return new ItemPreApprovedLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_approved_loans is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_product_application_0".equals(tag)) {
          return new ItemProductApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_application is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_promo_details_0".equals(tag)) {
          return new ItemPromoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_details is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_promo_ticket_0".equals(tag)) {
          return new ItemPromoTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_ticket is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_promotion_page_0".equals(tag)) {
          return new ItemPromotionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_page is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_sanction_0".equals(tag)) {
          return new ItemSanctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sanction is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_sanction_target_0".equals(tag)) {
          return new ItemSanctionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sanction_target is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_search_currency_0".equals(tag)) {
          return new ItemSearchCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_currency is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_service_point_type_0".equals(tag)) {
          return new ItemServicePointTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_point_type is invalid. Received: " + tag);
      }
      // Checkable and plain simple-text layouts are separate IDs, 329 and 330, each with its own
      // binding class.
      case  329: {
        if ("layout/item_simple_checkable_text_0".equals(tag)) {
          return new ItemSimpleCheckableTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_checkable_text is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_subscription_header_0".equals(tag)) {
          return new ItemSubscriptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_header is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_subscription_item_0".equals(tag)) {
          return new ItemSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_item is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_subscription_transaction_0".equals(tag)) {
          return new ItemSubscriptionTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_transaction is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_swift_fee_type_0".equals(tag)) {
          return new ItemSwiftFeeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_fee_type is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_swift_transfer_beneficiary_0".equals(tag)) {
          return new ItemSwiftTransferBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_transfer_beneficiary is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_swift_transfer_pop_code_0".equals(tag)) {
          return new ItemSwiftTransferPopCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swift_transfer_pop_code is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_tax_area_0".equals(tag)) {
          return new ItemTaxAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_area is invalid. Received: " + tag);
      }
      // 338, 340 and 341 share the "item_transaction" start. Each still needs its full tag, so a
      // detail or header tag sent with 338 throws.
      case  338: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_transaction_action_0".equals(tag)) {
          return new ItemTransactionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_action is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_transaction_detail_0".equals(tag)) {
          return new ItemTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_detail is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_transaction_detail_header_0".equals(tag)) {
          return new ItemTransactionDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_detail_header is invalid. Received: " + tag);
      }
      // The tag and class spell "monitory" as shown. Any change to the spelling must be made in
      // the tag string and the matching layout name together.
      case  342: {
        // The tag names a view-holder layout, but the check is the same exact string match as
        // every other case.
        if ("layout/item_transaction_table_0".equals(tag)) {
          return new ItemTransactionTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_table is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_transfer_in_armenia_account_0".equals(tag)) {
          return new ItemTransferInArmeniaAccountBindingImpl(component, view);
        }
        // 322 and 323 both start with "item_promo", and 324 starts with "item_promotion". Each ID
        // accepts only its own full tag.
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_account is invalid. Received: " + tag);
      }
      case  344: {
        // 326 extends this name with "_target". Its tag is rejected here.
        if ("layout/item_transfer_in_armenia_beneficiary_0".equals(tag)) {
          return new ItemTransferInArmeniaBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_beneficiary is invalid. Received: " + tag);
      }
      // Pairs with 329. The two names differ only by "checkable", and exact matching keeps them
      // apart.
      case  345: {
        // 331 to 333 are the subscription layouts. A header, item or transaction tag passes only
        // with its own ID.
        if ("layout/item_transfer_in_armenia_select_beneficiary_0".equals(tag)) {
          return new ItemTransferInArmeniaSelectBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_in_armenia_select_beneficiary is invalid. Received: " + tag);
      }
      // The tag ends in "pop_code_0". Only that exact form is accepted, like the others.
      case  346: {
        if ("layout/item_utility_info_layout_0".equals(tag)) {
          return new ItemUtilityInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_info_layout is invalid. Received: " + tag);
      }
      case  347: {
        // 343 to 345 share the "item_transfer_in_armenia" start. 345 extends the 344 name with
        // "select", and exact matching keeps them distinct.
        if ("layout/item_utility_payment_add_new_payment_0".equals(tag)) {
          return new ItemUtilityPaymentAddNewPaymentBindingImpl(component, view);
        }
        // 346 to 350 are the utility layouts. Only the tag decides which binding class is built
        // for each of them.
        throw new IllegalArgumentException("The tag for item_utility_payment_add_new_payment is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_utility_payment_added_utility_0".equals(tag)) {
          return new ItemUtilityPaymentAddedUtilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_added_utility is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_utility_payment_provider_0".equals(tag)) {
          return new ItemUtilityPaymentProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_provider is invalid. Received: " + tag);
      }
      // This is the last ID in the band. Any ID above 350, or below 301, skips the switch and gets
      // null.
      case  350: {
        if ("layout/item_utility_payment_receipt_0".equals(tag)) {
          return new ItemUtilityPaymentReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_receipt is invalid. Received: " + tag);
      }
    }
    // Null here means the ID is not in this method's band. It is reached for every ID that no case
    // matches, with no tag check at all.
    return null;
  }

}
