/*
 * Describes one product a sanction targets: its product type, account, the sanctioned amount, a
 * separate target amount, and labels; BankSanctionDto holds a list of these.
 */
package io.talridor.mobile.proxy.model.sanction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.operation.LabelDto
import io.talridor.mobile.proxy.model.productreference.BankProductType

/**
 * Every field is nullable with no default, so each must be passed explicitly, even as null, when
 * built in Kotlin.
 */
data class BankSanctionTargetDto(
    @SerializedName("id")
    @JsonProperty("id")
    var id: String?,
    @SerializedName("targetType")
    @JsonProperty("targetType")
    var targetType: BankProductType?,
    @SerializedName("accountId")
    @JsonProperty("accountId")
    var accountId: String?,
    @SerializedName("sanctionAmount")
    @JsonProperty("sanctionAmount")
    var sanctionAmount: AmountDto?,
    @SerializedName("targetSanctionAmount")
    @JsonProperty("targetSanctionAmount")
    var targetSanctionAmount: AmountDto?,
    @SerializedName("labels")
    @JsonProperty("labels")
    var labels: List<LabelDto>?
)
