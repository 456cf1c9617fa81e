package io.talridor.mobile.proxy.model.loan.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

/**
 * Loan list filter request model
 */
@Schema(description = "Loan list filter request model")
data class LoanListFilterDto(

        @param:QueryParam("code")
        var code: String? = null,

        @param:QueryParam("loanTypeId")
        var loanTypeId: String? = null

) : ListRequestDto()
