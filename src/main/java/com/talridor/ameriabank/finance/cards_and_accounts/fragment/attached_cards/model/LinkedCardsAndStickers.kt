/*
 * Bundles a main card with the cards linked to it into one Serializable value, and @Keep stops
 * code shrinking from removing or renaming it.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model

import androidx.annotation.Keep
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto
import java.io.Serializable

@Keep
data class LinkedCardsAndStickers(
    val mainCard: CardDto,
    val linkedCardsAndStickers: List<LinkedCardDto>,
) : Serializable
