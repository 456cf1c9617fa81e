/*
 * Groups three kinds of service point into one response body, each as its own nullable list under
 * a fixed JSON key that Jackson and Gson share.
 */
package io.talridor.mobile.proxy.model.aggregatedservicepoint

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto

class AggregatedServicePointsDto : BaseModel {
    /**
     * No default list is assigned, so null and an empty list stay distinct values in each of these
     * three fields.
     */
    @JsonProperty("atms")
    @SerializedName("atms")
    var atms: List<AtmDto>? = null
    @JsonProperty("branches")
    @SerializedName("branches")
    var branches: List<BranchDto>? = null
    @JsonProperty("terminals")
    @SerializedName("terminals")
    var terminals: List<PosDto>? = null
}
