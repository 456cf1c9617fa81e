package am.ameriabank.portfolio.util

import am.ameriabank.portfolio.R
import android.content.Context

/**
 * Reads both values from the held context's resources on every call, so they follow that context's
 * resource qualifiers and build variants.
 */
class ConfigProviderImpl(
    val context: Context
) : ConfigProvider {

    override fun isEnableHttpLogging(): Boolean {
        return context.resources.getBoolean(R.bool.is_enable_http_logging)
    }

    override fun baseUrl(): String {
        return context.getString(R.string.trading_platform_url)
    }
}
