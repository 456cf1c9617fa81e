/*
 * Extends ListRequestDto with a clientIds filter, read from the clientIds query parameter rather
 * than from a JSON body.
 */
package io.talridor.mobile.proxy.model.vehicle.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

class VehicleListFilterDto : ListRequestDto() {

	@QueryParam("clientIds")
	@Schema(description = "Id's of the clients")
	var clientIds: List<String>? = null
}
