/*
 * Carries the sanctions list with an overall total, per-product totals, and product details read
 * from the JSON key "targetInfo".
 */
package io.talridor.mobile.proxy.model.sanction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.productreference.BankProduct

/**
 * The property bankProductDTO maps to the JSON name targetInfo; every field is nullable, so
 * readers must handle null as well as empty lists.
 */
data class SanctionsResponseDto(
    @SerializedName("sanctions")
    @JsonProperty("sanctions")
    var sanctions: List<BankSanctionDto>?,
    @SerializedName("totalAmount")
    @JsonProperty("totalAmount")
    var totalAmount: AmountDto?,
    @SerializedName("totalAmountsPerProduct")
    @JsonProperty("totalAmountsPerProduct")
    var totalAmountsPerProduct: List<TargetSanctionsDto>?,
    @SerializedName("targetInfo")
    @JsonProperty("targetInfo")
    var bankProductDTO: List<BankProduct>?,
)
