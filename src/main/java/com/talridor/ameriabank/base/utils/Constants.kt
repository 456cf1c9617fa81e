/*
 * Holds app-wide string keys, prefixes, download folder paths, amount limits and two mutable flags
 * in one singleton, so every screen reads the same values. Most entries are compile-time constants
 * inlined at each use site. The phone-type list, SESSION_TIME_OUT_DATE and IS_LANGUAGE_CHANGED are
 * instead runtime state shared by every reader in the process.
 */
package com.talridor.ameriabank.base.utils

object Constants {
	// Rum keys
	const val RUM_APPLICATION_ID = "YOUR_RUM_APPLICATION_ID"
	const val CLIENT_TOKEN = "YOUR_RUM_CLIENT_TOKEN"

	const val EMPTY_STRING = ""
	/**
	 * Each public download folder sits under the private SampleApp Files/ root and ends with a
	 * slash, so a file name can be appended directly.
	 */
	const val FILES_DOWNLOAD_DIR_NAME = "SampleApp Files/files/"
	const val REQUISITES_FILES_DOWNLOAD_DIR_NAME = "SampleApp Files/requisites/"
	const val STATEMENT_FILE_DOWNLOAD_DIR_NAME = "SampleApp Files/statements/"
	private const val FILE_DOWNLOAD_DIR_NAME = "SampleApp Files/"
	/**
	 * The three result codes are distinct single-digit strings keyed by account role, and are
	 * compared as text rather than numbers.
	 */
	const val TO_ACCOUNT_RESULT_CODE = "2"
	const val FROM_ACCOUNT_RESULT_CODE = "1"
	const val FEE_ACCOUNT_RESULT_CODE = "3"
	const val DEPOSIT_HISTORY_ROW_ITEM_PREFIX = "rowItem.deposit:provision"
	const val GENERAL_ROW_ITEM_PREFIX = "rowItem."
	const val GENERAL_STATE_PREFIX = "documents.states."
	const val TRANSACTIONS_STATE_PREFIX = "transaction.state."
	const val OVERDRAFT_TRANSACTION_TYPE = "overdraftTransactionType."

	// UTILITY_PAYMENT
	const val UTILITY_PAYMENT_NODE_CHILD_PREFIX = "utilityPayment."
	const val UTILITY_PAYMENT_PROVIDER_PREFIX = "utilityPaymentProvider."
	const val GENERAL_ROW_ITEM_UTILITY_PREFIX = "rowItem.utilityPayment."
	const val UTILITY_PAYMENT_BILL_SEARCH_HINT_LOCALIZATION_PREFIX = "payments.inputs"
	const val UTILITY_PAYMENT_BILL_DATE_KEY = "billDate"
	const val UTILITY_PAYMENT_BILL_INFO_KEY_PREFIX = "billInfoPrefix."
	const val UTILITY_PAYMENT_DEBT_CURRENCY = "AMD"
	const val UTILITY_PAYMENT_SUBSCRIBER_ID = "SUBSCRIBER_ID"
	const val UTILITY_PAYMENT_ADD_NEW_PAYMENT_RESULT = "utilityPaymentAddNewPaymentResult"

	/**
	 * arrayListOf gives a mutable list, so val fixes only the reference and its four upper-case
	 * entries can still change at runtime.
	 */
	val UTILITY_PAYMENT_MOBILE_RELATED_LIST = arrayListOf("PHONE_MOBILE", "PHONE_FIXED", "MOBILE", "LANDLINE")

	// TRANSFER_TO_CARD
	const val TRANSFER_TO_CARD_MIN_VALUE = "1000.00"
	const val TRANSFER_TO_CARD_MAX_VALUE = "399000.00"

	// SWIFT_TRANSFER
	const val SWIFT_TRANSFER_MAX_VALUE_TO_CHANGE_FEE_TYPE = "3000000.00"

	// roadPolice
	const val ROAD_POLICE_ONE_SPAN_TYPE = "11107"
	const val HISTORY_ROAD_POLICE_ITEM_IMAGE_KEY = "favoriteCar_icon"

	// Budget and expenses menu
	const val BUDGET_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY = "budget_selected_beneficiary"
	const val BENEFICIARY_SEARCH_VALIDATION_PREFIX = "157"

	// Arguments
	const val ARG_TOKEN = "am.ameriabank.portfolio.token"
	const val ARG_CLIENT_ID = "am.ameriabank.portfolio.clientId"

	// Transfer in Armenia
	const val TRANSFER_IN_ARMENIA_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY = "transfer_in_armenia_selected_beneficiary"

	const val SESSION_USER_FULL_NAME = "session_user_full_name"

	// Trading
	const val EXTRA_TRADING_MODULE_RESULT = "am.ameriabank.portfolio.trading_module_result"

	// Session
	const val PREF_TEMP_USERNAME = "pref_temp_username"

	/**
	 * Kept only in memory, so it starts at 0 in each new process and any code may overwrite it.
	 */
	var SESSION_TIME_OUT_DATE: Long = 0

	// Signing
	const val PREF_ONE_SPAN_GENERATED_TOKEN = "pref_one_span_generated_token"

	// Languages
	var IS_LANGUAGE_CHANGED = false
}
