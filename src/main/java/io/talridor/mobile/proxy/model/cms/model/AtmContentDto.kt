/*
 * Wraps one ATM entry under a data key. It starts with a fresh empty AtmDto, so reads avoid null
 * unless the payload sets it.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class AtmContentDto : Serializable {

    @SerializedName("data")
    @JsonProperty("data")
    var data: AtmDto? = AtmDto()

}
