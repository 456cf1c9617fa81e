package am.ameriabank.portfolio.util

/**
 * Whether a date picker limits the earliest date (today on) or the latest one (up to today).
 */
enum class DatePickerTypeEnum {
    /**
     * MinDate forbids days before today; MaxDate forbids days after it.
     */
    MinDate,
    MaxDate
}
