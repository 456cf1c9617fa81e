/*
 * Describes the country used in BankAddressDto, adding a code, a name and IBAN settings to the
 * Entity base class. Each added field is a nullable string with matching Jackson and Gson keys.
 */
package io.talridor.mobile.proxy.model.bank.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.Entity

class Country : Entity() {

    @field:JsonProperty("code")
    @field:SerializedName("code")
    var code: String? = null

    @field:JsonProperty("ibanCountry")
    @field:SerializedName("ibanCountry")
    var ibanCountry: String? = null

    /**
     * Stored as plain text; nothing here checks any IBAN against it.
     */
    @field:JsonProperty("ibanFormat")
    @field:SerializedName("ibanFormat")
    var ibanFormat: String? = null

    @field:JsonProperty("name")
    @field:SerializedName("name")
    var name: String? = null
}
