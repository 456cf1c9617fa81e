/*
 * Loads account data through an injected use case and exposes it as state that starts as Loading.
 * Loading runs once at construction and again on each fetchData call. Click handlers become
 * Command values, which the UI collects from command as one-off events.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.util.ConfigProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.KoinComponent
import org.koin.core.inject

class AccountViewModel : ViewModel(), KoinComponent {
    private val accountInfoDataUseCase: GetAccountInfoDataUseCase by inject()
    private val stringResourceCmsService: StringResourceCmsService by inject()
    private val configProvider: ConfigProvider by inject()

    /**
     * Mirrors the CMS string flow and is seeded with its current value, so collectors get text at
     * once; upstream is collected only while subscribed.
     */
    val cmsResources: StateFlow<List<TextResource>> = stringResourceCmsService.cmsStringValue.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        stringResourceCmsService.cmsStringValue.value
    )

    private val _state = MutableStateFlow<UIModel<AccountUiData>>(UIModel.Loading)
    /**
     * When the buffer is full, trySend drops the new command rather than suspending.
     */
    private val _command = Channel<Command>(Channel.BUFFERED, BufferOverflow.DROP_LATEST)

    val state: StateFlow<UIModel<AccountUiData>>
        get() = _state.asStateFlow()
    val command: Flow<Command> = _command.receiveAsFlow()

    init {
        getAccountInfoData()
    }

    fun openNowClicked() {
        executeCommand(Command.OnBrokerageOpening)
    }

    fun onPdfClicked(url: String) {
        // Puts the configured base URL and a slash in front of the relative path before sending
        // the open command.
        val fullUrl = configProvider.baseUrl() + "/" + url
        executeCommand(Command.OnPdfOpen(fullUrl))
    }

    private fun executeCommand(command: Command) {
        _command.trySend(command)
    }

    fun fetchData() {
        getAccountInfoData()
    }

    private fun getAccountInfoData() {
        viewModelScope.launch {
            // Each call replaces the whole state with the use case result, so among overlapping
            // calls the last to finish wins.
            _state.tryEmit(accountInfoDataUseCase())
        }
    }

    interface Command {
        object OnBrokerageOpening : Command
        class OnPdfOpen(val url: String) : Command
    }
}
