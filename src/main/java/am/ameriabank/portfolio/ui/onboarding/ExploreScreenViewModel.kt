package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class ExploreScreenViewModel : ViewModel(), KoinComponent {

    private val stringResourceCmsService: StringResourceCmsService by inject()

    /**
     * Seeded with the service's current value, so subscribers get the latest texts at once rather
     * than an empty list.
     */
    val cmsResources: StateFlow<List<TextResource>> = stringResourceCmsService.cmsStringValue.stateIn(
        scope = this.viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = stringResourceCmsService.cmsStringValue.value
    )

    private val createBrokerageUseCase: CreateBrokerageUseCase by inject()

    /**
     * Starts as Loading because the brokerage request begins only after setData is called.
     */
    private val _state = MutableStateFlow<UIModel<Boolean>>(UIModel.Loading)
    val state: StateFlow<UIModel<Boolean>> get() = _state.asStateFlow()

    /**
     * Keeps answers across calls; putAll replaces the list for a question id seen before.
     */
    private val selectedItems = mutableMapOf<Int, List<Int>>()

    /**
     * The answers of the last request, so that a screen recreated with them does not send them
     * again.
     */
    private var sentMessage: String? = null

    fun setData(message: String) {
        // Each call merges the parsed answers and sends a new request, unless the same answers
        // were sent already and that request has not failed.
        if (message == sentMessage && _state.value !is UIModel.Fail) return
        sentMessage = message
        selectedItems.putAll(SelectedItemsDataMapper.mapFromMessage(message))
        createBrokerage()
    }

    private fun createBrokerage() {
        viewModelScope.launch {
            // The request is suspended inside the launched coroutine, and state changes only after
            // it returns.
            _state.tryEmit(createBrokerageUseCase(selectedItems))
        }
    }
}
