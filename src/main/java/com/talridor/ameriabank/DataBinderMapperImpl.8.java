package com.talridor.ameriabank;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talridor.ameriabank.databinding.ItemUtilityPaymentSearchResultBindingImpl;
import com.talridor.ameriabank.databinding.LayoutAccountFeeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutBannerViewBindingImpl;
import com.talridor.ameriabank.databinding.LayoutCarPaymentSearchOptionsBindingImpl;
import com.talridor.ameriabank.databinding.LayoutCurrencyExchangeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardExchangeRatesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardPromoCodeBannerBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDashboardTemplateAndCalculatorBindingImpl;
import com.talridor.ameriabank.databinding.LayoutDeliveryMethodBindingImpl;
import com.talridor.ameriabank.databinding.LayoutEditPhotoRowBindingImpl;
import com.talridor.ameriabank.databinding.LayoutFrequentBeneficiariesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBindingImpl;
import com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMapContactInfoBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMapDetailsBottomSheetBindingImpl;
import com.talridor.ameriabank.databinding.LayoutMostUsedServicesBindingImpl;
import com.talridor.ameriabank.databinding.LayoutNewDepositTermsBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOperationAccountBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOperationCountryBindingImpl;
import com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutPageTitleBindingImpl;
import com.talridor.ameriabank.databinding.LayoutProfileRowBindingImpl;
import com.talridor.ameriabank.databinding.LayoutRequisiteSelectBindingImpl;
import com.talridor.ameriabank.databinding.LayoutSanctionBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTemplateTransactionItemBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransactionCurrencyExchangeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferDateBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBindingImpl;
import com.talridor.ameriabank.databinding.LayoutTransferPurposeBindingImpl;
import com.talridor.ameriabank.databinding.LayoutUrgentPaymentBindingImpl;
import com.talridor.ameriabank.databinding.ListItemConversationBindingImpl;
import com.talridor.ameriabank.databinding.ListItemConversationMessageBindingImpl;
import com.talridor.ameriabank.databinding.ListItemGroupTemplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTemplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTemplateHeaderBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateBindingImpl;
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateMoreBindingImpl;
import com.talridor.ameriabank.databinding.ViewAgreeWithTermsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes. The framework layout id is first turned
 * into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, and that internal id is what the
 * helper methods switch on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids, not framework layout ids. All of these lie in 351..400, so (id - 1) / 50 gives 7
   * and they reach internalGetViewDataBinding7. For example, (351 - 1) / 50 = 7 and (391 - 1) / 50
   * = 7. A new constant of 401 or more would fall into block 8, which has no case in getDataBinder
   * and yields null.
   */
  private static final int LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT = 351;
  private static final int LAYOUT_LAYOUTACCOUNTFEE = 352;
  private static final int LAYOUT_LAYOUTBANNERVIEW = 353;
  private static final int LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS = 354;
  private static final int LAYOUT_LAYOUTCURRENCYEXCHANGE = 355;
  private static final int LAYOUT_LAYOUTDASHBOARDEXCHANGERATES = 356;
  private static final int LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER = 357;
  private static final int LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR = 358;
  private static final int LAYOUT_LAYOUTDELIVERYMETHOD = 359;
  private static final int LAYOUT_LAYOUTEDITPHOTOROW = 360;
  private static final int LAYOUT_LAYOUTFREQUENTBENEFICIARIES = 361;
  private static final int LAYOUT_LAYOUTGENERALFEE = 362;
  private static final int LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT = 363;
  private static final int LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT = 364;
  private static final int LAYOUT_LAYOUTMAPCONTACTINFO = 365;
  private static final int LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET = 366;
  private static final int LAYOUT_LAYOUTMOSTUSEDSERVICES = 367;
  private static final int LAYOUT_LAYOUTNEWDEPOSITTERMS = 368;
  private static final int LAYOUT_LAYOUTOPERATIONACCOUNT = 369;
  private static final int LAYOUT_LAYOUTOPERATIONCOUNTRY = 370;
  private static final int LAYOUT_LAYOUTOTPSIXDIGITCODE = 371;
  private static final int LAYOUT_LAYOUTPAGETITLE = 372;
  private static final int LAYOUT_LAYOUTPROFILEROW = 373;
  private static final int LAYOUT_LAYOUTREQUISITESELECT = 374;
  private static final int LAYOUT_LAYOUTSANCTION = 375;
  private static final int LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT = 376;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM = 377;
  private static final int LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE = 378;
  private static final int LAYOUT_LAYOUTTRANSFERADDITIONALINFO = 379;
  private static final int LAYOUT_LAYOUTTRANSFERDATE = 380;
  private static final int LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD = 381;
  private static final int LAYOUT_LAYOUTTRANSFERPURPOSE = 382;
  private static final int LAYOUT_LAYOUTURGENTPAYMENT = 383;
  private static final int LAYOUT_LISTITEMCONVERSATION = 384;
  private static final int LAYOUT_LISTITEMCONVERSATIONMESSAGE = 385;
  private static final int LAYOUT_LISTITEMGROUPTEMPLATE = 386;
  private static final int LAYOUT_LISTITEMTEMPLATE = 387;
  private static final int LAYOUT_LISTITEMTEMPLATEHEADER = 388;
  private static final int LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE = 389;
  private static final int LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE = 390;
  private static final int LAYOUT_VIEWAGREEWITHTERMS = 391;

  /**
   * Keyed by framework layout id, with the internal id as the value. A key that is absent reads as
   * 0, which is why callers treat only values above 0 as known. The capacity of 391 matches the
   * highest internal id declared here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(391);

  /**
   * Handles internal ids 351..400. Each case accepts only the exact tag string for its layout and
   * throws on any other tag. An id with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag must equal "layout/item_utility_payment_search_result_0" exactly. Any other value,
      // including the same name with a different numeric suffix, throws with the layout name and
      // the received tag. The literal is the receiver of equals, so a non-String tag simply fails
      // the match.
      case  LAYOUT_ITEMUTILITYPAYMENTSEARCHRESULT: {
        if ("layout/item_utility_payment_search_result_0".equals(tag)) {
          return new ItemUtilityPaymentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utility_payment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTFEE: {
        if ("layout/layout_account_fee_0".equals(tag)) {
          return new LayoutAccountFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERVIEW: {
        if ("layout/layout_banner_view_0".equals(tag)) {
          return new LayoutBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARPAYMENTSEARCHOPTIONS: {
        if ("layout/layout_car_payment_search_options_0".equals(tag)) {
          return new LayoutCarPaymentSearchOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_payment_search_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCURRENCYEXCHANGE: {
        if ("layout/layout_currency_exchange_0".equals(tag)) {
          return new LayoutCurrencyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_currency_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDEXCHANGERATES: {
        if ("layout/layout_dashboard_exchange_rates_0".equals(tag)) {
          return new LayoutDashboardExchangeRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_exchange_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDPROMOCODEBANNER: {
        if ("layout/layout_dashboard_promo_code_banner_0".equals(tag)) {
          return new LayoutDashboardPromoCodeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_promo_code_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDTEMPLATEANDCALCULATOR: {
        if ("layout/layout_dashboard_template_and_calculator_0".equals(tag)) {
          return new LayoutDashboardTemplateAndCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_template_and_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERYMETHOD: {
        if ("layout/layout_delivery_method_0".equals(tag)) {
          return new LayoutDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_method is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITPHOTOROW: {
        if ("layout/layout_edit_photo_row_0".equals(tag)) {
          return new LayoutEditPhotoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_photo_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREQUENTBENEFICIARIES: {
        if ("layout/layout_frequent_beneficiaries_0".equals(tag)) {
          return new LayoutFrequentBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frequent_beneficiaries is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENERALFEE: {
        if ("layout/layout_general_fee_0".equals(tag)) {
          return new LayoutGeneralFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_general_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANREPAYMENTADDITIONALCOMPONENT: {
        if ("layout/layout_loan_repayment_additional_component_0".equals(tag)) {
          return new LayoutLoanRepaymentAdditionalComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_repayment_additional_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOANREPAYMENTFUTUREPAYMENTCOMPONENT: {
        if ("layout/layout_loan_repayment_future_payment_component_0".equals(tag)) {
          return new LayoutLoanRepaymentFuturePaymentComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_repayment_future_payment_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPCONTACTINFO: {
        if ("layout/layout_map_contact_info_0".equals(tag)) {
          return new LayoutMapContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPDETAILSBOTTOMSHEET: {
        if ("layout/layout_map_details_bottom_sheet_0".equals(tag)) {
          return new LayoutMapDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOSTUSEDSERVICES: {
        if ("layout/layout_most_used_services_0".equals(tag)) {
          return new LayoutMostUsedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_most_used_services is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWDEPOSITTERMS: {
        if ("layout/layout_new_deposit_terms_0".equals(tag)) {
          return new LayoutNewDepositTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_deposit_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPERATIONACCOUNT: {
        if ("layout/layout_operation_account_0".equals(tag)) {
          return new LayoutOperationAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operation_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPERATIONCOUNTRY: {
        if ("layout/layout_operation_country_0".equals(tag)) {
          return new LayoutOperationCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operation_country is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOTPSIXDIGITCODE: {
        if ("layout/layout_otp_six_digit_code_0".equals(tag)) {
          return new LayoutOtpSixDigitCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_six_digit_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGETITLE: {
        if ("layout/layout_page_title_0".equals(tag)) {
          return new LayoutPageTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEROW: {
        if ("layout/layout_profile_row_0".equals(tag)) {
          return new LayoutProfileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREQUISITESELECT: {
        if ("layout/layout_requisite_select_0".equals(tag)) {
          return new LayoutRequisiteSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_requisite_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSANCTION: {
        if ("layout/layout_sanction_0".equals(tag)) {
          return new LayoutSanctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sanction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAGDEPOSITANDSAVINGACCOUNT: {
        if ("layout/layout_tag_deposit_and_saving_account_0".equals(tag)) {
          return new LayoutTagDepositAndSavingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tag_deposit_and_saving_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSACTIONITEM: {
        if ("layout/layout_template_transaction_item_0".equals(tag)) {
          return new LayoutTemplateTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSACTIONCURRENCYEXCHANGE: {
        if ("layout/layout_transaction_currency_exchange_0".equals(tag)) {
          return new LayoutTransactionCurrencyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_currency_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERADDITIONALINFO: {
        if ("layout/layout_transfer_additional_info_0".equals(tag)) {
          return new LayoutTransferAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERDATE: {
        if ("layout/layout_transfer_date_0".equals(tag)) {
          return new LayoutTransferDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERDOCUMENTNUMBERFIELD: {
        if ("layout/layout_transfer_document_number_field_0".equals(tag)) {
          return new LayoutTransferDocumentNumberFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_document_number_field is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERPURPOSE: {
        if ("layout/layout_transfer_purpose_0".equals(tag)) {
          return new LayoutTransferPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTURGENTPAYMENT: {
        if ("layout/layout_urgent_payment_0".equals(tag)) {
          return new LayoutUrgentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_urgent_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONVERSATION: {
        if ("layout/list_item_conversation_0".equals(tag)) {
          return new ListItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONVERSATIONMESSAGE: {
        if ("layout/list_item_conversation_message_0".equals(tag)) {
          return new ListItemConversationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conversation_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGROUPTEMPLATE: {
        if ("layout/list_item_group_template_0".equals(tag)) {
          return new ListItemGroupTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_group_template is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATE: {
        if ("layout/list_item_template_0".equals(tag)) {
          return new ListItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEHEADER: {
        if ("layout/list_item_template_header_0".equals(tag)) {
          return new ListItemTemplateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATE: {
        if ("layout/list_item_transaction_table_tamplate_0".equals(tag)) {
          return new ListItemTransactionTableTamplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transaction_table_tamplate is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRANSACTIONTABLETAMPLATEMORE: {
        if ("layout/list_item_transaction_table_tamplate_more_0".equals(tag)) {
          return new ListItemTransactionTableTamplateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transaction_table_tamplate_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAGREEWITHTERMS: {
        if ("layout/view_agree_with_terms_0".equals(tag)) {
          return new ViewAgreeWithTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_agree_with_terms is invalid. Received: " + tag);
      }
      // An id in this block's range that has no case returns null rather than throwing.
      default:
        return null;
    }
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. A known layout whose view has no tag throws, and so does a known
   * layout whose tag does not match its expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // Unknown layout ids come back as 0 and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before dispatch, so it throws for any known layout id, even one
      // whose helper case would have returned null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split across helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // An internal id above 400 lands here and ends in null.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * The overload for layouts inflated as several root views. Null or empty input returns null. For
   * a known layoutId only the first view's tag is checked, and a null tag throws. Every other path
   * returns null, so this mapper never builds a binding from a views array.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. A null tag returns 0, and so does a tag
   * absent from sKeys. 0 is the value callers must treat as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check on tmpVal is required before unboxing.
    // Without it an unknown tag would throw NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding-resource id. The lookup result is passed back
   * unchanged, with no default substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers from the modules and libraries whose layouts this one depends on. A fresh list and
   * fresh mapper instances are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below. Adding another dependency only
    // grows the list; nothing else depends on this size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new io.talridor.mobile.common.DataBinderMapperImpl());
    result.add(new io.talridor.mobile.common_transactions.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Its capacity of 391 matches the size of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(391);
  }
}
