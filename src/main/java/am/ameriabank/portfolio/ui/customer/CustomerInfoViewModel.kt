package am.ameriabank.portfolio.ui.customer

import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Gives the customer validation dialog the CMS texts it shows.
 */
class CustomerInfoViewModel : ViewModel(), KoinComponent {
    /**
     * Resolved from Koin on first use. The service is a single there, so every screen shares its
     * state.
     */
    private val stringResourceCmsService: StringResourceCmsService by inject()

    val cmsResources: StateFlow<List<TextResource>?> = stringResourceCmsService.cmsStringValue
}
