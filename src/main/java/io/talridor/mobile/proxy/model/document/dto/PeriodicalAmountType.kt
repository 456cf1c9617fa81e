package io.talridor.mobile.proxy.model.document.dto

import io.swagger.v3.oas.annotations.media.Schema

/**
 * The allowable values are listed by hand, so renaming or adding a constant below needs the same
 * change here, or the published schema drifts from what Jackson accepts.
 */
@Schema(
    name = "PeriodicalAmountType",
    description = "Options how next payment amount for the periodical should be chosen",
    allowableValues = ["FIXED_AMOUNT", "ACCOUNT_BALANCE", "DEBT_AMOUNT", "LEFT_AMOUNT"]
)
/**
 * Constants are bound by name, so renaming one changes the wire value and breaks stored or
 * incoming documents.
 */
enum class PeriodicalAmountType {
    /**
     * Fixed amount of money, which should paid during each periodical execution
     */
    FIXED_AMOUNT,
    /**
     * Whole available account balance is used for payment amount
     */
    ACCOUNT_BALANCE,
    /**
     * Debt amount, which account user has, should be paid during each periodical execution.
     * For example: user has left debt on his loan account and every month needed payment amount
     * not only is calculated according to loan agreement, but debt money also paid.
     */
    DEBT_AMOUNT,
    /**
     * The rest amount of money should be paid.
     * For example: loan period left amount is paid.
     */
    LEFT_AMOUNT
}
