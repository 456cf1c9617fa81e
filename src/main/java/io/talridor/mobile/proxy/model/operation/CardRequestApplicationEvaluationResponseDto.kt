/*
 * Returns a card request evaluation as separate lists of maintenance fees, operation fees, limits,
 * application fees and add-ons.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardRequestApplicationEvaluationResponseDto : OperationEvaluationResponseDto(type = OperationType.CARD_REQUEST) {
    /**
     * All five lists are nullable but start empty. A response that omits a list leaves it empty,
     * while an explicit null in the JSON leaves it null.
     */
    @JsonProperty("maintenanceFees")
    @SerializedName("maintenanceFees")
    var maintenanceFees: List<CodeAmountDto>? = emptyList()

    @JsonProperty("operationFees")
    @SerializedName("operationFees")
    var operationFees: List<CodeAmountDto>? = emptyList()

    @JsonProperty("limits")
    @SerializedName("limits")
    var limits: List<CodeAmountDto>? = emptyList()

    @JsonProperty("applicationFees")
    @SerializedName("applicationFees")
    var applicationFees: List<CodeAmountDto>? = emptyList()

    /**
     * Unlike the four lists of code and amount entries above, add-ons also carry labels.
     */
    @JsonProperty("addOns")
    @SerializedName("addOns")
    var addOns: List<AddonDto>? = emptyList()
}
