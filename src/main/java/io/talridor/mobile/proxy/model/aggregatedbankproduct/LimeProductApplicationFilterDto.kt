/*
 * Query-string filter for product applications, bound from JAX-RS query parameters. Both dates are
 * optional, while productId and productType are mandatory once Bean Validation runs.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.productreference.BankProductType

import java.time.LocalDate

import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull
import javax.ws.rs.QueryParam

class LimeProductApplicationFilterDto : BaseModel {

    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    var dateTo: LocalDate? = null

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank
    @QueryParam("productId")
    var productId: String? = null

    @NotNull
    @QueryParam("productType")
    var productType: BankProductType? = null
}
