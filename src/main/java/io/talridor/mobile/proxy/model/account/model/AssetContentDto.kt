/*
 * Wraps one AssetDto under the data key. It defaults to a new AssetDto, so data is non-null when
 * the key is missing. Jackson ignores unknown keys.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class AssetContentDto : Serializable {

    @JsonProperty("data")
    @SerializedName("data")
    var data: AssetDto = AssetDto()

}
