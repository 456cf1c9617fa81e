package am.ameriabank.portfolio.util

/**
 * Supplies the HTTP client settings: whether to log traffic, and the base URL.
 */
interface ConfigProvider {

    fun isEnableHttpLogging(): Boolean

    fun baseUrl(): String
}
