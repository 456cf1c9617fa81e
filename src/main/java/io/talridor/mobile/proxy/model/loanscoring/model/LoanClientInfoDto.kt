/*
 * Carries the client details sent for loan scoring: type, names, identification documents and an
 * open map of extra data. Every field is nullable and defaults to null.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.swagger.v3.oas.annotations.media.Schema

class LoanClientInfoDto : BaseModel,
    AdditionalInfoHolder {

    /**
     * Overrides the AdditionalInfoHolder property, so code working through that interface reads
     * and writes this same map; its values are untyped Any.
     */
    @Schema(description = "additional info about the client")
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = null

    @Schema(
        description = "Type of the client",
        example = "INDIVIDUAL"
    )
    @JsonProperty("clientType")
    @SerializedName("clientType")
    var clientType: ClientType? = null

    @Schema(description = "First name of the client")
    @JsonProperty("firstName")
    @SerializedName("firstName")
    var firstName: String? = null

    /**
     * Each entry is an IdentificationDocument; the list itself may be null or empty.
     */
    @Schema(description = "Identification documents of the client")
    @JsonProperty("identificationDocuments")
    @SerializedName("identificationDocuments")
    var identificationDocuments: List<IdentificationDocument>? = null

    @Schema(description = "last name of the client")
    @JsonProperty("lastName")
    @SerializedName("lastName")
    var lastName: String? = null
}
