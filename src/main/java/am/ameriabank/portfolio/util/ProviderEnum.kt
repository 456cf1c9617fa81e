/*
 * Providers with integer ids; None carries a null id instead.
 */
package am.ameriabank.portfolio.util

enum class ProviderEnum (var value: Int?) {
    None(null),
    Exante(1),
    Amx(2),
}
