/*
 * Carries the new account name in a request body under the newName key.
 */
package io.talridor.mobile.proxy.model.account.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

data class AccountNameUpdateRequestDto(
    @param:JsonProperty("newName")
    @field:SerializedName("newName")
    @Schema(description = "New name for the account", example = "My favourite account")
    var newName: String?
): BaseModel
