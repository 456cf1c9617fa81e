/*
 * Gives the splash screen CMS text resources, the current locale and the base URL, with its
 * dependencies resolved lazily from Koin rather than passed to the constructor.
 */
package am.ameriabank.portfolio.ui.splash

import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.util.ConfigProvider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

import org.koin.core.KoinComponent
import org.koin.core.inject

class SplashViewModel() : ViewModel(), KoinComponent {

    private val stringResourceCmsService: StringResourceCmsService by inject()
    private val configProvider: ConfigProvider by inject()
    private val settingsRepository: SettingsRepository by inject()

    /**
     * Starts as null and collects the CMS flow only while someone subscribes.
     */
    val cmsResources: StateFlow<List<TextResource>?> = stringResourceCmsService.cmsStringValue
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Both getters read their source on every access, so they reflect later changes.
     */
    val locale: String get() = settingsRepository.locale

    val baseUrl: String get() = configProvider.baseUrl()

}
