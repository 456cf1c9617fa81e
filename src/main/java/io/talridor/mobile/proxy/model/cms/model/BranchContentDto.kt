/*
 * A single list entry that nests one branch record under the data key.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class BranchContentDto : Serializable {
    /**
     * Starts as an empty BranchDto and is nullable, so an explicit null in the payload clears it.
     */
    @JsonProperty("data")
    @SerializedName("data")
    var data: BranchDto? = BranchDto()

}
