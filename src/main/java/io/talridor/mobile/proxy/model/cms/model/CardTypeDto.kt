/*
 * Card type settings: an identifier, a blocked flag, and lists of supported currencies, client
 * types and additional card types, all read as plain strings.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class CardTypeDto : Serializable {
    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = ""

    /**
     * A nullable Boolean defaulting to false; a null from the payload stays null, so readers must
     * treat null separately from false.
     */
    @JsonProperty("blocked")
    @SerializedName("blocked")
    var blocked: Boolean? = false

    /**
     * Entries are plain strings and are not checked against any format here; each list defaults to
     * empty.
     */
    @JsonProperty("supportedCurrencies")
    @SerializedName("supportedCurrencies")
    var supportedCurrencies: List<String>? = emptyList()

    @JsonProperty("supportedClientTypes")
    @SerializedName("supportedClientTypes")
    var supportedClientTypes: List<String>? = emptyList()

    @JsonProperty("supportedAdditionalCardTypes")
    @SerializedName("supportedAdditionalCardTypes")
    var supportedAdditionalCardTypes: List<String>? = emptyList()
}
