/*
 * Abstract Entity subtype that adds client and currency identifiers. Note that currencyId is a
 * plain string, not a Currency object.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

abstract class ClientProductModel : Entity() {
    @JsonProperty("clientId")
    @SerializedName("clientId")
    var clientId: String? = null

    @JsonProperty("currencyId")
    @SerializedName("currencyId")
    var currencyId: String? = null
}
