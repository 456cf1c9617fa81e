/*
 * Function reference calling handleIsCardTokenizedLoading on the bound CardDetailsFragment with
 * each Boolean it receives; it is equal to another when receiver and method match.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleIsCardTokenizedLoadingReference(owner: CardDetailsFragment) :
    FunctionReferenceImpl(
        1,
        owner,
        CardDetailsFragment::class.java,
        "handleIsCardTokenizedLoading",
        "handleIsCardTokenizedLoading(Z)V",
        0
    ), Function1<Boolean, Any?> {

    override fun invoke(p1: Boolean) {
        (receiver as CardDetailsFragment).handleIsCardTokenizedLoading(p1)
    }
}
