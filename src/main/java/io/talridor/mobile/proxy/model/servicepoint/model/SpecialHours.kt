/*
 * Pairs a Joda date range with opening periods and a closed flag, bound by Jackson.
 */
package io.talridor.mobile.proxy.model.servicepoint.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import org.joda.time.LocalDate

class SpecialHours : BaseModel {

		@JsonProperty("fromDate")
		var fromDate: LocalDate? = null

		@JsonProperty("toDate")
		var toDate: LocalDate? = null

		@JsonProperty("openingHours")
		var openingHours: List<TimePeriod>? = null

		/**
		 * The JSON key is "closed", and the value stays false when that key is absent.
		 */
		@JsonProperty("closed")
		var isClosed: Boolean = false
}
