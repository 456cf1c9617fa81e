/*
 * A company client that extends AbstractClient directly, skipping the name-aware branch. It has a
 * company name instead of first, last and middle names, plus two tax identifiers.
 */
package io.talridor.mobile.proxy.model.common.account.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

abstract class AbstractLegalEntityClient : AbstractClient() {

    @SerializedName("companyName")
    @JsonProperty("companyName")
    var companyName: String? = null

    /**
     * The same two tax keys are declared separately on AbstractPrivateEntrepreneurClient.
     */
    @SerializedName("taxCode")
    @JsonProperty("taxCode")
    var taxCode: String? = null

    @SerializedName("taxpayerIdentificationNumber")
    @JsonProperty("taxpayerIdentificationNumber")
    var taxpayerIdentificationNumber: String? = null

}
