/*
 * Asset described by key and file strings, made Serializable through BaseModel. Both fields start
 * as empty strings, but their nullable types let a JSON null through.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
class AssetDto : BaseModel {

    @JsonProperty("key")
    @SerializedName("key")
    var key: String? = ""

    @JsonProperty("file")
    @SerializedName("file")
    var file: String? = ""

}
