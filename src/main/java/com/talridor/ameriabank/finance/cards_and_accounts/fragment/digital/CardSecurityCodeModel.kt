/*
 * Serializable pair holding an encrypted card security code and its token.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital

import java.io.Serializable

data class CardSecurityCodeModel(val encryptedValue: String, val encryptionToken: String) : Serializable
