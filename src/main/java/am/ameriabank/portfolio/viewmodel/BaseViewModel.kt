package am.ameriabank.portfolio.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the trading view models' requests off the main thread and keeps the flags that tell which
 * of an order's calculations are still running, so the loader hides only when all are done.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Volatile makes a write from a Default-dispatcher coroutine visible to other threads at once.
     * Reading several flags is still not one atomic step.
     */
    @Volatile
    private var yieldPriceCalculating = false

    @Volatile
    private var feeCalculating = false

    @Volatile
    private var tradeVolumeCalculating = false

    /**
     * Protected, so subclasses set it directly instead of through a setter.
     */
    @Volatile
    protected var isAccountCalculating = false

    /**
     * The job is cancelled with viewModelScope when the view model is cleared.
     */
    protected fun launchOnDefault(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.Default, block = block)

    fun setYieldPriceCalculating(value: Boolean) {
        yieldPriceCalculating = value
    }

    fun isYieldPriceCalculating(): Boolean = yieldPriceCalculating

    fun setFeeCalculating(value: Boolean) {
        feeCalculating = value
    }

    fun isFeeCalculating(): Boolean = feeCalculating

    fun setTradeVolumeCalculating(value: Boolean) {
        tradeVolumeCalculating = value
    }

    fun isTradeVolumeCalculating(): Boolean = tradeVolumeCalculating
}
