/*
 * Holds an observable list of CMS text resources that mirrors the trading repository's update
 * stream, and can also request the resources for the current settings locale. Creating the service
 * starts collecting that stream on the given dispatcher.
 */
package am.ameriabank.portfolio.domain.service

import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.repository.TradingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class StringResourceCmsService(private val tradingRepository: TradingRepository,
                               private val settingsRepository: SettingsRepository,
                               private val ioDispatcher: CoroutineDispatcher) {

    /**
     * The scope's context is only the dispatcher, with no Job, so there is no parent here to
     * cancel launched coroutines as a group.
     */
    private val coroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = ioDispatcher
    }

    private val _cmsTextResourceList = MutableStateFlow<List<TextResource>>(emptyList())
    val cmsStringValue: StateFlow<List<TextResource>> = _cmsTextResourceList.asStateFlow()


    init {
        collectResourcesFromDb()
    }

    fun fetchData() {
        fetchStringResources()
    }

    private fun fetchStringResources() {
        // The locale is read when the coroutine runs, not at construction, and any response other
        // than Success ends the coroutine early.
        coroutineScope.launch {
            val languageLocale = settingsRepository.locale
            val response = tradingRepository.getCMSStringResources(languageLocale)
            val resources = (response as? ResourceResponse.Success<List<TextResource>>)?.data ?: return@launch
            resources.isEmpty()
        }
    }


    private fun collectResourcesFromDb() {
        coroutineScope.launch {
            // Each emitted list replaces the previous value, and StateFlow does not re-notify
            // collectors when the new list equals the old one.
            tradingRepository.getStringResourcesUpdates().collect {
                _cmsTextResourceList.emit(it)
            }
        }
    }

}
