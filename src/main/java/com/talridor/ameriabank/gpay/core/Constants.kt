/*
 * Defines card-network string constants and the list of networks treated as supported.
 */
package com.talridor.ameriabank.gpay.core

object Constants {
    const val CARD_NETWORK_KEY = "cardNetwork"
    const val CARD_NETWORK_VISA = "VISA"
    const val CARD_NETWORK_MASTER_CARD = "MASTERCARD"
    /**
     * Only Visa and Mastercard are listed, so any other network name is absent.
     */
    val supportedCardNetworks =
        listOf(CARD_NETWORK_VISA, CARD_NETWORK_MASTER_CARD)
}
