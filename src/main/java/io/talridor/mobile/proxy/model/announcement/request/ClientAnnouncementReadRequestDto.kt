/*
 * Binds query parameters for an announcement read request: seen state and a date range. It extends
 * BaseModel rather than the list request base class that the list filter uses.
 */
package io.talridor.mobile.proxy.model.announcement.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDateTime

class ClientAnnouncementReadRequestDto : BaseModel {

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
