/*
 * Adds an ATM kind to the shared service point fields, under the same JSON key for both Jackson
 * and Gson.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.atm

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto

class AtmDto : ServicePointDto() {

    @JsonProperty("type")
    @SerializedName("type")
    var type: AtmType? = null

}
