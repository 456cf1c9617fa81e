/*
 * Each call looks up a ConfigProvider in the Koin container reachable through the given component,
 * so this object works as a no-argument supplier.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.util.ConfigProvider
import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ConfigProviderLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?
) : Function0<ConfigProvider> {
    override fun invoke(): ConfigProvider {
        // The lookup runs at call time, not at construction. The qualifier and the parameter
        // supplier pass through unchanged, and either may be null.
        return callbacks.getKoin().get(qualifier, function)
    }
}
