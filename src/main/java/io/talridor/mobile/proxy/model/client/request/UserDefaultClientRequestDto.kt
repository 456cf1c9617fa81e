/*
 * Body pairing a client id with a user id, mapped by Jackson only; as a plain class it has no
 * generated equals or toString.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Dto to update specified user default client")
class UserDefaultClientRequestDto: BaseModel {

    @JsonProperty("clientId")
    var clientId: String? = null

    @JsonProperty("userId")
    var userId: String? = null
}
