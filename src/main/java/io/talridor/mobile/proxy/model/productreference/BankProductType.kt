/*
 * Enumerates the product kinds, and the constant names are the accepted wire values, such as
 * ACCOUNT.
 */
package io.talridor.mobile.proxy.model.productreference

enum class BankProductType {
    ACCOUNT,
    CARD,
    EXTERNALCARD,
    DEPOSIT,
    LOAN,
    OVERDRAFT
}
