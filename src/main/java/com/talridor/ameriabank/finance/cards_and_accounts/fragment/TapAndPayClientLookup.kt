/*
 * Fetches a TapAndPayClient from Koin on each invoke, using the container reached through the
 * given component callbacks rather than a scope. Qualifier and parameters are forwarded unchanged.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.content.ComponentCallbacks
import com.google.android.gms.tapandpay.TapAndPayClient
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class TapAndPayClientLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<TapAndPayClient> {
    override fun invoke(): TapAndPayClient = callbacks.getKoin().get<TapAndPayClient>(qualifier, parameters)
}
