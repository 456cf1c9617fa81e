/*
 * Holds optional card-list filters read from JAX-RS query parameters, each null when absent;
 * repeated cardTypeIds parameters gather into one list.
 */
package io.talridor.mobile.proxy.model.card.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.common.CardStatus
import javax.ws.rs.QueryParam

data class CardListFilterDto(
        @QueryParam("status") var status: CardStatus? = null,
        @QueryParam("specification") var specification: CardSpecification? = null,
        @QueryParam("cardTypeIds") var cardTypeIds: List<String>? = null
) : BaseModel
