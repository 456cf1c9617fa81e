/*
 * One opening interval within a day, held as Joda local times with no date or zone; either end may
 * be null.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.branch

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.LocalTime

class TimePeriod {

    @JsonProperty("fromTime")
    @SerializedName("fromTime")
    var fromTime: LocalTime? = null

    @JsonProperty("toTime")
    @SerializedName("toTime")
    var toTime: LocalTime? = null

}
