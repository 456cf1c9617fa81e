/*
 * Holds one personal BNPL limit for JSON exchange: its type, the subjects it applies to, labels,
 * an update time and a numeric value. Gson and Jackson read and write the same key names for each
 * field. Every field is nullable and starts as null, so a missing key leaves that field unset.
 */
package io.talridor.mobile.proxy.model.bnpl.limits

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.time.LocalDateTime

@Schema(description = "Bnpl Personal Limit Dto")
open class BnplPersonalLimitDto : BaseModel {

    @SerializedName("id")
    @JsonProperty("id")
    var id: Long? = null

    @SerializedName("labels")
    @JsonProperty("labels")
    var labels: List<String>? = null

    @SerializedName("limitType")
    @JsonProperty("limitType")
    var limitType: BnplPersonalLimitTypeDto? = null

    @SerializedName("subjects")
    @JsonProperty("subjects")
    var subjects: List<BnplPersonalLimitSubjectDto>? = null

    @SerializedName("updatedOn")
    @JsonProperty("updatedOn")
    var updatedOn: LocalDateTime? = null

    @SerializedName("value")
    @JsonProperty("value")
    var value: Long? = null
}
