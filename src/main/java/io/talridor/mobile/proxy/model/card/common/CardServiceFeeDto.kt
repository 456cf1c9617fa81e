/*
 * Carries a card's service fee terms: how often the fee is charged, its amount, the withdrawal and
 * frozen fees, the outstanding debt and the next charge date. Jackson binds each field through its
 * constructor parameter and Gson through its backing field, both under the same JSON name.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDateTime

/**
 * Every property defaults to null, so the class can be built with no arguments and any field may
 * be missing from the payload. Money values are BigDecimal, and the next fee date is a Joda
 * LocalDateTime that has no schema description.
 */
class CardServiceFeeDto(
    @Schema(description = "service fee frequency", example = "Yearly")
    @field:SerializedName("serviceFeeFrequency")
    @param:JsonProperty("serviceFeeFrequency")
    var serviceFeeFrequency: ServiceFeeFrequency? = null,
    @Schema(description = "Service fee for period of time", example = "3000")
    @field:SerializedName("serviceFee")
    @param:JsonProperty("serviceFee")
    var serviceFee: BigDecimal? = null,
    @Schema(description = "withdrawal service fee", example = "2")
    @field:SerializedName("withdrawalServiceFee")
    @param:JsonProperty("withdrawalServiceFee")
    var withdrawalServiceFee: BigDecimal? = null,
    @Schema(
        description = "frozen commission fee for Card withdrawal transactions which should be available on the account at the time of cash withdrawal transaction,\n" +
                "frozen commission fee is reverted to the card account after being frozen",
        example = "0,02"
    )
    @field:SerializedName("frozenServiceFee")
    @param:JsonProperty("frozenServiceFee")
    var frozenServiceFee: BigDecimal? = null,
    @Schema(description = "Service fee total debt", example = "3000")
    @field:SerializedName("debt")
    @param:JsonProperty("debt")
    var debt: BigDecimal? = null,
    @field:SerializedName("nextServiceFeeDate")
    @param:JsonProperty("nextServiceFeeDate")
    var nextServiceFeeDate: LocalDateTime? = null
) : BaseModel
