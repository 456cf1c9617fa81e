/*
 * Query filter for unfinished applications. Repeated productTypes parameters fill the list, which
 * is empty when none are sent, and the application type stays null when omitted.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.productreference.BankProductType

import javax.ws.rs.QueryParam

data class LimeUnfinishedApplicationFilterRequestDto(
    @QueryParam("productTypes")
    var productTypes: List<BankProductType> = emptyList(),

    @QueryParam("unfinishedApplicationType")
    var unfinishedApplicationType: LimeUnfinishedApplicationType? = null
) : BaseModel
