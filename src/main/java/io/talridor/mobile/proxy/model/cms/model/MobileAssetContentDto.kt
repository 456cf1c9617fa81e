/*
 * Wraps one mobile asset whose fields are nested under "data".
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class MobileAssetContentDto : Serializable {
    /**
     * Its type is inferred as a non-null MobileAssetDto that defaults to an empty instance.
     */
    @field:JsonProperty("data") @SerializedName("data") var data = MobileAssetDto()
}
