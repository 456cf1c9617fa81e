/*
 * Lists the ways a loan can be received for a request: receive methods, delivery and getting
 * types, and concrete operation targets.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.cms.model.DeliveryType
import io.talridor.mobile.proxy.model.cms.model.GettingType
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.swagger.v3.oas.annotations.media.Schema

class LoanReceiveOptionsDto : BaseModel {

    /**
     * allowableValues only documents the two expected strings; the property itself accepts any
     * string.
     */
    @Schema(
        allowableValues = ["EXISTING_ACCOUNT", "NEW_CARD"],
        description = "Allowed methods for receiving loan for current request"
    )
    @JsonProperty("receiveMethods")
    @SerializedName("receiveMethods")
    var receiveMethods: List<String> = emptyList()

    /**
     * Unlike receiveMethods, this list and gettingType may be null, and deliveryType elements may
     * be null too.
     */
    @JsonProperty("deliveryType")
    @SerializedName("deliveryType")
    var deliveryType: List<DeliveryType?>? = emptyList()

    /**
     * Applicable receive options for current request
     */
    @JsonProperty("gettingType")
    @SerializedName("gettingType")
    var gettingType: List<GettingType>? = emptyList()

    @JsonProperty("receiveTargets")
    @SerializedName("receiveTargets")
    var receiveTargets: List<OperationTargetDto> = emptyList()
}
