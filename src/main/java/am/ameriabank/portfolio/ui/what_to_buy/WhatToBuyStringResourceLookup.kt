/*
 * Each call resolves the string resource CMS service from the component's Koin container, passing
 * on the optional qualifier and parameters. The result is typed only as Any.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WhatToBuyStringResourceLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> Any {
    override fun invoke() = callbacks.getKoin().get<StringResourceCmsService>(qualifier, parameters)
}
