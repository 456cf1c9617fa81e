/*
 * Collects the targetId and targetType query parameters of a sanctions request into one filter,
 * with Swagger schema examples.
 */
package io.talridor.mobile.proxy.model.sanction.request

import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

@Schema
data class SanctionsRequestFilterDto(

	@field:Schema(description = "Target id", example = "5065755597")
	@field:QueryParam("targetId")
	var targetId: String? = null,

	@field:Schema(description = "target type", example = "ACCOUNT")
	@field:QueryParam("targetType")
	var targetType: BankProductType? = null,

)
