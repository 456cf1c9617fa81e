/*
 * Function reference forwarding a possibly null list of linked cards to setupAttachedCardsInfoView
 * on the bound CardDetailsFragment. Null is passed through as is, since the target takes a
 * nullable list.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import io.talridor.mobile.proxy.model.card.model.LinkedCardDto
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupAttachedCardsInfoViewReference(owner: CardDetailsFragment) :
    FunctionReferenceImpl(
        1,
        owner,
        CardDetailsFragment::class.java,
        "setupAttachedCardsInfoView",
        "setupAttachedCardsInfoView(Ljava/util/List;)V",
        0
    ), Function1<List<LinkedCardDto>?, Any?> {
    override fun invoke(p1: List<LinkedCardDto>?) {
        (receiver as CardDetailsFragment).setupAttachedCardsInfoView(p1)
    }

}
