/*
 * Each call resolves the StringResourceCmsService from the Koin container of the given component,
 * passing the optional qualifier and parameter supplier straight through.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class StringResourceCmsLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<StringResourceCmsService> {
    override fun invoke(): StringResourceCmsService {
        // Resolution happens at call time, so Koin must already be started when this runs.
        return callbacks.getKoin().get(qualifier, function)
    }
}
