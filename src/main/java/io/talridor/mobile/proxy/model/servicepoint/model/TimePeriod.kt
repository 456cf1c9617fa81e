/*
 * Holds one Joda time-of-day span, as used in the SpecialHours opening periods.
 */
package io.talridor.mobile.proxy.model.servicepoint.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import org.joda.time.LocalTime

class TimePeriod : BaseModel {
    @JsonProperty("fromTime")
    var fromTime: LocalTime? = null

    @JsonProperty("toTime")
    var toTime: LocalTime? = null

}
