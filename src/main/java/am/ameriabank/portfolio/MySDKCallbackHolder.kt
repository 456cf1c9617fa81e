/*
 * Keeps SDK callbacks by id; getCallback removes the entry it returns, so each registered callback
 * can be fetched only once.
 */
package am.ameriabank.portfolio

object MySDKCallbackHolder {
    private val callbacks = mutableMapOf<String, TradingSDKCallback?>()

    fun addCallback(callbackId: String, callback: TradingSDKCallback?) {
        callbacks[callbackId] = callback
    }

    fun getCallback(callbackId: String): TradingSDKCallback? = callbacks.remove(callbackId)
}
