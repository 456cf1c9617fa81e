/*
 * Weekday keys for a branch's working-hours map.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.branch

enum class DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
