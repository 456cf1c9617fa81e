/*
 * A period ending on a calendar date, held as a Joda LocalDate and tagged EXACT_DATE; the date may
 * be null.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.LocalDate

open class DepositRequestExactDatePeriodDto(
    @JsonProperty("value")
    @field:SerializedName("value")
    val value: LocalDate?
) : DepositRequestPeriodDto(DepositRequestPeriodType.EXACT_DATE)
