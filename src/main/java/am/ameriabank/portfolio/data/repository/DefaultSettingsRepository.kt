package am.ameriabank.portfolio.data.repository

import am.ameriabank.portfolio.domain.manager.PreferencesManager
import am.ameriabank.portfolio.domain.repository.SettingsRepository

/**
 * Keeps the session values that TradingSDKBuilder hands in, so they survive the process being
 * recreated while the trading screens are open.
 */
internal class DefaultSettingsRepository(
    private val preferencesManager: PreferencesManager
) : SettingsRepository {

    /**
     * Each value is read from preferences on every access, and an unset key reads as an empty
     * string.
     */
    override var clientId: String
        get() = preferencesManager.getString(KEY_CLIENT_ID, "")
        set(value) = preferencesManager.setString(KEY_CLIENT_ID, value)

    override var token: String
        get() = preferencesManager.getString(KEY_TOKEN, "")
        set(value) = preferencesManager.setString(KEY_TOKEN, value)

    override var locale: String
        get() = preferencesManager.getString(KEY_LOCALE, "")
        set(value) = preferencesManager.setString(KEY_LOCALE, value)

    /**
     * Renaming a key loses the value stored under the old one.
     */
    private companion object {
        const val KEY_CLIENT_ID = "client_id"
        const val KEY_TOKEN = "token"
        const val KEY_LOCALE = "locale"
    }
}
