/*
 * Gives each kind of banking operation request a fixed pair of string codes: an operation target
 * code and a role code, both copied from the code property of the OperationTargetCode and
 * OperationTargetRoleCode enums. An operation that involves several parties gets one constant per
 * role, so its constants share code and differ only in roleCode. For example,
 * LOAN_REPAYMENT_LOANS, LOAN_REPAYMENT_ACCOUNTS and LOAN_REPAYMENT_TARIFF all carry the
 * LOAN_REPAYMENT code, paired with the REPAYABLE, DEBIT and TARIFF roles. The enum has no methods
 * and no mutable state, so callers pick a constant and read its two properties. Constants are
 * grouped under heading comments, but several of them use a code other than the one their heading
 * names.
 */
package io.talridor.mobile.common.net.shared_apis.model

import androidx.annotation.Keep

@Keep
enum class OperationRequestType(
    val code: String,
    val roleCode: String
) {
    // DEPOSIT TERM CHANGE
    DEPOSIT_ACCOUNTS(
        code = OperationTargetCode.DEPOSIT_TERM_CHANGE.code,
        roleCode = OperationTargetRoleCode.ACCOUNT.code
    ),

    // DEPOSIT REPLENISHMENT
    DEPOSIT_REPLENIISH_ACCOUNTS(
        code = OperationTargetCode.DEPOSIT_REPLENISHMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Shares code with DEPOSIT_REPLENIISH_ACCOUNTS and DEPOSIT_REPLENIISH_TARIFF. Only roleCode
     * separates the three: REPLENISHABLE here, DEBIT and TARIFF there.
     */
    DEPOSIT_REPLENIISH_DEPOSITS(
        code = OperationTargetCode.DEPOSIT_REPLENISHMENT.code,
        roleCode = OperationTargetRoleCode.REPLENISHABLE.code
    ),
    /**
     * Many operations in this enum have a constant like this one that pairs the operation's code
     * with OperationTargetRoleCode.TARIFF.code.
     */
    DEPOSIT_REPLENIISH_TARIFF(
        code = OperationTargetCode.DEPOSIT_REPLENISHMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // LOAN REPAYMENT
    LOAN_REPAYMENT_LOANS(
        code = OperationTargetCode.LOAN_REPAYMENT.code,
        roleCode = OperationTargetRoleCode.REPAYABLE.code
    ),
    /**
     * Same LOAN_REPAYMENT code as LOAN_REPAYMENT_LOANS, but with the DEBIT role. The loan side
     * carries REPAYABLE, not a role named after loans.
     */
    LOAN_REPAYMENT_ACCOUNTS(
        code = OperationTargetCode.LOAN_REPAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    LOAN_REPAYMENT_TARIFF(
        code = OperationTargetCode.LOAN_REPAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // UTILITY PAYMENT
    UTILITY_PAYMENTS(
        code = OperationTargetCode.UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.REPLENISHABLE.code
    ),

    // Group UTILITY PAYMENT
    GROUP_UTILITY_PAYMENTS(
        code = OperationTargetCode.GROUP_UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.REPLENISHABLE.code
    ),
    /**
     * Uses UTILITY_PAYMENT, not GROUP_UTILITY_PAYMENT, even though it sits below the group
     * heading. Its group counterpart is GROUP_UTILITY_PAYMENTS_ACCOUNTS.
     */
    UTILITY_PAYMENTS_ACCOUNTS(
        code = OperationTargetCode.UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Has the same DEBIT role as UTILITY_PAYMENTS_ACCOUNTS and differs from it only in code. A
     * lookup must compare both properties to tell the two apart.
     */
    GROUP_UTILITY_PAYMENTS_ACCOUNTS(
        code = OperationTargetCode.GROUP_UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Tariff for plain UTILITY_PAYMENT. It pairs with UTILITY_PAYMENTS and
     * UTILITY_PAYMENTS_ACCOUNTS, not with the group constants around it.
     */
    UTILITY_PAYMENTS_TARIFF(
        code = OperationTargetCode.UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * With GROUP_UTILITY_PAYMENTS and GROUP_UTILITY_PAYMENTS_ACCOUNTS, completes the group
     * operation's REPLENISHABLE, DEBIT and TARIFF roles, the same three roles that plain utility
     * payment has.
     */
    GROUP_UTILITY_PAYMENTS_TARIFF(
        code = OperationTargetCode.GROUP_UTILITY_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // TRANSFER BETWEEN CLIENT ACCOUNTS
    TRANSFER_BETWEEN_CLIENT_ACCOUNTS_DEBIT(
        code = OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Differs from TRANSFER_BETWEEN_CLIENT_ACCOUNTS_DEBIT only in roleCode, CREDIT against DEBIT.
     * Transfer between client accounts has both a debit and a credit constant here.
     */
    TRANSFER_BETWEEN_CLIENT_ACCOUNTS_CREDIT(
        code = OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    TRANSFER_BETWEEN_CLIENT_ACCOUNTS_TARIFF(
        code = OperationTargetCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CURRENCY EXCHANGE
    CURRENCY_EXCHANGE_ACCOUNTS_DEBIT(
        code = OperationTargetCode.CURRENCY_EXCHANGE.code,
        roleCode = OperationTargetRoleCode.EXCHANGEABLE.code
    ),
    /**
     * Carries exactly the same code and roleCode as CURRENCY_EXCHANGE_ACCOUNTS_DEBIT, since both
     * use the EXCHANGEABLE role. The two constants cannot be told apart by those values, and a
     * first-match search over entries by that pair returns CURRENCY_EXCHANGE_ACCOUNTS_DEBIT, which
     * is declared earlier.
     */
    CURRENCY_EXCHANGE_ACCOUNTS_CREDIT(
        code = OperationTargetCode.CURRENCY_EXCHANGE.code,
        roleCode = OperationTargetRoleCode.EXCHANGEABLE.code
    ),
    CURRENCY_EXCHANGE_ACCOUNTS_TARIFF(
        code = OperationTargetCode.CURRENCY_EXCHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // TRANSFER TO OTHER ACCOUNTS
    TRANSFER_TO_OTHER_ACCOUNTS_DEBIT(
        code = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Listed in the transfer-to-other-accounts group but uses BUDGET_TRANSFER. Its tariff partner
     * is BUDGET_TRANSFER_TARIFF below.
     */
    BUDGET_TRANSFER_DEBIT(
        code = OperationTargetCode.BUDGET_TRANSFER.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),

    /**
     * Tariff for TRANSFER_TO_OTHER_ACCOUNTS, pairing with TRANSFER_TO_OTHER_ACCOUNTS_DEBIT.
     * Neither transfer in this group has a CREDIT-role constant.
     */
    TRANSFER_TO_OTHER_ACCOUNTS_TARIFF(
        code = OperationTargetCode.TRANSFER_TO_OTHER_ACCOUNTS.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    BUDGET_TRANSFER_TARIFF(
        code = OperationTargetCode.BUDGET_TRANSFER.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // SWIFT TRANSFER
    SWIFT_TRANSFER_ACCOUNTS_DEBIT(
        code = OperationTargetCode.SWIFT_TRANSFER.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * SWIFT transfer has only DEBIT and TARIFF constants here; no other role is paired with its
     * code.
     */
    SWIFT_TRANSFER_ACCOUNTS_TARIFF(
        code = OperationTargetCode.SWIFT_TRANSFER.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CASH TO CARD
    CASH_TO_CARD_ACCOUNTS_CREDIT(
        code = OperationTargetCode.CASH_TO_CARD.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    /**
     * Cash to card is the reverse shape: CREDIT and TARIFF, with no DEBIT constant for this code.
     */
    CASH_TO_CARD_ACCOUNTS_TARIFF(
        code = OperationTargetCode.CASH_TO_CARD.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // EASY TRANSFER
    EASY_TRANSFER_DEBIT(
        code = OperationTargetCode.EASY_TRANSFER.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Easy transfer, like SWIFT transfer, has a DEBIT constant and a TARIFF constant and nothing
     * else.
     */
    EASY_TRANSFER_TARIFF(
        code = OperationTargetCode.EASY_TRANSFER.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // GENERAL LOAN REQUEST
    GENERAL_LOAN_REQUEST_TARIFF(
        code = OperationTargetCode.GENERAL_LOAN_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // LOAN_REQUEST
    LOAN_REQUEST_TYPES(
        code = OperationTargetCode.LOAN_REQUEST.code,
        roleCode = OperationTargetRoleCode.LOAN_TYPE.code
    ),

    /**
     * Sits before the card-line heading but uses NEW_LOAN_WITH_SCORING_CHECK with the CREDIT role.
     * Its tariff partner is NEW_LOAN_WITH_SCORING_CHECK_TARIFF further down.
     */
    NEW_LOAN_WITH_SCORING_CHECK(
        code = OperationTargetCode.NEW_LOAN_WITH_SCORING_CHECK.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),

    // CARD line
    CREDIT_LINE_REQUEST_CARD(
        code = OperationTargetCode.CREDIT_LINE_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),

    // New loan request with scoring check
    NEW_LOAN_WITH_SCORING_CHECK_TARIFF(
        code = OperationTargetCode.NEW_LOAN_WITH_SCORING_CHECK.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // Credit line request
    CREDIT_LINE_REQUEST_TARIFF(
        code = OperationTargetCode.CREDIT_LINE_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // ACCOUNT Request
    NEW_ACCOUNT_TARIFF(
        code = OperationTargetCode.ACCOUNT_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Account request pairs its code with ACCOUNT_TYPE here and with TARIFF on two neighbouring
     * constants.
     */
    ACCOUNT_REQUEST_TYPE(
        code = OperationTargetCode.ACCOUNT_REQUEST.code,
        roleCode = OperationTargetRoleCode.ACCOUNT_TYPE.code
    ),
    /**
     * Same code and roleCode as NEW_ACCOUNT_TARIFF, since both are ACCOUNT_REQUEST with TARIFF, so
     * the two are equal by value. A first-match search by that pair yields NEW_ACCOUNT_TARIFF,
     * which is declared first.
     */
    ACCOUNT_REQUEST_TARIFF(
        code = OperationTargetCode.ACCOUNT_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CASH WITHDRAWAL
    CASH_WITHDRAWAL_DEBIT(
        code = OperationTargetCode.CASH_WITHDRAWAL.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    CASH_WITHDRAWAL_TARIFF(
        code = OperationTargetCode.CASH_WITHDRAWAL.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // ACCOUNT REFERENCE REQUEST
    ACCOUNT_REFERENCE(
        code = OperationTargetCode.REFERENCE_REQUEST.code,
        roleCode = OperationTargetRoleCode.REFERENCABLE.code
    ),
    /**
     * Reference request pairs REFERENCABLE with this TARIFF constant; both share the
     * REFERENCE_REQUEST code.
     */
    ACCOUNT_REFERENCE_TARIFF(
        code = OperationTargetCode.REFERENCE_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // NEW CARD REQUEST
    NEW_CARD_CARD_TYPES(
        code = OperationTargetCode.CARD_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD_TYPE.code
    ),

    // CARD REISSUE
    CARD_REISSUE_CARD_TYPES(
        code = OperationTargetCode.CARD_REISSUE.code,
        roleCode = OperationTargetRoleCode.CARD_TYPE.code
    ),
    /**
     * Follows CARD_REISSUE_CARD_TYPES but is the tariff for CARD_REQUEST, partnering
     * NEW_CARD_CARD_TYPES. The reissue tariff is CARD_REISSUE_TARIFF.
     */
    NEW_CARD_TARIFF(
        code = OperationTargetCode.CARD_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CARD UNBLOCK
    CARD_UNBLOCK_TARIFF(
        code = OperationTargetCode.CARD_UNBLOCK.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Card unblock and card block use the same CARD and TARIFF roles. Only the code separates, for
     * example, CARD_UNBLOCK_CARD from CARD_BLOCK_CARD.
     */
    CARD_UNBLOCK_CARD(
        code = OperationTargetCode.CARD_UNBLOCK.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),

    // CARD BLOCK
    CARD_BLOCK_TARIFF(
        code = OperationTargetCode.CARD_BLOCK.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Same role as CARD_UNBLOCK_CARD, differing only in the CARD_BLOCK code.
     */
    CARD_BLOCK_CARD(
        code = OperationTargetCode.CARD_BLOCK.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),

    // ADDITIONAL CARD
    ADDITIONAL_CARD_CARDS(
        code = OperationTargetCode.ADDITIONAL_CARD_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * The CARD_TYPE role also appears on NEW_CARD_CARD_TYPES, CARD_REISSUE_CARD_TYPES and
     * CARD_FOR_DEPOSITORS_CARD_TYPES. Here the ADDITIONAL_CARD_REQUEST code is what identifies it.
     */
    ADDITIONAL_CARD_TYPES(
        code = OperationTargetCode.ADDITIONAL_CARD_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD_TYPE.code
    ),
    /**
     * Additional card request has three roles: CARD, CARD_TYPE and this TARIFF.
     */
    ADDITIONAL_CARD_TARIFF(
        code = OperationTargetCode.ADDITIONAL_CARD_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CARD REISSUE REQUEST
    CARD_REISSUE_CARD(
        code = OperationTargetCode.CARD_REISSUE.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Together with CARD_REISSUE_CARD_TYPES, declared earlier, card reissue covers the CARD_TYPE,
     * CARD and TARIFF roles.
     */
    CARD_REISSUE_TARIFF(
        code = OperationTargetCode.CARD_REISSUE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // NEW CARD FOR DEPOSITORS REQUEST
    CARD_FOR_DEPOSITORS_DEPOSITS(
        code = OperationTargetCode.CARD_FOR_DEPOSITORS_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEPOSIT.code
    ),
    /**
     * Card-for-depositors pairs the DEPOSIT role with a card type, a role combination no other
     * operation here uses.
     */
    CARD_FOR_DEPOSITORS_CARD_TYPES(
        code = OperationTargetCode.CARD_FOR_DEPOSITORS_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD_TYPE.code
    ),
    CARD_FOR_DEPOSITORS_TARIFF(
        code = OperationTargetCode.CARD_FOR_DEPOSITORS_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // DEPOSIT CANCELATION REQUEST
    DEPOSIT_CANCELATION_DEPOSITS(
        code = OperationTargetCode.DEPOSIT_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEPOSIT.code
    ),
    /**
     * The deposit cancellation constants all use DEPOSIT_CANCELLATION_REQUEST. This one carries
     * CREDIT, alongside the DEPOSIT and TARIFF roles on its siblings.
     */
    DEPOSIT_CANCELLATION_CREDITS(
        code = OperationTargetCode.DEPOSIT_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    DEPOSIT_CANCELATION_TARIFF(
        code = OperationTargetCode.DEPOSIT_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // DEPOSIT PARTIAL CANCELLATION REQUEST
    DEPOSIT_PARTIAL_CANCELLATION_DEPOSITS(
        code = OperationTargetCode.DEPOSIT_PARTIAL_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEPOSIT.code
    ),
    /**
     * Mirrors full cancellation role for role, DEPOSIT, CREDIT and TARIFF, under its own
     * DEPOSIT_PARTIAL_CANCELLATION_REQUEST code.
     */
    DEPOSIT_PARTIAL_CANCELLATION_CREDITS(
        code = OperationTargetCode.DEPOSIT_PARTIAL_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    DEPOSIT_PARTIAL_CANCELLATION_TARIFF(
        code = OperationTargetCode.DEPOSIT_PARTIAL_CANCELLATION_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CARD TRANSACTIONS APPELLATE REQUEST
    CARD_TRANSACTIONS_APPELLATE(
        code = OperationTargetCode.CARD_TRANSACTIONS_APPELLATE_REQUEST.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Card transaction appeal pairs its code with the CARD role and this TARIFF role only.
     */
    CARD_TRANSACTIONS_APPELLATE_TARIFF(
        code = OperationTargetCode.CARD_TRANSACTIONS_APPELLATE_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),


    // CARD LIMITS CHANGE
    CARD_LIMITS_CHANGE_CARDS(
        code = OperationTargetCode.CARD_LIMITS_CHANGE.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Listed under the card-limits heading but uses CREDIT_LINE_LIMIT_CHANGE. The card-limits
     * tariff is CARD_LIMITS_CHANGE_TARIFF further down.
     */
    CREDIT_LINE_LIMIT_CHANGE_CARD(
        code = OperationTargetCode.CREDIT_LINE_LIMIT_CHANGE.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Credit line limit change has only CARD and TARIFF constants.
     */
    CREDIT_LINE_LIMIT_CHANGE_TARIFF(
        code = OperationTargetCode.CREDIT_LINE_LIMIT_CHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // ADDITIONAL CARD LIMITS CHANGE
    ADDITIONAL_CARD_LIMITS_CHANGE_CARDS(
        code = OperationTargetCode.ADDITIONAL_CARD_LIMITS_CHANGE.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Sits under the additional-card heading, but its code is CARD_LIMITS_CHANGE, so it partners
     * CARD_LIMITS_CHANGE_CARDS.
     */
    CARD_LIMITS_CHANGE_TARIFF(
        code = OperationTargetCode.CARD_LIMITS_CHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Partners ADDITIONAL_CARD_LIMITS_CHANGE_CARDS. Both share the ADDITIONAL_CARD_LIMITS_CHANGE
     * code.
     */
    ADDITIONAL_CARD_LIMITS_CHANGE_TARIFF(
        code = OperationTargetCode.ADDITIONAL_CARD_LIMITS_CHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CARD NOTIFICATIONS SETTINGS
    CARD_NOTIFICATIONS_SETTINGS_CARDS(
        code = OperationTargetCode.CARD_NOTIFICATIONS_SETTINGS.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),
    /**
     * Card notification settings pairs CARD_NOTIFICATIONS_SETTINGS_CARDS with this TARIFF
     * constant.
     */
    CARD_NOTIFICATIONS_SETTINGS_TARIFF(
        code = OperationTargetCode.CARD_NOTIFICATIONS_SETTINGS.code,
        roleCode = OperationTargetRoleCode.TARIFF.code

    ),

    /**
     * The two transaction constants have no heading and no TARIFF partner. They share the
     * TRANSACTION role and differ only in code.
     */
    ONLINE_TRANSACTIONS_TRANSACTION(
        code = OperationTargetCode.ONLINE_TRANSACTIONS.code,
        roleCode = OperationTargetRoleCode.TRANSACTION.code
    ),
    /**
     * Same TRANSACTION role as ONLINE_TRANSACTIONS_TRANSACTION but with the OVERALL_TRANSACTIONS
     * code.
     */
    OVERALL_TRANSACTIONS_TRANSACTION(
        code = OperationTargetCode.OVERALL_TRANSACTIONS.code,
        roleCode = OperationTargetRoleCode.TRANSACTION.code
    ),

    // CARD Overdraft REPAYMENT
    OVERDRAFT_REPAYMENT_DEBIT(
        code = OperationTargetCode.OVERDRAFT_REPAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Overdraft repayment has DEBIT and TARIFF constants, like CASH_WITHDRAWAL, but under its own
     * code.
     */
    OVERDRAFT_REPAYMENT_TARIFF(
        code = OperationTargetCode.OVERDRAFT_REPAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // CARD Overdraft CASH WITHDRAWAL
    OVERDRAFT_CASH_WITHDRAWAL_TARIFF(
        code = OperationTargetCode.OVERDRAFT_CASH_WITHDRAWAL.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Differs from CASH_WITHDRAWAL_DEBIT only in code, so the overdraft and plain withdrawals stay
     * distinct even though both use the DEBIT role.
     */
    OVERDRAFT_CASH_WITHDRAWAL_DEBIT(
        code = OperationTargetCode.OVERDRAFT_CASH_WITHDRAWAL.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),

    // CARD Overdraft CHANGE LIMIT
    OVERDRAFT_LIMIT_CHANGE_TARIFF(
        code = OperationTargetCode.OVERDRAFT_LIMIT_CHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Overdraft limit change shares the CARD role with CREDIT_LINE_LIMIT_CHANGE_CARD and the
     * card-block constants; its code keeps it separate.
     */
    OVERDRAFT_LIMIT_CHANGE_CARD(
        code = OperationTargetCode.OVERDRAFT_LIMIT_CHANGE.code,
        roleCode = OperationTargetRoleCode.CARD.code
    ),

    //safe requests
    SAFE_REQUEST_TARIFF(
        code = OperationTargetCode.SAFE_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    //deposit request
    DEPOSIT_REQUEST_DEPOSITS(
        code = OperationTargetCode.DEPOSIT_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEPOSIT_TYPE.code
    ),
    /**
     * Deposit request has five roles: DEPOSIT_TYPE, DEBIT, CREDIT, INTEREST_TARGET and TARIFF, the
     * most of any operation in this enum.
     */
    DEPOSIT_REQUEST_DEBIT(
        code = OperationTargetCode.DEPOSIT_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    DEPOSIT_REQUEST_CREDIT(
        code = OperationTargetCode.DEPOSIT_REQUEST.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    /**
     * The only constant in this enum that uses the INTEREST_TARGET role.
     */
    DEPOSIT_REQUEST_INTEREST_TARGET(
        code = OperationTargetCode.DEPOSIT_REQUEST.code,
        roleCode = OperationTargetRoleCode.INTEREST_TARGET.code
    ),
    DEPOSIT_REQUEST_TARIFF(
        code = OperationTargetCode.DEPOSIT_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // DEPOSIT INTEREST ACCOUNT CHANGE
    DEPOSIT_INTEREST_ACCOUNT_CHANGE_TARIFF(
        code = OperationTargetCode.DEPOSIT_INTEREST_ACCOUNT_CHANGE.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Interest account change pairs DEPOSIT and CREDIT roles with a TARIFF, all under
     * DEPOSIT_INTEREST_ACCOUNT_CHANGE.
     */
    DEPOSIT_INTEREST_ACCOUNT_CHANGE_DEPOSIT(
        code = OperationTargetCode.DEPOSIT_INTEREST_ACCOUNT_CHANGE.code,
        roleCode = OperationTargetRoleCode.DEPOSIT.code
    ),
    DEPOSIT_INTEREST_ACCOUNT_CHANGE_CREDIT(
        code = OperationTargetCode.DEPOSIT_INTEREST_ACCOUNT_CHANGE.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),

    // APPA_CONTRACT_REQUEST
    APPA_CONTRACT_REQUEST_DEBIT(
        code = OperationTargetCode.APPA_CONTRACT_REQUEST.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * The contract request has only DEBIT and TARIFF constants.
     */
    APPA_CONTRACT_REQUEST_TARIFF(
        code = OperationTargetCode.APPA_CONTRACT_REQUEST.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // Fancy vehicle violations payment
    FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT_TARIFF(
        code = OperationTargetCode.FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Group violation payment has DEBIT, CREDIT and TARIFF. Plain VEHICLE_VIOLATION_PAYMENT has no
     * CREDIT constant.
     */
    FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT_DEBIT(
        code = OperationTargetCode.FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT_CREDIT(
        code = OperationTargetCode.FANCY_VEHICLE_VIOLATION_GROUP_PAYMENT.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),

    // merchant_qr_payment
    MERCHANT_QR_PAYMENT_CREDIT(
        code = OperationTargetCode.MERCHANT_QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),
    /**
     * Merchant QR and plain QR payment carry the same three roles under different codes. Here
     * CREDIT is declared first and there DEBIT is, which affects only ordinals.
     */
    MERCHANT_QR_PAYMENT_DEBIT(
        code = OperationTargetCode.MERCHANT_QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    MERCHANT_QR_PAYMENT_TARIFF(
        code = OperationTargetCode.MERCHANT_QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    //QR PAYMENT
    QR_PAYMENT_DEBIT(
        code = OperationTargetCode.QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    QR_PAYMENT_TARIFF(
        code = OperationTargetCode.QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),
    /**
     * Completes QR_PAYMENT's DEBIT, TARIFF and CREDIT set. It differs from
     * MERCHANT_QR_PAYMENT_CREDIT only in code.
     */
    QR_PAYMENT_CREDIT(
        code = OperationTargetCode.QR_PAYMENT.code,
        roleCode = OperationTargetRoleCode.CREDIT.code
    ),

    // Transfer to card
    TRANSFER_TO_CARD_DEBIT(
        code = OperationTargetCode.TRANSFER_TO_CARD.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Transfer to card and transfer to branch each have one DEBIT constant and one TARIFF
     * constant.
     */
    TRANSFER_TO_CARD_TARIFF(
        code = OperationTargetCode.TRANSFER_TO_CARD.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // Transfer to branch
    TRANSFER_TO_BRANCH_DEBIT(
        code = OperationTargetCode.TRANSFER_TO_BRANCH.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Same two roles as TRANSFER_TO_CARD_TARIFF, separated only by the TRANSFER_TO_BRANCH code.
     */
    TRANSFER_TO_BRANCH_TARIFF(
        code = OperationTargetCode.TRANSFER_TO_BRANCH.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // vehicle violations payment
    VEHICLE_VIOLATION_PAYMENT_ACCOUNTS(
        code = OperationTargetCode.VEHICLE_VIOLATION_PAYMENT.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * Tariff for VEHICLE_VIOLATION_PAYMENT. Its partner VEHICLE_VIOLATION_PAYMENT_ACCOUNTS carries
     * the DEBIT role despite its name.
     */
    VEHICLE_VIOLATION_PAYMENT_TARIFF(
        code = OperationTargetCode.VEHICLE_VIOLATION_PAYMENT.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    ),

    // LIME card subscription cancel
    LIME_CARD_STOP_SUBSCRIPTION_DEBIT(
        code = OperationTargetCode.LIME_CARD_STOP_SUBSCRIPTION.code,
        roleCode = OperationTargetRoleCode.DEBIT.code
    ),
    /**
     * The last constant ends the list without a semicolon, which Kotlin allows only while the enum
     * body declares nothing else. Adding a property or function below requires a semicolon after
     * this entry.
     */
    LIME_CARD_STOP_SUBSCRIPTION_TARIFF(
        code = OperationTargetCode.LIME_CARD_STOP_SUBSCRIPTION.code,
        roleCode = OperationTargetRoleCode.TARIFF.code
    )
}
