/*
 * Two page modes, ADD and EDIT, for the card security code screen.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital

enum class CardSecurityCodePageMode {
    ADD,
    EDIT
}
