/*
 * Notification channel record that the mapping functions build from and convert back to proxy
 * DTOs.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.model

data class CardNotificationChannelModel(
    val channel: String?,
    val id: String,
    val limitType: String?,
    val channelType: ChannelType
)
