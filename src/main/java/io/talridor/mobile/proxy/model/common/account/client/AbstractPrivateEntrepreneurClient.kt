/*
 * An entrepreneur client that combines personal names from AbstractNameAwareClient with the two
 * tax fields that legal-entity clients also hold, under the same JSON keys.
 */
package io.talridor.mobile.proxy.model.common.account.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

abstract class AbstractPrivateEntrepreneurClient : AbstractNameAwareClient() {

    @SerializedName("taxCode")
    @JsonProperty("taxCode")
    var taxCode: String? = null

    @SerializedName("taxpayerIdentificationNumber")
    @JsonProperty("taxpayerIdentificationNumber")
    var taxpayerIdentificationNumber: String? = null

}
