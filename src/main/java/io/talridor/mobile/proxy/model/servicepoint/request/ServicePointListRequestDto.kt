/*
 * Query filters shared by the ATM, branch and point-of-sale list requests, built on the common
 * list request and read from URL query parameters.
 */
package io.talridor.mobile.proxy.model.servicepoint.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.talridor.mobile.proxy.model.servicepoint.model.LocationDto
import javax.ws.rs.QueryParam

open class ServicePointListRequestDto : ListRequestDto() {

    @QueryParam("code")
    var code: String? = null

    @QueryParam("location")
    var location: LocationDto? = null

    @QueryParam("radius")
    var radius: Double? = null

}
