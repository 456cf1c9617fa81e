/*
 * Names a kind of personal limit by id and name, and is held as limitType in BnplPersonalLimitDto;
 * each field stays null when its key is absent.
 */
package io.talridor.mobile.proxy.model.bnpl.limits

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Bnpl Personal Limit Type Dto")
open class BnplPersonalLimitTypeDto : BaseModel {

    @SerializedName("id")
    @JsonProperty("id")
    var id: Long? = null

    @SerializedName("name")
    @JsonProperty("name")
    var name: String? = null
}
