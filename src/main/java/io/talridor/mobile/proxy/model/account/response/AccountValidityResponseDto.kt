/*
 * Holds two nullable flags, canTransfer and isValid, each bound to the same JSON key under Gson
 * and Jackson.
 */
package io.talridor.mobile.proxy.model.account.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class AccountValidityResponseDto : BaseModel {
    @SerializedName("canTransfer")
    @JsonProperty("canTransfer")
    var canTransfer: Boolean? = null

    @SerializedName("isValid")
    @JsonProperty("isValid")
    var isValid: Boolean? = null

    /**
     * A no-argument constructor lets either library create the object before filling its fields.
     */
    constructor() : super()
}
