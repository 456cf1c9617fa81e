/*
 * Maps each header label shown on transaction, application, deposit, loan and road-police detail
 * screens to a content-management key, and resolves that key to display text on demand. Each
 * constant stores its key in cmsKey. The localized property passes that key to getCmsLocalization
 * each time it is read, so the text follows whatever that lookup currently returns. Nothing is
 * cached, and no other state is held.
 */
package com.talridor.ameriabank.transactions.details.util

import androidx.annotation.Keep
import io.talridor.mobile.common.cms.getCmsLocalization

/**
 * Keep stops code shrinkers from removing or renaming these constants, so name-based lookups such
 * as valueOf and serialized constant names still match in release builds.
 */
@Keep
enum class DocumentDetailHeaderEnum(val cmsKey: String) {
    /**
     * Declaration order fixes each constant's ordinal and its position in entries and values(), so
     * inserting or reordering constants changes those results for any code that relies on them.
     */
    ADDITIONAL_INFO("transactionDetails.additionalInfo"),
    AMOUNT("transactionDetails.amount"),
    APPROVAL_DATE("transactionDetails.approvalDate"),
    BENEFICIARY("transactionDetails.beneficiary"),
    BENEFICIARY_ACCOUNT("transactionDetails.beneficiaryAccount"),
    BENEFICIARY_COUNTRY("transactionDetails.beneficiaryCountry"),
    BENEFICIARY_CITY("transactionDetails.beneficiaryCity"),
    BENEFICIARY_ADDRESS("transactionDetails.beneficiaryAddress"),
    BENEFICIARY_BANK_NAME("transactionDetails.beneficiaryBankName"),
    BENEFICIARY_BANK_ADDRESS("transactionDetails.beneficiaryBankAddress"),
    BENEFICIARY_BANK_COUNTRY("transactionDetails.beneficiaryBankCountry"),
    BENEFICIARY_BANK_CITY("transactionDetails.beneficiaryBankCity"),
    /**
     * The intermediary bank keys follow the same transactionDetails prefix as the beneficiary bank
     * keys above them, and each key is looked up exactly as written.
     */
    INTERMEDIARY_BANK_SWIFT_CODE("transactionDetails.intermediaryBankSwiftCode"),
    INTERMEDIARY_BANK_NAME("transactionDetails.intermediaryBankName"),
    INTERMEDIARY_BANK_ADDRESS("transactionDetails.intermediaryBankAddress"),
    INTERMEDIARY_BANK_CITY("transactionDetails.intermediaryBankCity"),
    INTERMEDIARY_BANK_COUNTRY("transactionDetails.intermediaryBankCountry"),
    /**
     * The constant name omits Bank but its key is transactionDetails.beneficiaryBankSwiftCode, so
     * renaming either side alone breaks the link between them.
     */
    BENEFICIARY_SWIFT_CODE("transactionDetails.beneficiaryBankSwiftCode"),
    SWIFT_TRANSACTION_PURPOSE("transactionDetails.purpose"),
    SWIFT_TRANSACTION_DESCRIPTION("transactionDetails.description"),
    SWIFT_TRANSACTION_ATTACHED_DOCUMENT("transactionDetails.attachedDocument"),
    FEE_TYPE("transactionDetails.feeType"),
    CREDIT_ACCOUNT("transactionDetails.creditAccount"),
    DEBIT_ACCOUNT("transactionDetails.debitAccount"),
    EQUIVALENT_AMOUNT("transactionDetails.equivalentAmount"),
    EXCHANGE_RATE("transactionDetails.exchangeRate"),
    SPECIAL_RATE("transactionDetails.specialRate"),
    FEE_ACCOUNT("transactionDetails.feeAccount"),
    FEE_AMOUNT("transactionDetails.feeAmount"),
    /**
     * This key uses colon-separated segments under a fee prefix instead of the dotted
     * transactionDetails form, so it must be matched character for character in the content
     * source.
     */
    CARD_FEE("fee.fee:withdrawal:card"),
    LOAN_AMOUNT_BREAKDOWN("transactionDetails.loanAmountBreakdown"),
    LOAN_CONTRACT_NUMBER("transactionDetails.loanContractNumber"),
    LOAN_GRAPH_REVIEWED("transactionDetails.loanGraphReviewed"),
    LOAN_TYPE("transactionDetails.loanType"),
    LOAN_AMOUNT_TYPE("transactionDetails.loanAmountType"),
    OVERDRAFT_AMOUNT_TYPE("transactionDetails.overdraftAmountType"),
    PAYER("transactionDetails.payer"),
    PAYMENT_NUMBER("transactionDetails.paymentNumber"),
    /**
     * POSTING_DATE resolves through the general transactionDetails.date key rather than a key
     * named after posting.
     */
    POSTING_DATE("transactionDetails.date"),
    RECEIVER("transactionDetails.receiver"),
    RECEIVER_ACCOUNT("transactionDetails.receiverAccount"),
    RECEIVER_PHONE_OR_EMAIL("transactionDetails.receiverPhoneOrEmail"),
    SENDER("transactionDetails.sender"),
    STATE("transactionDetails.state"),
    TAX_AREA("transactionDetails.taxArea"),
    TAXPAYER_ADDRESS("transactionDetails.taxpayerAddress"),
    TAXPAYER_LEGAL_STATUS("transactionDetails.taxpayerLegalStatus"),
    TAXPAYER_DOCUMENT_TYPE("transactionDetails.taxpayerDocumentType"),
    TAXPAYER_DOCUMENT_NUMBER("transactionDetails.taxpayerDocumentNumber"),
    TAXPAYER_NAME("transactionDetails.taxpayerName"),
    TAXPAYER_RESIDENCE("transactionDetails.taxpayerResidence"),
    TAXPAYER_SOCIAL_CARD_NUMBER("transactionDetails.taxpayerSocialCardNumber"),
    /**
     * TEMPLATE_NAME borrows a key from the template item page, so editing that page's text also
     * changes this header.
     */
    TEMPLATE_NAME("templateItemPage.template.name"),
    /**
     * Utility payment headers resolve mostly through transactionDetails keys, while the debt
     * amount key carries no utility prefix.
     */
    UTILITY_PAYMENT_DEBT_AMOUNT("transactionDetails.debtAmount"),
    UTILITY_PAYMENT_PAID_AMOUNT("transactionDetails.utilityPaidAmount"),
    UTILITY_PAYMENT_PAID_SERVICES("transactionDetails.paidServices"),
    UTILITY_PAYMENT_PROVIDER("transactionDetails.provider"),
    UTILITY_PAYMENT_PHONE_NUMBER("transactionDetails.phoneNumber"),
    UTILITY_PAYMENT_SUBSCRIBER_ADDRESS("transactionDetails.subscriberAddress"),
    UTILITY_PAYMENT_SUBSCRIBER_CODE("transactionDetails.subscriberCode"),
    UTILITY_PAYMENT_SUBSCRIBER_NAME("transactionDetails.subscriberName"),
    /**
     * From here the keys switch to page-specific prefixes such as applicationDetails,
     * newAccountCurrency and cardReissue, and several of them end in .title.
     */
    APPLICATION_TYPE("applicationDetails.applicationType"),
    APPLICATION_NUMBER("applicationDetails.applicationNumber"),
    APPLICATION_STATE("applicationDetails.applicationState"),
    APPLICATION_CREATE_DATE("applicationDetails.applicationCreateDate"),
    APPLICATION_CARD_BLOCK_UNBLOCK_CARD("applicationDetails.cardBlockUnblock.card"),
    APPLICATION_NEW_ACCOUNT_CURRENCY("newAccountCurrency.details.title"),
    APPLICATION_NEW_ACCOUNT_TYPE("newAccountType.details.title"),
    APPLICATION_CARD_REISSUE_CARD_TYPE("cardReissue.details.cardType.title"),
    APPLICATION_CARD_REISSUE_REISSUE_REASON("cardReissue.details.reason.title"),
    APPLICATION_CARD_REISSUE_FEE("cardReissue.details.fee.title"),
    APPLICATION_CARD_RECEIVING_OPTION("newCard.details.receivingAddress.title"),
    APPLICATION_DELIVERING_URGENT("transactionDetails.urgentDelivery"),
    /**
     * Deposit headers for existing deposits use transactionDetails keys, while the NEW_DEPOSIT
     * group below uses the newDeposit.details prefix, except auto-renewal, which reuses a deposit
     * details page key.
     */
    DEPOSIT_NAME("transactionDetails.depositName"),
    DEPOSIT_CONTRACT_NUMBER("transactionDetails.depositContractNumber"),
    DEPOSIT_CONTRACT_NUMBER_AND_NAME("transactionDetails.depositContractNumberAndName"),
    DEPOSIT_AMOUNT("transactionDetails.depositAmount"),
    DEPOSIT_AMOUNT_INTEREST("transactionDetails.depositNAMEAmountInterest"),
    DEPOSIT_RATE_INTEREST("transactionDetails.depositInterestRate"),
    NEW_DEPOSIT_AMOUNT("newDeposit.details.amount"),
    NEW_DEPOSIT_INTEREST("newDeposit.details.interest"),
    NEW_DEPOSIT_TERM("newDeposit.details.term"),
    NEW_DEPOSIT_START_DATE("newDeposit.details.startDate"),
    NEW_DEPOSIT_END_DATE("newDeposit.details.endDate"),
    NEW_DEPOSIT_ADDITIONAL_INFO("newDeposit.details.additionalInfo"),
    NEW_DEPOSIT_AUTO_RENEWAL("depositDetailsPage.autoRenewal"),
    NEW_DEPOSIT_INTEREST_PAYMENT_FREQUENCY("newDeposit.details.interestPaymentFrequency"),
    NEW_DEPOSIT_INTEREST_PAYMENT_ACCOUNT("newDeposit.details.interestPaymentAccount"),
    DOCUMENT_NUMBER("transactionDetails.documentNumber"),
    /**
     * Cash withdrawal beneficiary document headers nest under cashWithdrawal.details.beneficiary,
     * and the identity card key uses an underscore, unlike the camelCase segments elsewhere.
     */
    CASH_WITHDRAWAL_BENEFICIARY("cashWithdrawal.details.beneficiary"),
    CASH_WITHDRAWAL_ISSUED_BY("cashWithdrawal.details.issuedBy"),
    CASH_WITHDRAWAL_VALID_UNTIL("cashWithdrawal.details.validUntil"),
    DOCUMENT_PASSPORT_NUMBER("cashWithdrawal.details.beneficiary.passport"),
    DOCUMENT_ID_CARD_NUMBER("cashWithdrawal.details.beneficiary.id_card"),
    DOCUMENT_GIVEN("transactionDetails.documentGiven"),
    DOCUMENT_VALID_UNTIL("transactionDetails.documentValidUntil"),
    NEW_CARD_TYPE("newCard.details.cardType.title"),
    NEW_CARD_CURRENCY("newCard.details.currency.title"),
    NEW_CARD_SERVICE_FEE("newCard.details.serviceFee.title"),
    NEW_CARD_PACKAGE("newCard.details.package.title"),
    PHONE("transactionDetails.phone"),
    /**
     * Some keys are nested deeper than two segments, for example
     * transactionDetails.notificationSettings.minAmount has three, and the whole string is passed
     * as one key.
     */
    NOTIFICATION_SETTINGS_MIN_AMOUNT("transactionDetails.notificationSettings.minAmount"),
    LOAN_REFERENCE_TYPE("transactionDetails.loanReferenceType"),
    LOAN_REFERENCE_CONTRACT_NUMBER("transactionDetails.loanReference.contractNumber"),
    LOAN_REFERENCE_PERIOD("transactionDetails.loanReference.period"),
    LOAN_REFERENCE_RECEIVING_OPTION("transactionDetails.loanReference.receivingOption"),
    REJECT_REASON("legal.reject.reason"),
    SEND_BACK_REASON("legal.sentBack.reason"),
    /**
     * Loan repayment headers split between loanRepaymentDetailsPage keys for individual amounts
     * and loanRepayment.distribution keys for the penalties and total rows.
     */
    LOAN_FUTURE_PAYMENT_MAIN_AMOUNT("loanRepaymentDetailsPage.mainAmount"),
    LOAN_FUTURE_PAYMENT_INTEREST_AMOUNT("loanRepaymentDetailsPage.interest"),
    LOAN_FUTURE_PAYMENT_SERVICE_FEE("loanRepaymentDetailsPage.serviceFee"),
    LOAN_FUTURE_PAYMENT_PENALTY("loanRepaymentDetailsPage.penalty"),
    LOAN_FUTURE_PAYMENT_INTEREST_AMOUNT_PENALTY("loanRepaymentDetailsPage.interestAmountPenalty"),
    LOAN_FUTURE_PAYMENT_PRINCIPAL_AMOUNT_PENALTY("loanRepaymentDetailsPage.principalAmountPenalty"),
    LOAN_PENALTIES_MAIN("loanRepayment.distribution.penalties."),
    LOAN_TOTAL_AMOUNT("loanRepayment.distribution.total"),
    LOAN_FUTURE_PAYMENT_OVERDUE_INTEREST_AMOUNT("loanRepaymentDetailsPage.overdueInterestAmount"),
    LOAN_FUTURE_PAYMENT_OVERDUE_PRINCIPAL_AMOUNT("loanRepaymentDetailsPage.overduePrincipalAmount"),
    /**
     * Road police headers mix roadPolicePenalty, roadPolice and transactionDetails prefixes; for
     * example, the transfer amount title resolves through transactionDetails.roadPolicePaidAmount.
     */
    ROAD_POLICE_PENALTY_OWNER("roadPolicePenalty.owner"),
    ROAD_POLICE_PENALTY_SEARCH_TYPE_DECISION_NUMBER("roadPolicePenalty.searchType.decisionNumber"),
    ROAD_POLICE_PENALTY_CAR_MODEL("roadPolicePenalty.carModel"),
    ROAD_POLICE_PENALTY_CAR_NUMBER_PLATE("roadPolicePenalty.carNumberPlate"),
    ROAD_POLICE_PENALTY_DEBIT_AMOUNT("roadPolicePenalty.debtAmount"),
    ROAD_POLICE_PENALTY_FINE_AMOUNT("roadPolicePenalty.fineAmount"),
    ROAD_POLICE_PENALTY_VIOLATION_DATE("roadPolicePenalty.violationDate"),
    ROAD_POLICE_ADDITIONAL_INFO_PAGE_TRANSFER_DATE_TITLE("roadPolice.additionalInfoPage.transferDate.title"),
    ROAD_POLICE_ADDITIONAL_INFO_PAGE_TRANSFER_AMOUNT_TITLE("transactionDetails.roadPolicePaidAmount"),
    ROAD_POLICE_DOCUMENT_NUMBER_OTHER("roadPolice.documentNumber.other"),
    /**
     * The semicolon after the last constant is required by Kotlin because the enum declares a
     * member after its entries.
     */
    ROAD_POLICE_PSN_NUMBER("roadPolicePenalty.psn.hint");

    /**
     * Read on every access with no caching, so repeated reads repeat the lookup; it is nullable,
     * so callers need a fallback when no text comes back.
     */
    val localized: String?
        get() = getCmsLocalization(this.cmsKey)
}
