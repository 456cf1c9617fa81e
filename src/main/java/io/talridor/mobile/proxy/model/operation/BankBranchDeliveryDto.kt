/*
 * Marks a delivery to a bank branch, with an urgency flag.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The urgent flag has no default and must be given at construction.
 */
class BankBranchDeliveryDto(
    @JsonProperty("urgent")
    @SerializedName("urgent")
    val urgent: Boolean

) : DeliveryDto(DeliveryType.BANK_BRANCH)
