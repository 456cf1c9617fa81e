/*
 * Holds a date range as Joda LocalDate values, which carry no time of day or zone. Both ends are
 * nullable, so either bound may be left open.
 */
package io.talridor.mobile.proxy.model.common.account.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import org.joda.time.LocalDate

data class DateFilterDto(
    @JsonProperty("dateFrom")
    @SerializedName("dateFrom")
    var dateFrom: LocalDate?,

    @JsonProperty("dateTo")
    @SerializedName("dateTo")
    var dateTo: LocalDate?
) : BaseModel
