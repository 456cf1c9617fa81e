/*
 * Records one interest operation on a deposit: when it happened, which account received it, and
 * how the gross amount splits into income tax and net interest.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * Every parameter defaults to null, so an empty instance can be built. total is stored as given
 * and is not computed from the other fields, so producers must keep total equal to
 * interestNetAmount plus incomeTax; for example, 3500 net plus 1500 tax gives 5000.
 */
class DepositInterestDto(
    @Schema(description = "Operation date", example = "2019-05-01")
    @SerializedName("operationDate")
    @JsonProperty("operationDate")
    var operationDate: LocalDate? = null,

    @Schema(description = "Interest payment account", example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    @SerializedName("interestPaymentAccountId")
    @JsonProperty("interestPaymentAccountId")
    var interestPaymentAccountId: String? = null,


    @Schema(description = "income tax", example = "1500")
    @SerializedName("incomeTax")
    @JsonProperty("incomeTax")
    var incomeTax: BigDecimal? = null,

    @Schema(description = "Income tax percentage", example = "10")
    @SerializedName("incomeTaxPercentage")
    @JsonProperty("incomeTaxPercentage")
    var incomeTaxPercentage: BigDecimal? = null,


    @Schema(description = "interest net amount", example = "3500")
    @SerializedName("interestNetAmount")
    @JsonProperty("interestNetAmount")
    var interestNetAmount: BigDecimal? = null,

    @Schema(description = "interestNetAmount + incomeTax", example = "3500")
    @SerializedName("total")
    @JsonProperty("total")
    var total: BigDecimal? = null
) : BaseModel
