/*
 * Optional start and end Joda date-times; @Keep stops shrinking from removing it.
 */
package com.talridor.ameriabank.base.datepicker

import androidx.annotation.Keep
import org.joda.time.LocalDateTime

@Keep
data class DatePeriod (
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?
)
