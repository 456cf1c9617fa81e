/*
 * Describes one BNPL partner: its address parts, account number, category, active flag and the
 * terms it offers. Gson and Jackson share the same key names for each field. Only isActive and
 * partnerTerms are non-null: they start as false and an empty list, so a payload without those
 * keys still gives a usable value, while the other fields stay null. GroupedBnplPartnerDto
 * collects these objects under a group name.
 */
package io.talridor.mobile.proxy.model.bnpl.partner

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Bnpl Partner Dto")
open class BnplPartnerDto : BaseModel {
    @SerializedName("accountNumber")
    @JsonProperty("accountNumber")
    var accountNumber: String? = null
    @SerializedName("area")
    @JsonProperty("area")
    var area: String? = null
    @SerializedName("building")
    @JsonProperty("building")
    var building: String? = null
    @SerializedName("category")
    @JsonProperty("category")
    var category: String? = null
    @SerializedName("city")
    @JsonProperty("city")
    var city: String? = null
    @SerializedName("community")
    @JsonProperty("community")
    var community: String? = null
    @SerializedName("country")
    @JsonProperty("country")
    var country: String? = null
    @SerializedName("id")
    @JsonProperty("id")
    var id: Long? = null
    @SerializedName("isActive")
    @JsonProperty("isActive")
    var isActive: Boolean = false
    @SerializedName("name")
    @JsonProperty("name")
    var name: String? = null
    @SerializedName("street")
    @JsonProperty("street")
    var street: String? = null
    @SerializedName("zipCode")
    @JsonProperty("zipCode")
    var zipCode: String? = null
    @SerializedName("partnerTerms")
    @JsonProperty("partnerTerms")
    var partnerTerms: List<BnplPartnerTermDto> = emptyList()
}
