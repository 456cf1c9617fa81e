/*
 * Branch payload that adds the current open state, per-day working hours and a branch code to the
 * shared service point fields.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.branch

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto

class BranchDto : ServicePointDto() {

    @JsonProperty("currentWorkingState")
    @SerializedName("currentWorkingState")
    var currentWorkingState: ServicePointWorkingState? = null

    /**
     * Keyed by weekday, with each value holding that day's opening periods and state.
     */
    @JsonProperty("workingHours")
    @SerializedName("workingHours")
    var workingHours: Map<DayOfWeek, WorkingHours>? = null

    /**
     * Stays as empty text rather than null when the input leaves it out.
     */
    @JsonProperty("branchCode")
    @SerializedName("branchCode")
    var branchCode: String? = ""

}
