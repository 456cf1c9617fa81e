/*
 * Routes each Boolean to handleIsCardTokenized on the bound CardDetailsFragment, as a function
 * reference comparing equal for the same fragment and method.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleIsCardTokenizedReference(owner: CardDetailsFragment) :
    FunctionReferenceImpl(
        1,
        owner,
        CardDetailsFragment::class.java,
        "handleIsCardTokenized",
        "handleIsCardTokenized(Z)V",
        0
    ), Function1<Boolean, Any?> {

    override fun invoke(p1: Boolean) {
        (receiver as CardDetailsFragment).handleIsCardTokenized(p1)
    }
}
