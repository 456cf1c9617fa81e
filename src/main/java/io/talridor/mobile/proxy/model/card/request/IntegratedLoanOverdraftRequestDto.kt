/*
 * Describes query parameters for a combined listing of integrated loans and overdrafts. Each
 * product kind is paged on its own, with a separate page number and page size, and is narrowed by
 * type ids and codes.
 */
package io.talridor.mobile.proxy.model.card.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

@Schema(description = "Integrated loan and overdraft list filter request model")
class IntegratedLoanOverdraftRequestDto : BaseModel {

    /**
     * The paging fields are primitive Ints, so an omitted parameter leaves 0, not null. An
     * explicit zero therefore looks the same as an absent value.
     */
    @Schema(description = "Page for paging list.From which loan page to start", example = "2")
    @QueryParam("loanPage")
    var loanPage: Int = 0

    @Schema(description = "Size for paging list.How many rows should be in loan page", example = "20")
    @QueryParam("loanSize")
    var loanSize: Int = 0

    @Schema(description = "Page for paging list.From which overdraft page to start", example = "2")
    @QueryParam("overdraftPage")
    var overdraftPage: Int = 0

    @Schema(description = "Size for paging list.How many rows should be in overdraft page", example = "20")
    @QueryParam("overdraftSize")
    var overdraftSize: Int = 0

    /**
     * A loan filter takes a single type id, whereas overdrafts accept several through repeated
     * overdraftTypeIds parameters.
     */
    @QueryParam("loanTypeId")
    var loanTypeId: String? = null

    @QueryParam("overdraftTypeIds")
    var overdraftTypeIds: List<String>? = null

    @QueryParam("loanCode")
    var loanCode: String? = null

    @QueryParam("overdraftCode")
    var overdraftCode: String? = null
}
