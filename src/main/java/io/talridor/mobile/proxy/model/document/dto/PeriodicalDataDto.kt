/*
 * Carries the schedule and payment list needed to create a periodical document. It is a data class
 * exchanged as JSON through both Jackson and Gson. Each property has a matching Jackson
 * constructor-parameter name and Gson field name, so either library maps the same keys.
 * Periodicity and the two dates set when runs happen, and each payments entry chooses its own
 * amount.
 */
package io.talridor.mobile.proxy.model.document.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDate

@Schema(
    name = "PeriodicalDataDto",
    description = "Data which required to instantiate periodical document"
)
/**
 * None of the four properties has a default value, so every key is part of the expected input.
 */
data class PeriodicalDataDto(
    @param:Schema(description = "Periodicity of periodical execution")
    @field:SerializedName("periodicity")
    @param:JsonProperty(value = "periodicity")
    val periodicity: PeriodicalPeriodicityType,

    @param:Schema(description = "Date after which periodical should be executed")
    @field:SerializedName("startDate")
    @param:JsonProperty(value = "startDate")
    val startDate: LocalDate,

    @param:Schema(description = "Date after which periodical execution should be stopped")
    @field:SerializedName("endDate")
    @param:JsonProperty(value = "endDate")
    val endDate: LocalDate,

    @param:Schema(description = "List of payments which should be done during periodical " +
            "execution. Example of multiple values usage is group utility payments")
    @field:SerializedName("payments")
    @param:JsonProperty("payments")
    val payments: List<PeriodicalPaymentDataDto>
): BaseModel
