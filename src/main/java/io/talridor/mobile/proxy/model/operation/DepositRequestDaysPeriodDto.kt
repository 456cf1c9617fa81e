/*
 * A period given as a count of days, tagged DAYS; the count may be null.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

open class DepositRequestDaysPeriodDto(
    @JsonProperty("value")
    @field:SerializedName("value")
    val value: Long?
) : DepositRequestPeriodDto(DepositRequestPeriodType.DAYS)
