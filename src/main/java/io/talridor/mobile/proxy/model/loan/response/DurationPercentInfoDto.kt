/*
 * Base type for duration-percent info whose concrete subtype Jackson picks from the
 * durationPercentInfoType value: SIMPLE_VALUE maps to SimpleDurationPercentInfoDto and LIST_VALUE
 * to ListDurationPercentInfoDto.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(
        anyOf = [SimpleDurationPercentInfoDto::class, ListDurationPercentInfoDto::class],
        description = "Duration percent info"
)
/**
 * Unknown fields are skipped; EXISTING_PROPERTY makes Jackson use the ordinary
 * durationPercentInfoType property as the type id, so each subclass must pass its matching
 * constant to this constructor.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "durationPercentInfoType",
)
@JsonSubTypes(
        value = [
            JsonSubTypes.Type(value = SimpleDurationPercentInfoDto::class, name = "SIMPLE_VALUE"),
            JsonSubTypes.Type(value = ListDurationPercentInfoDto::class, name = "LIST_VALUE"),]
)

abstract class DurationPercentInfoDto(
        val durationPercentInfoType: DurationPercentInfoType
) : BaseModel
