/*
 * Groups partners under a group name; groupName may be left out when constructing, but the partner
 * list must be passed.
 */
package io.talridor.mobile.proxy.model.bnpl.partner

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Grouped Bnpl Partner Dto")
open class GroupedBnplPartnerDto(
    @SerializedName("groupName")
    @JsonProperty("groupName")
    var groupName: String? = null,

    @SerializedName("partners")
    @JsonProperty("partners")
    var parners: List<BnplPartnerDto>
)
