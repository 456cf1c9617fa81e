/*
 * One weekday's schedule: a list of opening intervals, so a day can have several, plus that day's
 * open or closed state.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.branch

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class WorkingHours {

    @JsonProperty("openingHours")
    @SerializedName("openingHours")
    var openingHours: List<TimePeriod>? = null

    @JsonProperty("workingState")
    @SerializedName("workingState")
    var workingState: ServicePointWorkingState? = null

}
