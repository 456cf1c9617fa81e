/*
 * Open base request with client and user ids, each rejected by NotBlank when null, empty or
 * whitespace-only.
 */
package io.talridor.mobile.proxy.model.client.request

import io.talridor.mobile.proxy.model.BaseModel

import javax.validation.constraints.NotBlank

open class Client2UserRequestModel: BaseModel {
    @NotBlank
    var clientId: String? = null

    @NotBlank
    var userId: String? = null
}
