/*
 * Holds a legal-entity client that Jackson and Gson both map to the same JSON keys. The client
 * properties it overrides start as null, false or an empty map.
 */
package io.talridor.mobile.proxy.model.client.model.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.account.client.AbstractLegalEntityClient

open class LegalEntityClientDto : AbstractLegalEntityClient(), BankClientDto {

    @JsonProperty("imageIdentifier")
    @SerializedName("imageIdentifier")
    override var imageIdentifier: String? = null

    @JsonProperty("isDefault")
    @SerializedName("isDefault")
    override var isDefault: Boolean? = null

    /**
     * Both libraries read and write this flag under the key identified rather than the property's
     * own name.
     */
    @JsonProperty("identified")
    @SerializedName("identified")
    override var isIdentified: Boolean = false

    @JsonProperty("name")
    @SerializedName("name")
    override var name: String? = null

    @JsonProperty("ssnPassportSkipped")
    @SerializedName("ssnPassportSkipped")
    override var ssnPassportSkipped: Boolean = false

    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = emptyMap()

    /**
     * Returns companyName, not the name property, so setting name never changes this result.
     */
    override fun makeName(): String? = companyName
}
