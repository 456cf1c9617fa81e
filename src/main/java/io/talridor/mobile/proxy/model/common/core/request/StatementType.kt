/*
 * Kinds of product a statement can be requested for.
 */
package io.talridor.mobile.proxy.model.common.core.request

enum class StatementType {
    ACCOUNT,
    SAVING_ACCOUNT,
    CARD,
    DEPOSIT,
    LOAN,
    OVERDRAFT
}
