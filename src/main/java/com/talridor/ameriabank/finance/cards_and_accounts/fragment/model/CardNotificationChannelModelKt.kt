/*
 * Converts notification channel DTOs into the app model and turns the model back into update
 * requests.
 */
@file:JvmName("CardNotificationChannelModelKt")

package com.talridor.ameriabank.finance.cards_and_accounts.fragment.model

import io.talridor.mobile.proxy.model.card.model.CardNotificationChannelResponseDto
import io.talridor.mobile.proxy.model.card.model.CardNotificationChannelUpdateRequestDto

fun CardNotificationChannelResponseDto.map(): CardNotificationChannelModel =
    CardNotificationChannelModel(
        channel = channel,
        id = id.orEmpty(),
        limitType = limitType,
        channelType = channel?.let { ChannelType.byType(it) } ?: ChannelType.SMS
    )

fun CardNotificationChannelModel.map(channel: String?) =
    CardNotificationChannelUpdateRequestDto().also {
        it.channel = channel
        it.limitType = limitType
    }
