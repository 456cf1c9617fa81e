/*
 * A card callback that ignores its argument and does nothing.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import io.talridor.mobile.proxy.model.card.model.CardDto

internal object CardDtoNoOp : Function1<CardDto, Unit> {
    override fun invoke(card: CardDto) {
    }
}
