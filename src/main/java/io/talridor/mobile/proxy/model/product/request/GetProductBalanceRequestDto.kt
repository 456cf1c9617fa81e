/*
 * Binds a product type and product id from query-string parameters for a balance lookup.
 */
package io.talridor.mobile.proxy.model.product.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull
import javax.ws.rs.QueryParam

/**
 * Both fields are nullable with null defaults, so a request missing a parameter can still be
 * built. When bean validation runs, the field constraints reject it, and NotBlank also rejects an
 * empty or whitespace-only id.
 */
@Schema
data class GetProductBalanceRequestDto(
    @QueryParam("productType")
    @Schema(
        description = "type of the product",
        example = "ACCOUNT"
    )
    @field:NotNull
    val productType: BankProductType? = null,

    @QueryParam("productId")
    @Schema(
        description = "productId",
        example = "5e86c38a-7cb9-4fab-9a8d-91795765128a"
    )
    @field:NotBlank
    val productId: String? = null
) : BaseModel
