/*
 * Exposes client id, token and locale as readable and writable string properties.
 */
package am.ameriabank.portfolio.domain.repository

interface SettingsRepository {
    var clientId: String
    var token: String
    var locale: String
}
