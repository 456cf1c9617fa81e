/*
 * Describes one payment inside a periodical: the PeriodicalAmountType that picks its amount, an
 * optional fixed amount and an optional free-form map of extra data. Jackson and Gson use
 * identical key names for it.
 */
package io.talridor.mobile.proxy.model.document.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

@Schema(
    name = "PeriodicalPaymentDataDto",
    description = "Information on periodical payment amount and payment data"
)
/**
 * Only amountType is required. Amount and extraData default to null, so a JSON entry may omit
 * them. The schema text says amount is read only for FIXED_AMOUNT.
 */
data class PeriodicalPaymentDataDto(
    @param:Schema(description = "Option how next payment amount for the periodical should be chosen")
    @field:SerializedName("amountType")
    @param:JsonProperty(value = "amountType")
    val amountType: PeriodicalAmountType,

    @param:Schema(description = "Amount of money to be paid every time when periodical executed. " +
            "Used only when amountType is FIXED_AMOUNT")
    @field:SerializedName("amount")
    @param:JsonProperty(value = "amount")
    val amount: BigDecimal? = null,

    @param:Schema(description = "Extra data which is used for periodical execution. Example is periodicalBills data for GROUP_UTILITY_PAYMENTS")
    @field:SerializedName("extraData")
    @param:JsonProperty("extraData")
    val extraData: Map<String, Any>? = null
): BaseModel
