package am.ameriabank.portfolio.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The form in which the trading platform writes and reads dates and times.
 */
const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

/**
 * Uses the device locale, so month names and digits follow the user's language.
 */
fun dateToString(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

/**
 * Parses a platform date (with or without its time part); null when it is not one.
 */
fun String.toFormattedDateFromServerDate(): Date? =
    runCatching { SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(this) }.getOrNull()
        ?: runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this) }.getOrNull()

/**
 * A platform date written in the given pattern; the text itself when it is not a date.
 */
fun String.toFormattedDateFromServerString(pattern: String): String =
    toFormattedDateFromServerDate()?.let { dateToString(it, pattern) } ?: this

/**
 * The date shown in lists (maturity dates), or "-" when there is none.
 */
fun String?.toItemDateFormat(): String = this?.toFormattedDateFromServerString("dd/MM/yyyy") ?: "-"

/**
 * Both calendars use the default time zone. The year check keeps the same day of another year from
 * matching.
 */
fun Date.isToday(): Boolean {
    val day = Calendar.getInstance().apply { time = this@isToday }
    val today = Calendar.getInstance()
    return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
}
