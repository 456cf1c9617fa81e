/*
 * Supported languages, each carrying its two-letter language code string.
 */
package am.ameriabank.portfolio.util

enum class LanguageTypeEnum(var value: String) {
    HY("hy"),
    RU("ru"),
    EN("en");
}
