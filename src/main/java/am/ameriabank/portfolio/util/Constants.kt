/*
 * App-wide constants: the pagination page size, language codes, keys for intents and bundles, the
 * interval between clicks, and bottom navigation flags. It also holds the result key and request
 * code used with the trading module.
 */
package am.ameriabank.portfolio.util

import androidx.annotation.Keep

const val PAGINATION_TAKE_COUNT = 50
const val LANGUAGE_EN = "en"
const val LANGUAGE_HY = "hy"
const val LANGUAGE_RU = "ru"
const val SECURITY_TYPE = "am.ameriabank.portfolio.ALLOCATED_INSTRUMENT_TYPE"
const val SETTED_PROGRAMMATICALLY = "setted_programmatically"
const val SETTED_BY_ACTION_TYPE = "setted_by_action_type"
const val PLACE_ORDER_SELL_STATUS = "am.ameriabank.portfolio.PLACE_ORDER_SELL_STATUS"
const val TOKEN_EXPIRED = "am.ameriabank.portfolio.token_expired"
const val SOMETHING_WENT_WRONG = "am.ameriabank.portfolio.something_went_wrong"
const val MILLIS_BETWEEN_TWO_CLICKS = 1300
const val PDF_TYPE = "pdf"
const val HIDE_BOTTOM_NAVIGATION = 0
const val SHOW_BOTTOM_NAVIGATION = 1

@Keep
const val EXTRA_TRADING_MODULE_RESULT = "am.ameriabank.portfolio.trading_module_result"
const val TRADING_MODULE_REQUEST_CODE = 1500
