/*
 * Base of the polymorphic deposit period: Jackson picks the subclass from the type value, and each
 * subclass passes its own enum constant up, so serializing writes the matching tag.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "Deposit Request Period data"
    ,anyOf = [
        DepositRequestDaysPeriodDto::class,
        DepositRequestMonthsPeriodDto::class,
        DepositRequestExactDatePeriodDto::class
    ])
@JsonSubTypes(
    JsonSubTypes.Type(value = DepositRequestDaysPeriodDto::class, name = DepositRequestPeriodType.KEY_DAYS),
    JsonSubTypes.Type(value = DepositRequestMonthsPeriodDto::class, name = DepositRequestPeriodType.KEY_MONTHS),
    JsonSubTypes.Type(value = DepositRequestExactDatePeriodDto::class, name = DepositRequestPeriodType.KEY_EXACT_DATE)
)
/**
 * EXISTING_PROPERTY makes Jackson read the tag from the ordinary type field instead of adding a
 * second one; for example {"type":"MONTHS","value":6} becomes a months period with value 6.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = DepositRequestPeriodType.RESOLVABLE_PROPERTY)
open class DepositRequestPeriodDto(
    @JsonProperty("type")
    @field:SerializedName("type")
    val type: DepositRequestPeriodType
)
