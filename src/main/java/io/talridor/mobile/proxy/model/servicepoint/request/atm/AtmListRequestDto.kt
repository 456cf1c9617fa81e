/*
 * ATM list query that adds an optional ATM kind filter, read from the type parameter, to the
 * shared service point filters.
 */
package io.talridor.mobile.proxy.model.servicepoint.request.atm

import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.request.ServicePointListRequestDto
import javax.ws.rs.QueryParam

class AtmListRequestDto : ServicePointListRequestDto() {

    @QueryParam("type")
    var type: AtmType? = null

}
