/*
 * Starts an SDK session: construction pulls dependencies from Koin, stores the credentials and
 * locale in settings, then starts the CMS string fetch.
 */
package am.ameriabank.portfolio.data.manager

import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import org.koin.core.KoinComponent
import org.koin.core.inject

class TradingSdkManager(
    clientId: String,
    token: String,
    locale: String,
) : KoinComponent {

    private val settingsRepository: SettingsRepository by inject()
    private val stringResourceCmsService: StringResourceCmsService by inject()

    /**
     * Koin must already be started, since the lazy inject delegates resolve here; the settings are
     * stored before fetchData is called.
     */
    init {
        with(settingsRepository) {
            // this@with is required because the constructor parameters shadow the repository
            // properties.
            this@with.token = token
            this@with.locale = locale
            this@with.clientId = clientId
        }

        stringResourceCmsService.fetchData()
    }
}
