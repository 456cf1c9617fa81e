/*
 * Holds one security's schedule for an order preview. Loading starts as soon as the ViewModel is
 * built, using the fixed security, market type, order type and time in force it was created with.
 * The result is exposed as a read-only StateFlow whose first value is Loading.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PreviewPlaceOrderSharedViewModel(
    private val getSecurityScheduleUseCase: GetSecurityScheduleUseCase,
    private val securityId: Long,
    private val marketType: Int,
    private val orderType: Int,
    private val timeInForce: Int
) : ViewModel() {

    /**
     * Starting at Loading gives collectors a value before the request returns.
     */
    private val _securitiesSchedule: MutableStateFlow<UIModel<SecuritySchedule>> =
        MutableStateFlow(UIModel.Loading)

    val securitySchedule: StateFlow<UIModel<SecuritySchedule>> = _securitiesSchedule.asStateFlow()

    init {
        launchSecuritySchedule()
    }

    private fun launchSecuritySchedule() {
        viewModelScope.launch {
            // On a MutableStateFlow, tryEmit always succeeds and replaces the current value. The
            // request runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // first.
            _securitiesSchedule.tryEmit(
                getSecurityScheduleUseCase(
                    securityId,
                    marketType,
                    orderType,
                    timeInForce
                )
            )
        }
    }
}
