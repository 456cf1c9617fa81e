/*
 * Adds an optional offerType query filter to the shared list request parameters.
 */
package io.talridor.mobile.proxy.model.offer

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto

import javax.ws.rs.QueryParam

class OfferListFilterDto: ListRequestDto() {

    @QueryParam("offerType")
    var offerType: OfferType? = null

}
