/*
 * Names the content schemes the app requests, each pairing a scheme name with an optional filter
 * field and filter value that stay null unless given.
 */
package com.talridor.ameriabank.models.cms

import androidx.annotation.Keep

/**
 * Keep retains the enum and its constants when code shrinking runs.
 */
@Keep
enum class CmsSchemeAndFilterEnum(
    val schemeName: String,
    val filterField: String? = null,
    val filter: String? = null,
) {
    /**
     * Only three constants set filterField (this one, TRANSFER_EMPTY_CONTENT and
     * TRANSFER_IN_ARMENIA_PURPOSE), and no constant sets filter, so filter is null for every
     * entry.
     */
    TRANSFER_SUCCESS_CONTENT(schemeName = "transfer-success-content", filterField = "code"),

    MOBILE_LOCALIZATION(schemeName = "mobile-localization"),
    MOBILE_CONFIGS(schemeName = "mobile-configs"),
    ENTITY_SETTING(schemeName = "entity-setting"),
    ENTITY_TYPE(schemeName = "entity-type"),

    MOBILE_NOT_TRANSLATABLE(schemeName = "mobile-not-translatable"),

    TRANSFER_EMPTY_CONTENT(schemeName = "transfer-empty-content", filterField = "code"),

    TRANSFER_IN_ARMENIA_PURPOSE(schemeName = "transfer-in-armenia-purpose", filterField = "clientType"),

    NEW_LOAN_APPLICATION_CONFIG(schemeName = "new-loan-application-config"),

    CARD_TYPE(schemeName = "card-type"),

    BUDGET_TRANSFER_TAX_AREA(schemeName = "budget-transfer-tax-area"),

    BUDGET_TRANSFER_PURPOSE(schemeName = "budget-transfer-purpose"),

    SWIFT_TRANSFER_PURPOSE(schemeName = "swift-transfer-purpose"),
    /**
     * A scheme name does not have to follow the constant name; for example,
     * SWIFT_TRANSFER_POP_CODES maps to "pop-code", so a lookup by scheme must compare schemeName
     * rather than the constant name.
     */
    SWIFT_TRANSFER_POP_CODES(schemeName = "pop-code"),
    SWIFT_TRANSFER_FEE_TYPES(schemeName = "swift-transfer-fee-type"),
    SWIFT_TRANSFER_BANNED_COUNTRY(schemeName = "banned-country"),
    SWIFT_TRANSFER_CURRENCY(schemeName = "currency"),

    BUDGET_TRANSFER_DOCUMENT_TYPE(schemeName = "budget-transfer-document-type"),
    BUDGET_TRANSFER_RESIDENCY(schemeName = "budget-transfer-residency"),

    BANNERS(schemeName = "mobile-banner"),

    CARD_REISSUE_REASON(schemeName = "card-reissue-reason"),

    TRANSFER_TO_CARD_LIMIT(schemeName = "transfer-to-card-limit"),
    CARD_RECEIVING_OPTIONS(schemeName = "card-receiving-options"),

    NEW_CARD_PACKAGE_OPTIONS(schemeName = "new-card-package"),

    CASH_WITHDRAWAL_DOCUMENT_TYPE(schemeName = "cash-withdrawal-document-type"),

    BRANCHES_SUPPORTED_URGENT_ORDER(schemeName = "branches-supported-urgent-order"),

    NEW_DEPOSIT_OPTIONS(schemeName = "new-deposit-options"),
    NEW_DEPOSIT_INTEREST_RECEIVE_OPTIONS(schemeName = "new-deposit-interest-receive-options"),
    NEW_DEPOSIT_INTEREST_PAYMENT_OPTIONS(schemeName = "new-deposit-interest-payment-options"),

    MESSAGES_ORDER_LIST(schemeName = "order-list"),

    /**
     * The constant name is spelled differently from its scheme "settled-transactions", so any code
     * that refers to it must use the name exactly as declared here.
     */
    SETTELED_TRANSACTIONS_LIST(schemeName = "settled-transactions"),

    PROMOTION_DATA_LIST(schemeName = "promotion-object"),

    PROMO_POINTS_DATA_LIST(schemeName = "promotion-point")
}
