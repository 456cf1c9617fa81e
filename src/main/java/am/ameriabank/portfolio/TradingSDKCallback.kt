/*
 * Interface the host implements to hear that the token has expired, plus a constant key name.
 */
package am.ameriabank.portfolio

interface TradingSDKCallback {
    fun onTokenExpired()
    companion object {
        const val CALLBACK_ID = "callBackId"
    }
}
