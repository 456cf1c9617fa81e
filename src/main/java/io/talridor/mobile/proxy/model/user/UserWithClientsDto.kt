/*
 * Pairs a required user with an optional list of bank clients, serialized under the same keys by
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.user

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto

data class UserWithClientsDto(
        @JsonProperty("user")
        @SerializedName("user")
        var user: UserDto,

        @JsonProperty("clients")
        @SerializedName("clients")
        var clients: List<BankClientDto>?
) : BaseModel
