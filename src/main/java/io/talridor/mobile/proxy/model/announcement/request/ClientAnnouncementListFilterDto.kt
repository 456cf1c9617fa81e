/*
 * Binds query parameters that narrow a client's announcement list by labels, seen state and a date
 * range, on top of the inherited list request fields.
 */
package io.talridor.mobile.proxy.model.announcement.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDateTime

class ClientAnnouncementListFilterDto : ListRequestDto() {

	/**
	 * The field: target puts each annotation on the backing field, where JAX-RS finds QueryParam.
	 * Any parameter left out of the query stays null.
	 */
	@field:Schema(description = "Announcement labels")
	@field:QueryParam("labels")
	var labels: List<String>? = null

	@field:Schema(description = "Is announcement seen by client")
	@field:QueryParam("seenByClient")
	var seenByClient: Boolean? = null

	@field:Schema(description = "date from")
	@field:QueryParam("dateFrom")
	var dateFrom: LocalDateTime? = null

	@field:Schema(description = "date to")
	@field:QueryParam("dateTo")
	var dateTo: LocalDateTime? = null

}
