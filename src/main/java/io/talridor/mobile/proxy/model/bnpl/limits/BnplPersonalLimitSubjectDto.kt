/*
 * Pairs an integer code with a string value to describe one subject of a personal limit, and sits
 * in the subjects list of BnplPersonalLimitDto; both fields start as null.
 */
package io.talridor.mobile.proxy.model.bnpl.limits

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Bnpl Personal Limit Subject Dto")
open class BnplPersonalLimitSubjectDto : BaseModel {

    @SerializedName("code")
    @JsonProperty("code")
    var code: Int? = null

    @SerializedName("value")
    @JsonProperty("value")
    var value: String? = null
}
