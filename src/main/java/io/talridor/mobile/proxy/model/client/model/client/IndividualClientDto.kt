/*
 * Implements the bank client contract for an individual by adding JSON-mapped display fields to
 * the inherited individual client data.
 */
package io.talridor.mobile.proxy.model.client.model.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.account.client.AbstractIndividualClient
import io.swagger.v3.oas.annotations.media.Schema

@Schema
class IndividualClientDto : AbstractIndividualClient(), BankClientDto {
    @JsonProperty("imageIdentifier")
    @SerializedName("imageIdentifier")
    @Schema(example = "imageId")
    override var imageIdentifier: String? = null

    @JsonProperty("isDefault")
    @SerializedName("isDefault")
    override var isDefault: Boolean? = null

    /**
     * The JSON key is "identified", not "isIdentified", and the value defaults to false when the
     * key is absent.
     */
    @JsonProperty("identified")
    @SerializedName("identified")
    override var isIdentified = false

    @JsonProperty("name")
    @SerializedName("name")
    override var name: String? = null

    @JsonProperty("ssnPassportSkipped")
    @SerializedName("ssnPassportSkipped")
    override var ssnPassportSkipped = false

    /**
     * Starts as an empty map rather than null.
     */
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = emptyMap<String, Any>()
    /**
     * Joins firstName and lastName with one space, so "Ann" and "Lee" give "Ann Lee". A string
     * template is never null, so this never returns null.
     */
    override fun makeName(): String? = "$firstName $lastName"
}
