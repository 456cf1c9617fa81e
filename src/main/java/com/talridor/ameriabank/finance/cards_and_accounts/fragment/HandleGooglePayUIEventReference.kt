/*
 * Function reference binding a given CardDetailsFragment's handleGooglePayUIEvent, so each UIEvent
 * passed to invoke reaches that fragment. Receiver, name and signature define its equality.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import com.talridor.ameriabank.gpay.presentation.UIEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleGooglePayUIEventReference(owner: CardDetailsFragment) :
    FunctionReferenceImpl(
        1,
        owner,
        CardDetailsFragment::class.java,
        "handleGooglePayUIEvent",
        "handleGooglePayUIEvent(Lcom/talridor/ameriabank/gpay/presentation/UIEvent;)V",
        0
    ), Function1<UIEvent, Any?> {

    override fun invoke(p1: UIEvent) {
        (receiver as CardDetailsFragment).handleGooglePayUIEvent(p1)
    }
}
