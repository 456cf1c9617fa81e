/*
 * Tells whether an overdraft's account is a card or an account.
 */
package io.talridor.mobile.proxy.model.card.common

enum class OverdraftAccountType {
    CARD,
    ACCOUNT;
}
