/*
 * Bundles a page of loans and a page of overdrafts into one response model. Each list is wrapped
 * in its own PagingResponseModel.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both fields are non-null and have no default, so callers must always supply both pages, even
 * when a page is empty.
 */
@Schema(description = "Integrated loan and overdraft model")
data class IntegratedLoanOverdraftDto(
    @field:SerializedName("loans")
    @param:JsonProperty("loans")
    var loans: PagingResponseModel<LoanDto>,
    @field:SerializedName("overdrafts")
    @param:JsonProperty("overdrafts")
    var overdrafts: PagingResponseModel<LimeOverdraftDto>,
) : BaseModel
