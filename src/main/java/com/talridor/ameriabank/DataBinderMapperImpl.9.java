package com.talridor.ameriabank;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for this data binding mapper. One maps a layout tag string to a layout
 * resource id, and the other maps a binding variable id to the variable's name. Each table sits in
 * its own static nested class, so its static block runs the first time that nested class is used,
 * not when DataBinderMapperImpl itself is loaded. Both tables are filled once during class
 * initialization. The JVM then makes the filled entries visible to every thread that reads them
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags ("layout/<name>_0") to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * 391 equals the number of put calls in the block below. The argument is a capacity, not an
     * entry count. HashMap rounds it up to 512 buckets, and at the default load factor of 0.75 the
     * resize threshold is 384, so the 385th put doubles the table to 1024 buckets. final fixes
     * only the reference. The map is a plain, unsynchronized HashMap, and put still works on it
     * from anywhere in the package.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(391);

    static {
      // Each key is "layout/" plus the layout resource name plus "_0". For activity_home that
      // gives "layout/activity_home_0". Lookup is an exact, case-sensitive string match, so
      // "layout/activity_home" without the suffix, or with any other suffix, gets null from get.
      // Every key in this table ends in "_0". get returns an Integer, and the null for an unknown
      // tag throws NullPointerException if it is unboxed straight to int. The value side names an
      // R.layout field, so a removed or renamed layout file breaks compilation here, while a
      // mistyped key string compiles and only fails at lookup.
      sKeys.put("layout/activity_home_0", com.talridor.ameriabank.R.layout.activity_home);
      sKeys.put("layout/activity_nfc_payment_result_0", com.talridor.ameriabank.R.layout.activity_nfc_payment_result);
      sKeys.put("layout/activity_one_span_remote_0", com.talridor.ameriabank.R.layout.activity_one_span_remote);
      sKeys.put("layout/add_new_product_bottom_sheet_0", com.talridor.ameriabank.R.layout.add_new_product_bottom_sheet);
      // Entries are listed in sorted order of the full layout name, which makes a duplicate or a
      // missing layout easy to spot. The order has no effect on lookup. A repeated key would not
      // fail: HashMap.put replaces the earlier value, so the last put for that tag wins and the
      // map ends up with fewer than 391 entries.
      sKeys.put("layout/dialog_bank_announcement_0", com.talridor.ameriabank.R.layout.dialog_bank_announcement);
      sKeys.put("layout/dialog_fragment_account_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_account_events_filter);
      sKeys.put("layout/dialog_fragment_card_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_card_events_filter);
      sKeys.put("layout/dialog_fragment_date_picker_0", com.talridor.ameriabank.R.layout.dialog_fragment_date_picker);
      sKeys.put("layout/dialog_fragment_deposit_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_deposit_events_filter);
      sKeys.put("layout/dialog_fragment_event_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_event_filter);
      sKeys.put("layout/dialog_fragment_event_filter_result_0", com.talridor.ameriabank.R.layout.dialog_fragment_event_filter_result);
      sKeys.put("layout/dialog_fragment_feature_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_feature_events_filter);
      sKeys.put("layout/dialog_fragment_incomplete_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_incomplete_events_filter);
      sKeys.put("layout/dialog_fragment_past_events_filter_0", com.talridor.ameriabank.R.layout.dialog_fragment_past_events_filter);
      sKeys.put("layout/dialog_fragment_permission_denied_0", com.talridor.ameriabank.R.layout.dialog_fragment_permission_denied);
      sKeys.put("layout/dialog_fragment_profile_photo_update_0", com.talridor.ameriabank.R.layout.dialog_fragment_profile_photo_update);
      sKeys.put("layout/dialog_fragment_saving_details_info_0", com.talridor.ameriabank.R.layout.dialog_fragment_saving_details_info);
      sKeys.put("layout/dialog_fragment_template_rename_0", com.talridor.ameriabank.R.layout.dialog_fragment_template_rename);
      // error_dialog_info sits between the dialog_ and fragment_ entries because the list is
      // sorted by the whole name rather than grouped by prefix.
      sKeys.put("layout/error_dialog_info_0", com.talridor.ameriabank.R.layout.error_dialog_info);
      sKeys.put("layout/fragment_about_swift_transfer_0", com.talridor.ameriabank.R.layout.fragment_about_swift_transfer);
      sKeys.put("layout/fragment_account_details_0", com.talridor.ameriabank.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_account_rename_0", com.talridor.ameriabank.R.layout.fragment_account_rename);
      sKeys.put("layout/fragment_add_template_to_group_template_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template);
      // This and the next entry share the prefix of the one above but are separate resources with
      // their own keys. A shared prefix gives no fallback: a tag only matches its own full string.
      sKeys.put("layout/fragment_add_template_to_group_template_first_tab_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_first_tab);
      sKeys.put("layout/fragment_add_template_to_group_template_second_tab_0", com.talridor.ameriabank.R.layout.fragment_add_template_to_group_template_second_tab);
      sKeys.put("layout/fragment_all_transactions_0", com.talridor.ameriabank.R.layout.fragment_all_transactions);
      sKeys.put("layout/fragment_another_taxpayer_0", com.talridor.ameriabank.R.layout.fragment_another_taxpayer);
      sKeys.put("layout/fragment_application_details_0", com.talridor.ameriabank.R.layout.fragment_application_details);
      sKeys.put("layout/fragment_application_language_0", com.talridor.ameriabank.R.layout.fragment_application_language);
      sKeys.put("layout/fragment_application_settings_0", com.talridor.ameriabank.R.layout.fragment_application_settings);
      sKeys.put("layout/fragment_attached_cards_0", com.talridor.ameriabank.R.layout.fragment_attached_cards);
      sKeys.put("layout/fragment_base_delivery_transaction_step_0", com.talridor.ameriabank.R.layout.fragment_base_delivery_transaction_step);
      sKeys.put("layout/fragment_base_transfer_view_pager_0", com.talridor.ameriabank.R.layout.fragment_base_transfer_view_pager);
      sKeys.put("layout/fragment_beneficiary_search_transaction_0", com.talridor.ameriabank.R.layout.fragment_beneficiary_search_transaction);
      sKeys.put("layout/fragment_budget_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_budget_beneficiary_search);
      sKeys.put("layout/fragment_budget_transfer_first_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_first_step);
      sKeys.put("layout/fragment_budget_transfer_second_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_second_step);
      sKeys.put("layout/fragment_budget_transfer_third_step_0", com.talridor.ameriabank.R.layout.fragment_budget_transfer_third_step);
      sKeys.put("layout/fragment_car_payment_details_0", com.talridor.ameriabank.R.layout.fragment_car_payment_details);
      sKeys.put("layout/fragment_car_payment_more_info_0", com.talridor.ameriabank.R.layout.fragment_car_payment_more_info);
      sKeys.put("layout/fragment_car_payment_search_0", com.talridor.ameriabank.R.layout.fragment_car_payment_search);
      sKeys.put("layout/fragment_car_payment_success_0", com.talridor.ameriabank.R.layout.fragment_car_payment_success);
      sKeys.put("layout/fragment_car_violation_create_payment_0", com.talridor.ameriabank.R.layout.fragment_car_violation_create_payment);
      sKeys.put("layout/fragment_card_block_unblock_0", com.talridor.ameriabank.R.layout.fragment_card_block_unblock);
      sKeys.put("layout/fragment_card_blocked_details_0", com.talridor.ameriabank.R.layout.fragment_card_blocked_details);
      sKeys.put("layout/fragment_card_details_0", com.talridor.ameriabank.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_card_notification_settings_0", com.talridor.ameriabank.R.layout.fragment_card_notification_settings);
      sKeys.put("layout/fragment_card_reissue_first_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_first_step);
      sKeys.put("layout/fragment_card_reissue_second_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_second_step);
      sKeys.put("layout/fragment_card_reissue_success_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_success);
      sKeys.put("layout/fragment_card_reissue_third_step_0", com.talridor.ameriabank.R.layout.fragment_card_reissue_third_step);
      sKeys.put("layout/fragment_card_rename_0", com.talridor.ameriabank.R.layout.fragment_card_rename);
      sKeys.put("layout/fragment_cards_and_accounts_tab_0", com.talridor.ameriabank.R.layout.fragment_cards_and_accounts_tab);
      sKeys.put("layout/fragment_cash_withdrawal_additional_info_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_additional_info);
      sKeys.put("layout/fragment_cash_withdrawal_amount_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_amount);
      sKeys.put("layout/fragment_cash_withdrawal_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_beneficiary);
      sKeys.put("layout/fragment_cash_withdrawal_success_0", com.talridor.ameriabank.R.layout.fragment_cash_withdrawal_success);
      sKeys.put("layout/fragment_change_password_0", com.talridor.ameriabank.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_pin_0", com.talridor.ameriabank.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_choose_client_0", com.talridor.ameriabank.R.layout.fragment_choose_client);
      sKeys.put("layout/fragment_choose_product_order_0", com.talridor.ameriabank.R.layout.fragment_choose_product_order);
      sKeys.put("layout/fragment_client_restricted_0", com.talridor.ameriabank.R.layout.fragment_client_restricted);
      sKeys.put("layout/fragment_contact_0", com.talridor.ameriabank.R.layout.fragment_contact);
      sKeys.put("layout/fragment_conversation_message_details_0", com.talridor.ameriabank.R.layout.fragment_conversation_message_details);
      sKeys.put("layout/fragment_conversation_messages_0", com.talridor.ameriabank.R.layout.fragment_conversation_messages);
      sKeys.put("layout/fragment_conversation_themes_0", com.talridor.ameriabank.R.layout.fragment_conversation_themes);
      sKeys.put("layout/fragment_conversations_0", com.talridor.ameriabank.R.layout.fragment_conversations);
      sKeys.put("layout/fragment_country_selector_0", com.talridor.ameriabank.R.layout.fragment_country_selector);
      sKeys.put("layout/fragment_create_new_group_template_0", com.talridor.ameriabank.R.layout.fragment_create_new_group_template);
      sKeys.put("layout/fragment_create_new_message_0", com.talridor.ameriabank.R.layout.fragment_create_new_message);
      sKeys.put("layout/fragment_create_single_template_new_action_0", com.talridor.ameriabank.R.layout.fragment_create_single_template_new_action);
      sKeys.put("layout/fragment_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_currency_selector);
      sKeys.put("layout/fragment_dashboard_0", com.talridor.ameriabank.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delivery_urgent_order_0", com.talridor.ameriabank.R.layout.fragment_delivery_urgent_order);
      sKeys.put("layout/fragment_deposit_details_0", com.talridor.ameriabank.R.layout.fragment_deposit_details);
      sKeys.put("layout/fragment_deposit_interest_details_0", com.talridor.ameriabank.R.layout.fragment_deposit_interest_details);
      sKeys.put("layout/fragment_deposit_rename_0", com.talridor.ameriabank.R.layout.fragment_deposit_rename);
      sKeys.put("layout/fragment_deposit_replenish_list_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_list);
      sKeys.put("layout/fragment_deposit_replenish_payment_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_payment);
      sKeys.put("layout/fragment_deposit_replenish_type_0", com.talridor.ameriabank.R.layout.fragment_deposit_replenish_type);
      sKeys.put("layout/fragment_deposit_terminate_0", com.talridor.ameriabank.R.layout.fragment_deposit_terminate);
      sKeys.put("layout/fragment_deposit_terminate_success_0", com.talridor.ameriabank.R.layout.fragment_deposit_terminate_success);
      sKeys.put("layout/fragment_deposits_and_saving_accounts_0", com.talridor.ameriabank.R.layout.fragment_deposits_and_saving_accounts);
      // The key text must match the resource name letter for letter, including the spelling used
      // in fragment_depsit_replenish_success. Renaming this layout means changing the key and the
      // R.layout field together. Editing only the key leaves the layout's actual tag with no
      // entry.
      sKeys.put("layout/fragment_depsit_replenish_success_0", com.talridor.ameriabank.R.layout.fragment_depsit_replenish_success);
      sKeys.put("layout/fragment_dialog_account_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_account_settings);
      sKeys.put("layout/fragment_dialog_card_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_card_settings);
      sKeys.put("layout/fragment_dialog_change_client_0", com.talridor.ameriabank.R.layout.fragment_dialog_change_client);
      sKeys.put("layout/fragment_dialog_change_language_0", com.talridor.ameriabank.R.layout.fragment_dialog_change_language);
      sKeys.put("layout/fragment_dialog_deposit_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_deposit_settings);
      sKeys.put("layout/fragment_dialog_loan_repayment_type_0", com.talridor.ameriabank.R.layout.fragment_dialog_loan_repayment_type);
      sKeys.put("layout/fragment_dialog_loan_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_loan_settings);
      sKeys.put("layout/fragment_dialog_overdraft_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_overdraft_settings);
      sKeys.put("layout/fragment_dialog_saving_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_saving_settings);
      sKeys.put("layout/fragment_dialog_template_settings_0", com.talridor.ameriabank.R.layout.fragment_dialog_template_settings);
      sKeys.put("layout/fragment_digital_card_security_code_0", com.talridor.ameriabank.R.layout.fragment_digital_card_security_code);
      sKeys.put("layout/fragment_drafts_0", com.talridor.ameriabank.R.layout.fragment_drafts);
      sKeys.put("layout/fragment_edit_or_set_subscription_length_0", com.talridor.ameriabank.R.layout.fragment_edit_or_set_subscription_length);
      sKeys.put("layout/fragment_email_update_0", com.talridor.ameriabank.R.layout.fragment_email_update);
      sKeys.put("layout/fragment_email_verification_0", com.talridor.ameriabank.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_enable_notifications_0", com.talridor.ameriabank.R.layout.fragment_enable_notifications);
      sKeys.put("layout/fragment_exchange_calculator_0", com.talridor.ameriabank.R.layout.fragment_exchange_calculator);
      sKeys.put("layout/fragment_exchange_rates_0", com.talridor.ameriabank.R.layout.fragment_exchange_rates);
      sKeys.put("layout/fragment_finance_main_0", com.talridor.ameriabank.R.layout.fragment_finance_main);
      sKeys.put("layout/fragment_group_template_0", com.talridor.ameriabank.R.layout.fragment_group_template);
      sKeys.put("layout/fragment_group_template_settings_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_group_template_settings_bottom_sheet_dialog);
      sKeys.put("layout/fragment_history_future_0", com.talridor.ameriabank.R.layout.fragment_history_future);
      sKeys.put("layout/fragment_history_incomplete_0", com.talridor.ameriabank.R.layout.fragment_history_incomplete);
      sKeys.put("layout/fragment_history_main_0", com.talridor.ameriabank.R.layout.fragment_history_main);
      sKeys.put("layout/fragment_history_past_0", com.talridor.ameriabank.R.layout.fragment_history_past);
      sKeys.put("layout/fragment_income_transaction_details_0", com.talridor.ameriabank.R.layout.fragment_income_transaction_details);
      sKeys.put("layout/fragment_loan_details_0", com.talridor.ameriabank.R.layout.fragment_loan_details);
      sKeys.put("layout/fragment_loan_offer_details_0", com.talridor.ameriabank.R.layout.fragment_loan_offer_details);
      sKeys.put("layout/fragment_loan_payment_details_0", com.talridor.ameriabank.R.layout.fragment_loan_payment_details);
      sKeys.put("layout/fragment_loan_payments_tab_0", com.talridor.ameriabank.R.layout.fragment_loan_payments_tab);
      sKeys.put("layout/fragment_loan_reference_0", com.talridor.ameriabank.R.layout.fragment_loan_reference);
      sKeys.put("layout/fragment_loan_reference_success_0", com.talridor.ameriabank.R.layout.fragment_loan_reference_success);
      sKeys.put("layout/fragment_loan_rename_0", com.talridor.ameriabank.R.layout.fragment_loan_rename);
      sKeys.put("layout/fragment_loan_repayment_amount_input_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_amount_input);
      sKeys.put("layout/fragment_loan_repayment_confirm_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_confirm);
      sKeys.put("layout/fragment_loan_repayment_loan_list_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_loan_list);
      sKeys.put("layout/fragment_loan_repayment_payment_info_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_payment_info);
      sKeys.put("layout/fragment_loan_repayment_principal_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_principal);
      sKeys.put("layout/fragment_loan_repayment_regular_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_regular);
      sKeys.put("layout/fragment_loan_repayment_success_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_success);
      sKeys.put("layout/fragment_loan_repayment_total_0", com.talridor.ameriabank.R.layout.fragment_loan_repayment_total);
      sKeys.put("layout/fragment_loans_and_overdrafts_tab_0", com.talridor.ameriabank.R.layout.fragment_loans_and_overdrafts_tab);
      sKeys.put("layout/fragment_main_0", com.talridor.ameriabank.R.layout.fragment_main);
      sKeys.put("layout/fragment_map_0", com.talridor.ameriabank.R.layout.fragment_map);
      sKeys.put("layout/fragment_message_reply_0", com.talridor.ameriabank.R.layout.fragment_message_reply);
      sKeys.put("layout/fragment_more_main_0", com.talridor.ameriabank.R.layout.fragment_more_main);
      sKeys.put("layout/fragment_new_account_info_0", com.talridor.ameriabank.R.layout.fragment_new_account_info);
      sKeys.put("layout/fragment_new_account_options_0", com.talridor.ameriabank.R.layout.fragment_new_account_options);
      sKeys.put("layout/fragment_new_account_success_0", com.talridor.ameriabank.R.layout.fragment_new_account_success);
      sKeys.put("layout/fragment_new_card_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_currency_selector);
      sKeys.put("layout/fragment_new_card_fee_0", com.talridor.ameriabank.R.layout.fragment_new_card_fee);
      sKeys.put("layout/fragment_new_card_options_0", com.talridor.ameriabank.R.layout.fragment_new_card_options);
      sKeys.put("layout/fragment_new_card_provider_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_provider_selector);
      sKeys.put("layout/fragment_new_card_specifications_0", com.talridor.ameriabank.R.layout.fragment_new_card_specifications);
      sKeys.put("layout/fragment_new_card_success_0", com.talridor.ameriabank.R.layout.fragment_new_card_success);
      sKeys.put("layout/fragment_new_card_type_selector_0", com.talridor.ameriabank.R.layout.fragment_new_card_type_selector);
      sKeys.put("layout/fragment_new_current_account_0", com.talridor.ameriabank.R.layout.fragment_new_current_account);
      sKeys.put("layout/fragment_new_deposit_amount_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_amount);
      sKeys.put("layout/fragment_new_deposit_basic_conditions_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_basic_conditions);
      sKeys.put("layout/fragment_new_deposit_duration_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_duration);
      sKeys.put("layout/fragment_new_deposit_interest_payment_choose_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_interest_payment_choose);
      sKeys.put("layout/fragment_new_deposit_or_saving_options_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_or_saving_options);
      sKeys.put("layout/fragment_new_deposit_other_conditions_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_other_conditions);
      sKeys.put("layout/fragment_new_deposit_payment_details_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_payment_details);
      sKeys.put("layout/fragment_new_deposit_success_0", com.talridor.ameriabank.R.layout.fragment_new_deposit_success);
      sKeys.put("layout/fragment_new_digital_card_currency_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector);
      sKeys.put("layout/fragment_new_digital_card_info_details_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_info_details);
      sKeys.put("layout/fragment_new_digital_card_provider_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_provider_selector);
      sKeys.put("layout/fragment_new_digital_card_success_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_success);
      sKeys.put("layout/fragment_new_digital_card_type_selector_0", com.talridor.ameriabank.R.layout.fragment_new_digital_card_type_selector);
      sKeys.put("layout/fragment_new_metal_account_0", com.talridor.ameriabank.R.layout.fragment_new_metal_account);
      sKeys.put("layout/fragment_new_saving_account_0", com.talridor.ameriabank.R.layout.fragment_new_saving_account);
      sKeys.put("layout/fragment_new_template_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_new_template_bottom_sheet_dialog);
      sKeys.put("layout/fragment_nfc_settings_0", com.talridor.ameriabank.R.layout.fragment_nfc_settings);
      sKeys.put("layout/fragment_notification_0", com.talridor.ameriabank.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.talridor.ameriabank.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_one_span_choose_challenge_type_0", com.talridor.ameriabank.R.layout.fragment_one_span_choose_challenge_type);
      sKeys.put("layout/fragment_one_span_create_activation_pin_0", com.talridor.ameriabank.R.layout.fragment_one_span_create_activation_pin);
      sKeys.put("layout/fragment_one_span_hard_token_0", com.talridor.ameriabank.R.layout.fragment_one_span_hard_token);
      sKeys.put("layout/fragment_one_span_login_request_pending_0", com.talridor.ameriabank.R.layout.fragment_one_span_login_request_pending);
      sKeys.put("layout/fragment_one_span_token_activation_0", com.talridor.ameriabank.R.layout.fragment_one_span_token_activation);
      sKeys.put("layout/fragment_overdraft_details_0", com.talridor.ameriabank.R.layout.fragment_overdraft_details);
      sKeys.put("layout/fragment_overdraft_rename_0", com.talridor.ameriabank.R.layout.fragment_overdraft_rename);
      sKeys.put("layout/fragment_overdraft_repayment_payment_0", com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_payment);
      sKeys.put("layout/fragment_overdraft_repayment_success_0", com.talridor.ameriabank.R.layout.fragment_overdraft_repayment_success);
      // The same rule holds for fragment_overdraft_tansactions_tab: the key and the R.layout field
      // carry the same spelling and change together.
      sKeys.put("layout/fragment_overdraft_tansactions_tab_0", com.talridor.ameriabank.R.layout.fragment_overdraft_tansactions_tab);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_add_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_add);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_contacts_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts);
      sKeys.put("layout/fragment_p2p_transfer_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search);
      sKeys.put("layout/fragment_p2p_transfer_payment_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_payment);
      sKeys.put("layout/fragment_p2p_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_p2p_transfer_success);
      sKeys.put("layout/fragment_pension_0", com.talridor.ameriabank.R.layout.fragment_pension);
      sKeys.put("layout/fragment_pension_balance_0", com.talridor.ameriabank.R.layout.fragment_pension_balance);
      sKeys.put("layout/fragment_pension_rejected_0", com.talridor.ameriabank.R.layout.fragment_pension_rejected);
      sKeys.put("layout/fragment_phone_number_update_0", com.talridor.ameriabank.R.layout.fragment_phone_number_update);
      sKeys.put("layout/fragment_phone_number_verification_0", com.talridor.ameriabank.R.layout.fragment_phone_number_verification);
      sKeys.put("layout/fragment_pinpad_0", com.talridor.ameriabank.R.layout.fragment_pinpad);
      sKeys.put("layout/fragment_privacy_policy_0", com.talridor.ameriabank.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_product_order_0", com.talridor.ameriabank.R.layout.fragment_product_order);
      sKeys.put("layout/fragment_profile_0", com.talridor.ameriabank.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promo_codes_details_0", com.talridor.ameriabank.R.layout.fragment_promo_codes_details);
      sKeys.put("layout/fragment_promotion_0", com.talridor.ameriabank.R.layout.fragment_promotion);
      sKeys.put("layout/fragment_rename_group_template_0", com.talridor.ameriabank.R.layout.fragment_rename_group_template);
      sKeys.put("layout/fragment_requisites_0", com.talridor.ameriabank.R.layout.fragment_requisites);
      sKeys.put("layout/fragment_sanction_details_0", com.talridor.ameriabank.R.layout.fragment_sanction_details);
      sKeys.put("layout/fragment_sanctions_0", com.talridor.ameriabank.R.layout.fragment_sanctions);
      sKeys.put("layout/fragment_saving_details_0", com.talridor.ameriabank.R.layout.fragment_saving_details);
      sKeys.put("layout/fragment_saving_rename_0", com.talridor.ameriabank.R.layout.fragment_saving_rename);
      sKeys.put("layout/fragment_search_currency_0", com.talridor.ameriabank.R.layout.fragment_search_currency);
      sKeys.put("layout/fragment_security_and_password_settings_0", com.talridor.ameriabank.R.layout.fragment_security_and_password_settings);
      sKeys.put("layout/fragment_session_expired_0", com.talridor.ameriabank.R.layout.fragment_session_expired);
      sKeys.put("layout/fragment_settled_transactions_0", com.talridor.ameriabank.R.layout.fragment_settled_transactions);
      sKeys.put("layout/fragment_signin_0", com.talridor.ameriabank.R.layout.fragment_signin);
      sKeys.put("layout/fragment_special_rate_0", com.talridor.ameriabank.R.layout.fragment_special_rate);
      sKeys.put("layout/fragment_statement_0", com.talridor.ameriabank.R.layout.fragment_statement);
      sKeys.put("layout/fragment_statement_bottom_sheet_dialog_0", com.talridor.ameriabank.R.layout.fragment_statement_bottom_sheet_dialog);
      sKeys.put("layout/fragment_step_under_development_0", com.talridor.ameriabank.R.layout.fragment_step_under_development);
      sKeys.put("layout/fragment_subscription_details_0", com.talridor.ameriabank.R.layout.fragment_subscription_details);
      sKeys.put("layout/fragment_subscriptions_0", com.talridor.ameriabank.R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_swift_transfer_beneficiary_search_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_beneficiary_search);
      sKeys.put("layout/fragment_swift_transfer_fifth_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_fifth_step);
      sKeys.put("layout/fragment_swift_transfer_first_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_first_step);
      sKeys.put("layout/fragment_swift_transfer_fourth_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_fourth_step);
      sKeys.put("layout/fragment_swift_transfer_pop_codes_search_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_pop_codes_search);
      sKeys.put("layout/fragment_swift_transfer_second_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_second_step);
      sKeys.put("layout/fragment_swift_transfer_third_step_0", com.talridor.ameriabank.R.layout.fragment_swift_transfer_third_step);
      sKeys.put("layout/fragment_template_0", com.talridor.ameriabank.R.layout.fragment_template);
      sKeys.put("layout/fragment_template_details_0", com.talridor.ameriabank.R.layout.fragment_template_details);
      sKeys.put("layout/fragment_template_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_template_transfer_success);
      sKeys.put("layout/fragment_transaction_details_0", com.talridor.ameriabank.R.layout.fragment_transaction_details);
      sKeys.put("layout/fragment_transaction_exchange_calculator_0", com.talridor.ameriabank.R.layout.fragment_transaction_exchange_calculator);
      sKeys.put("layout/fragment_transactions_table_0", com.talridor.ameriabank.R.layout.fragment_transactions_table);
      sKeys.put("layout/fragment_transfer_between_account_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_account);
      sKeys.put("layout/fragment_transfer_between_accounts_first_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_first_step);
      sKeys.put("layout/fragment_transfer_between_accounts_second_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_between_accounts_second_step);
      sKeys.put("layout/fragment_transfer_in_armenia_first_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_first_step);
      sKeys.put("layout/fragment_transfer_in_armenia_search_beneficiary_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_search_beneficiary);
      sKeys.put("layout/fragment_transfer_in_armenia_second_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_second_step);
      sKeys.put("layout/fragment_transfer_in_armenia_third_step_0", com.talridor.ameriabank.R.layout.fragment_transfer_in_armenia_third_step);
      sKeys.put("layout/fragment_transfer_purpose_0", com.talridor.ameriabank.R.layout.fragment_transfer_purpose);
      sKeys.put("layout/fragment_transfer_receipt_0", com.talridor.ameriabank.R.layout.fragment_transfer_receipt);
      sKeys.put("layout/fragment_transfer_success_0", com.talridor.ameriabank.R.layout.fragment_transfer_success);
      sKeys.put("layout/fragment_transfer_to_card_additional_info_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_additional_info);
      sKeys.put("layout/fragment_transfer_to_card_credit_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_credit);
      sKeys.put("layout/fragment_transfer_to_card_debit_0", com.talridor.ameriabank.R.layout.fragment_transfer_to_card_debit);
      sKeys.put("layout/fragment_transfer_warning_comment_0", com.talridor.ameriabank.R.layout.fragment_transfer_warning_comment);
      sKeys.put("layout/fragment_trust_device_0", com.talridor.ameriabank.R.layout.fragment_trust_device);
      sKeys.put("layout/fragment_under_development_0", com.talridor.ameriabank.R.layout.fragment_under_development);
      sKeys.put("layout/fragment_user_blocked_0", com.talridor.ameriabank.R.layout.fragment_user_blocked);
      sKeys.put("layout/fragment_utility_bill_info_0", com.talridor.ameriabank.R.layout.fragment_utility_bill_info);
      sKeys.put("layout/fragment_utility_payment_add_new_payment_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_add_new_payment);
      sKeys.put("layout/fragment_utility_payment_create_payment_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_create_payment);
      sKeys.put("layout/fragment_utility_payment_details_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_details);
      sKeys.put("layout/fragment_utility_payment_failed_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_failed);
      sKeys.put("layout/fragment_utility_payment_providers_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_providers);
      sKeys.put("layout/fragment_utility_payment_receipt_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_receipt);
      sKeys.put("layout/fragment_utility_payment_search_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_search);
      sKeys.put("layout/fragment_utility_payment_search_result_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_search_result);
      sKeys.put("layout/fragment_utility_payment_success_0", com.talridor.ameriabank.R.layout.fragment_utility_payment_success);
      sKeys.put("layout/item_add_new_frequent_beneficiary_0", com.talridor.ameriabank.R.layout.item_add_new_frequent_beneficiary);
      sKeys.put("layout/item_application_language_0", com.talridor.ameriabank.R.layout.item_application_language);
      sKeys.put("layout/item_apply_new_0", com.talridor.ameriabank.R.layout.item_apply_new);
      sKeys.put("layout/item_arca_transactions_0", com.talridor.ameriabank.R.layout.item_arca_transactions);
      sKeys.put("layout/item_attached_card_0", com.talridor.ameriabank.R.layout.item_attached_card);
      sKeys.put("layout/item_bank_product_tag_0", com.talridor.ameriabank.R.layout.item_bank_product_tag);
      sKeys.put("layout/item_banner_0", com.talridor.ameriabank.R.layout.item_banner);
      sKeys.put("layout/item_beneficiary_0", com.talridor.ameriabank.R.layout.item_beneficiary);
      sKeys.put("layout/item_budget_beneficiary_0", com.talridor.ameriabank.R.layout.item_budget_beneficiary);
      sKeys.put("layout/item_car_violation_search_result_0", com.talridor.ameriabank.R.layout.item_car_violation_search_result);
      sKeys.put("layout/item_card_reissue_reason_0", com.talridor.ameriabank.R.layout.item_card_reissue_reason);
      sKeys.put("layout/item_card_reissue_urgent_order_0", com.talridor.ameriabank.R.layout.item_card_reissue_urgent_order);
      sKeys.put("layout/item_cards_and_account_list_0", com.talridor.ameriabank.R.layout.item_cards_and_account_list);
      sKeys.put("layout/item_choose_client_0", com.talridor.ameriabank.R.layout.item_choose_client);
      sKeys.put("layout/item_choose_country_0", com.talridor.ameriabank.R.layout.item_choose_country);
      sKeys.put("layout/item_choose_currency_0", com.talridor.ameriabank.R.layout.item_choose_currency);
      sKeys.put("layout/item_choose_purpose_0", com.talridor.ameriabank.R.layout.item_choose_purpose);
      sKeys.put("layout/item_client_0", com.talridor.ameriabank.R.layout.item_client);
      sKeys.put("layout/item_conversation_theme_0", com.talridor.ameriabank.R.layout.item_conversation_theme);
      sKeys.put("layout/item_currency_selector_0", com.talridor.ameriabank.R.layout.item_currency_selector);
      sKeys.put("layout/item_dashboard_account_0", com.talridor.ameriabank.R.layout.item_dashboard_account);
      sKeys.put("layout/item_dashboard_attach_card_0", com.talridor.ameriabank.R.layout.item_dashboard_attach_card);
      sKeys.put("layout/item_dashboard_card_0", com.talridor.ameriabank.R.layout.item_dashboard_card);
      sKeys.put("layout/item_dashboard_exchange_rate_0", com.talridor.ameriabank.R.layout.item_dashboard_exchange_rate);
      sKeys.put("layout/item_dashboard_other_0", com.talridor.ameriabank.R.layout.item_dashboard_other);
      sKeys.put("layout/item_deposit_and_saving_account_0", com.talridor.ameriabank.R.layout.item_deposit_and_saving_account);
      sKeys.put("layout/item_draft_0", com.talridor.ameriabank.R.layout.item_draft);
      sKeys.put("layout/item_event_filter_0", com.talridor.ameriabank.R.layout.item_event_filter);
      sKeys.put("layout/item_event_filter_tag_0", com.talridor.ameriabank.R.layout.item_event_filter_tag);
      sKeys.put("layout/item_exchange_rate_0", com.talridor.ameriabank.R.layout.item_exchange_rate);
      sKeys.put("layout/item_favorite_vehicles_result_0", com.talridor.ameriabank.R.layout.item_favorite_vehicles_result);
      sKeys.put("layout/item_fee_0", com.talridor.ameriabank.R.layout.item_fee);
      sKeys.put("layout/item_frequent_beneficiary_0", com.talridor.ameriabank.R.layout.item_frequent_beneficiary);
      sKeys.put("layout/item_fullscreen_default_0", com.talridor.ameriabank.R.layout.item_fullscreen_default);
      sKeys.put("layout/item_general_more_0", com.talridor.ameriabank.R.layout.item_general_more);
      sKeys.put("layout/item_header_letter_0", com.talridor.ameriabank.R.layout.item_header_letter);
      sKeys.put("layout/item_hide_balance_cards_and_accounts_0", com.talridor.ameriabank.R.layout.item_hide_balance_cards_and_accounts);
      sKeys.put("layout/item_hide_balance_deposit_and_accounts_0", com.talridor.ameriabank.R.layout.item_hide_balance_deposit_and_accounts);
      sKeys.put("layout/item_hide_balance_loan_overdraft_0", com.talridor.ameriabank.R.layout.item_hide_balance_loan_overdraft);
      sKeys.put("layout/item_history_future_0", com.talridor.ameriabank.R.layout.item_history_future);
      sKeys.put("layout/item_history_incomplete_0", com.talridor.ameriabank.R.layout.item_history_incomplete);
      sKeys.put("layout/item_history_main_header_0", com.talridor.ameriabank.R.layout.item_history_main_header);
      sKeys.put("layout/item_history_past_0", com.talridor.ameriabank.R.layout.item_history_past);
      sKeys.put("layout/item_language_0", com.talridor.ameriabank.R.layout.item_language);
      sKeys.put("layout/item_list_header_0", com.talridor.ameriabank.R.layout.item_list_header);
      sKeys.put("layout/item_loader_0", com.talridor.ameriabank.R.layout.item_loader);
      sKeys.put("layout/item_loan_0", com.talridor.ameriabank.R.layout.item_loan);
      sKeys.put("layout/item_loan_amount_breakdown_0", com.talridor.ameriabank.R.layout.item_loan_amount_breakdown);
      sKeys.put("layout/item_loan_history_header_0", com.talridor.ameriabank.R.layout.item_loan_history_header);
      sKeys.put("layout/item_loan_payment_details_header_0", com.talridor.ameriabank.R.layout.item_loan_payment_details_header);
      sKeys.put("layout/item_loan_payment_details_month_0", com.talridor.ameriabank.R.layout.item_loan_payment_details_month);
      sKeys.put("layout/item_loan_repayment_0", com.talridor.ameriabank.R.layout.item_loan_repayment);
      sKeys.put("layout/item_loan_repayment_type_0", com.talridor.ameriabank.R.layout.item_loan_repayment_type);
      sKeys.put("layout/item_map_nearest_0", com.talridor.ameriabank.R.layout.item_map_nearest);
      sKeys.put("layout/item_map_nearest_header_0", com.talridor.ameriabank.R.layout.item_map_nearest_header);
      sKeys.put("layout/item_message_attachment_0", com.talridor.ameriabank.R.layout.item_message_attachment);
      sKeys.put("layout/item_more_main_0", com.talridor.ameriabank.R.layout.item_more_main);
      sKeys.put("layout/item_more_main_header_0", com.talridor.ameriabank.R.layout.item_more_main_header);
      sKeys.put("layout/item_new_card_provider_0", com.talridor.ameriabank.R.layout.item_new_card_provider);
      sKeys.put("layout/item_new_card_specification_0", com.talridor.ameriabank.R.layout.item_new_card_specification);
      sKeys.put("layout/item_new_card_type_0", com.talridor.ameriabank.R.layout.item_new_card_type);
      sKeys.put("layout/item_new_deposit_add_ons_0", com.talridor.ameriabank.R.layout.item_new_deposit_add_ons);
      sKeys.put("layout/item_new_deposit_chooser_0", com.talridor.ameriabank.R.layout.item_new_deposit_chooser);
      sKeys.put("layout/item_new_deposit_interest_payment_choose_0", com.talridor.ameriabank.R.layout.item_new_deposit_interest_payment_choose);
      sKeys.put("layout/item_new_product_option_0", com.talridor.ameriabank.R.layout.item_new_product_option);
      sKeys.put("layout/item_new_product_option_info_0", com.talridor.ameriabank.R.layout.item_new_product_option_info);
      sKeys.put("layout/item_new_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.item_new_transfer_beneficiary);
      sKeys.put("layout/item_non_monitory_event_data_textview_0", com.talridor.ameriabank.R.layout.item_non_monitory_event_data_textview);
      sKeys.put("layout/item_note_view_holder_0", com.talridor.ameriabank.R.layout.item_note_view_holder);
      sKeys.put("layout/item_notification_0", com.talridor.ameriabank.R.layout.item_notification);
      sKeys.put("layout/item_other_information_0", com.talridor.ameriabank.R.layout.item_other_information);
      sKeys.put("layout/item_overdraft_0", com.talridor.ameriabank.R.layout.item_overdraft);
      sKeys.put("layout/item_overdraft_payment_0", com.talridor.ameriabank.R.layout.item_overdraft_payment);
      sKeys.put("layout/item_pre_approved_loan_0", com.talridor.ameriabank.R.layout.item_pre_approved_loan);
      sKeys.put("layout/item_pre_approved_loans_0", com.talridor.ameriabank.R.layout.item_pre_approved_loans);
      sKeys.put("layout/item_product_application_0", com.talridor.ameriabank.R.layout.item_product_application);
      sKeys.put("layout/item_product_order_0", com.talridor.ameriabank.R.layout.item_product_order);
      sKeys.put("layout/item_promo_details_0", com.talridor.ameriabank.R.layout.item_promo_details);
      sKeys.put("layout/item_promo_ticket_0", com.talridor.ameriabank.R.layout.item_promo_ticket);
      sKeys.put("layout/item_promotion_page_0", com.talridor.ameriabank.R.layout.item_promotion_page);
      sKeys.put("layout/item_sanction_0", com.talridor.ameriabank.R.layout.item_sanction);
      sKeys.put("layout/item_sanction_target_0", com.talridor.ameriabank.R.layout.item_sanction_target);
      sKeys.put("layout/item_search_currency_0", com.talridor.ameriabank.R.layout.item_search_currency);
      sKeys.put("layout/item_service_point_type_0", com.talridor.ameriabank.R.layout.item_service_point_type);
      sKeys.put("layout/item_simple_checkable_text_0", com.talridor.ameriabank.R.layout.item_simple_checkable_text);
      sKeys.put("layout/item_simple_text_0", com.talridor.ameriabank.R.layout.item_simple_text);
      sKeys.put("layout/item_subscription_header_0", com.talridor.ameriabank.R.layout.item_subscription_header);
      sKeys.put("layout/item_subscription_item_0", com.talridor.ameriabank.R.layout.item_subscription_item);
      sKeys.put("layout/item_subscription_transaction_0", com.talridor.ameriabank.R.layout.item_subscription_transaction);
      sKeys.put("layout/item_swift_fee_type_0", com.talridor.ameriabank.R.layout.item_swift_fee_type);
      sKeys.put("layout/item_swift_transfer_beneficiary_0", com.talridor.ameriabank.R.layout.item_swift_transfer_beneficiary);
      sKeys.put("layout/item_swift_transfer_pop_code_0", com.talridor.ameriabank.R.layout.item_swift_transfer_pop_code);
      sKeys.put("layout/item_tax_area_0", com.talridor.ameriabank.R.layout.item_tax_area);
      sKeys.put("layout/item_transaction_0", com.talridor.ameriabank.R.layout.item_transaction);
      sKeys.put("layout/item_transaction_action_0", com.talridor.ameriabank.R.layout.item_transaction_action);
      sKeys.put("layout/item_transaction_detail_0", com.talridor.ameriabank.R.layout.item_transaction_detail);
      sKeys.put("layout/item_transaction_detail_header_0", com.talridor.ameriabank.R.layout.item_transaction_detail_header);
      sKeys.put("layout/item_transaction_table_0", com.talridor.ameriabank.R.layout.item_transaction_table);
      sKeys.put("layout/item_transfer_in_armenia_account_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_account);
      sKeys.put("layout/item_transfer_in_armenia_beneficiary_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_beneficiary);
      sKeys.put("layout/item_transfer_in_armenia_select_beneficiary_0", com.talridor.ameriabank.R.layout.item_transfer_in_armenia_select_beneficiary);
      sKeys.put("layout/item_utility_info_layout_0", com.talridor.ameriabank.R.layout.item_utility_info_layout);
      sKeys.put("layout/item_utility_payment_add_new_payment_0", com.talridor.ameriabank.R.layout.item_utility_payment_add_new_payment);
      sKeys.put("layout/item_utility_payment_added_utility_0", com.talridor.ameriabank.R.layout.item_utility_payment_added_utility);
      sKeys.put("layout/item_utility_payment_provider_0", com.talridor.ameriabank.R.layout.item_utility_payment_provider);
      sKeys.put("layout/item_utility_payment_receipt_0", com.talridor.ameriabank.R.layout.item_utility_payment_receipt);
      sKeys.put("layout/item_utility_payment_search_result_0", com.talridor.ameriabank.R.layout.item_utility_payment_search_result);
      sKeys.put("layout/layout_account_fee_0", com.talridor.ameriabank.R.layout.layout_account_fee);
      sKeys.put("layout/layout_banner_view_0", com.talridor.ameriabank.R.layout.layout_banner_view);
      sKeys.put("layout/layout_car_payment_search_options_0", com.talridor.ameriabank.R.layout.layout_car_payment_search_options);
      sKeys.put("layout/layout_currency_exchange_0", com.talridor.ameriabank.R.layout.layout_currency_exchange);
      sKeys.put("layout/layout_dashboard_exchange_rates_0", com.talridor.ameriabank.R.layout.layout_dashboard_exchange_rates);
      sKeys.put("layout/layout_dashboard_promo_code_banner_0", com.talridor.ameriabank.R.layout.layout_dashboard_promo_code_banner);
      sKeys.put("layout/layout_dashboard_template_and_calculator_0", com.talridor.ameriabank.R.layout.layout_dashboard_template_and_calculator);
      sKeys.put("layout/layout_delivery_method_0", com.talridor.ameriabank.R.layout.layout_delivery_method);
      sKeys.put("layout/layout_edit_photo_row_0", com.talridor.ameriabank.R.layout.layout_edit_photo_row);
      sKeys.put("layout/layout_frequent_beneficiaries_0", com.talridor.ameriabank.R.layout.layout_frequent_beneficiaries);
      sKeys.put("layout/layout_general_fee_0", com.talridor.ameriabank.R.layout.layout_general_fee);
      sKeys.put("layout/layout_loan_repayment_additional_component_0", com.talridor.ameriabank.R.layout.layout_loan_repayment_additional_component);
      sKeys.put("layout/layout_loan_repayment_future_payment_component_0", com.talridor.ameriabank.R.layout.layout_loan_repayment_future_payment_component);
      sKeys.put("layout/layout_map_contact_info_0", com.talridor.ameriabank.R.layout.layout_map_contact_info);
      sKeys.put("layout/layout_map_details_bottom_sheet_0", com.talridor.ameriabank.R.layout.layout_map_details_bottom_sheet);
      sKeys.put("layout/layout_most_used_services_0", com.talridor.ameriabank.R.layout.layout_most_used_services);
      sKeys.put("layout/layout_new_deposit_terms_0", com.talridor.ameriabank.R.layout.layout_new_deposit_terms);
      sKeys.put("layout/layout_operation_account_0", com.talridor.ameriabank.R.layout.layout_operation_account);
      sKeys.put("layout/layout_operation_country_0", com.talridor.ameriabank.R.layout.layout_operation_country);
      sKeys.put("layout/layout_otp_six_digit_code_0", com.talridor.ameriabank.R.layout.layout_otp_six_digit_code);
      sKeys.put("layout/layout_page_title_0", com.talridor.ameriabank.R.layout.layout_page_title);
      sKeys.put("layout/layout_profile_row_0", com.talridor.ameriabank.R.layout.layout_profile_row);
      sKeys.put("layout/layout_requisite_select_0", com.talridor.ameriabank.R.layout.layout_requisite_select);
      sKeys.put("layout/layout_sanction_0", com.talridor.ameriabank.R.layout.layout_sanction);
      sKeys.put("layout/layout_tag_deposit_and_saving_account_0", com.talridor.ameriabank.R.layout.layout_tag_deposit_and_saving_account);
      sKeys.put("layout/layout_template_transaction_item_0", com.talridor.ameriabank.R.layout.layout_template_transaction_item);
      sKeys.put("layout/layout_transaction_currency_exchange_0", com.talridor.ameriabank.R.layout.layout_transaction_currency_exchange);
      sKeys.put("layout/layout_transfer_additional_info_0", com.talridor.ameriabank.R.layout.layout_transfer_additional_info);
      sKeys.put("layout/layout_transfer_date_0", com.talridor.ameriabank.R.layout.layout_transfer_date);
      sKeys.put("layout/layout_transfer_document_number_field_0", com.talridor.ameriabank.R.layout.layout_transfer_document_number_field);
      sKeys.put("layout/layout_transfer_purpose_0", com.talridor.ameriabank.R.layout.layout_transfer_purpose);
      sKeys.put("layout/layout_urgent_payment_0", com.talridor.ameriabank.R.layout.layout_urgent_payment);
      sKeys.put("layout/list_item_conversation_0", com.talridor.ameriabank.R.layout.list_item_conversation);
      sKeys.put("layout/list_item_conversation_message_0", com.talridor.ameriabank.R.layout.list_item_conversation_message);
      sKeys.put("layout/list_item_group_template_0", com.talridor.ameriabank.R.layout.list_item_group_template);
      sKeys.put("layout/list_item_template_0", com.talridor.ameriabank.R.layout.list_item_template);
      sKeys.put("layout/list_item_template_header_0", com.talridor.ameriabank.R.layout.list_item_template_header);
      // Both tamplate entries follow the same spelling rule, and the _more entry is a separate key
      // that only matches its own full string.
      sKeys.put("layout/list_item_transaction_table_tamplate_0", com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate);
      sKeys.put("layout/list_item_transaction_table_tamplate_more_0", com.talridor.ameriabank.R.layout.list_item_transaction_table_tamplate_more);
      // This is the last of the 391 entries. Adding a layout means one more put in sorted
      // position. The capacity argument above then no longer equals the entry count unless it is
      // raised along with it.
      sKeys.put("layout/view_agree_with_terms_0", com.talridor.ameriabank.R.layout.view_agree_with_terms);
    }

    /**
     * The class only holds the static table. The private constructor keeps code outside
     * DataBinderMapperImpl from creating instances, so the table is reached only through
     * InnerLayoutIdLookup.sKeys.
     */
    private InnerLayoutIdLookup() {}
  }

  // Maps binding variable ids to their variable names.
  public static class InnerBrLookup {
    /**
     * 46 equals the number of ids, 0 through 45, so the SparseArray's backing arrays hold every
     * entry without being reallocated. SparseArray keys are primitive ints, so lookups avoid
     * boxing. get returns null for an id with no entry, such as 46 or any negative id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // The ids here run from 0 upward with no gaps, in ascending order of the variable names.
      // "_all" gets 0 because '_' (95) sorts before 'a' (97). Putting keys in ascending order
      // makes each put append at the end of the sorted key array rather than shift existing
      // entries. A repeated id would not fail: SparseArray.put overwrites, so the earlier name
      // would be lost.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "activity");
      sKeys.put(3, "attachedFile");
      sKeys.put(4, "canTerminate");
      sKeys.put(5, "carPaymentTypeEnum");
      sKeys.put(6, "card");
      sKeys.put(7, "component");
      sKeys.put(8, "context");
      sKeys.put(9, "data");
      sKeys.put(10, "deposit");
      sKeys.put(11, "depositViewModel");
      sKeys.put(12, "dialog");
      sKeys.put(13, "endColor");
      sKeys.put(14, "fragment");
      sKeys.put(15, "iconKey");
      sKeys.put(16, "image");
      sKeys.put(17, "interest");
      sKeys.put(18, "isCardBlock");
      // In name order, a capital letter decides ties within a shared prefix: "isCardBlock" comes
      // before "isCardReissueAvailable" because 'B' sorts before 'R'.
      sKeys.put(19, "isCardReissueAvailable");
      sKeys.put(20, "isDebitCard");
      sKeys.put(21, "isDigitalCard");
      sKeys.put(22, "isHideSearchBox");
      sKeys.put(23, "isLastLine");
      sKeys.put(24, "isOverdue");
      sKeys.put(25, "isSuccess");
      sKeys.put(26, "isTitleVisible");
      sKeys.put(27, "isUtilityMode");
      sKeys.put(28, "item");
      sKeys.put(29, "loan");
      sKeys.put(30, "loanRepayment");
      sKeys.put(31, "loansAndDepositsViewModel");
      sKeys.put(32, "nfcManager");
      sKeys.put(33, "onClick");
      sKeys.put(34, "overdraft");
      sKeys.put(35, "saving");
      // A name that is a prefix of another sorts first, which is why "selected" is 36 and
      // "selectedCurrencySymbol" is 37. The same holds for "title" and "titleKey", and for "value"
      // and "valueTextColor".
      sKeys.put(36, "selected");
      sKeys.put(37, "selectedCurrencySymbol");
      sKeys.put(38, "startColor");
      sKeys.put(39, "title");
      sKeys.put(40, "titleKey");
      sKeys.put(41, "value");
      sKeys.put(42, "valueTextColor");
      sKeys.put(43, "vehicleViolationDto");
      sKeys.put(44, "view");
      // This is the last id, 45, so the table holds 46 names. An id added past 45 goes beyond the
      // presized capacity and makes the SparseArray grow. Keeping ids in name order means a new
      // name that sorts between existing ones takes a middle id and moves every later id up by
      // one. Such a change must reach every place that passes these ids in.
      sKeys.put(45, "viewModel");
    }

    /**
     * As with the layout table, the class only holds the static table. The private constructor
     * keeps code outside DataBinderMapperImpl from creating instances.
     */
    private InnerBrLookup() {}
  }
}
