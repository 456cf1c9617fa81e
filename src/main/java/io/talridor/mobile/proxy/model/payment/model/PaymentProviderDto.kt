/*
 * Identifies the provider behind a payment by numeric id and code, both nullable and without
 * schema documentation.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class PaymentProviderDto : BaseModel {
    @SerializedName("id")
    @JsonProperty("id")
    var id: Long? = null

    @SerializedName("code")
    @JsonProperty("code")
    var code: String? = null
}
