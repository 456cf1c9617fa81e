/*
 * Binds the accountNumber query parameter into a non-null field; validation rejects values that
 * are empty or only whitespace.
 */
package io.talridor.mobile.proxy.model.client.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank
import javax.ws.rs.QueryParam

@Schema
data class LimeClientNameRequestDto(
    @field:NotBlank
    @QueryParam("accountNumber")
    val accountNumber: String
): BaseModel
