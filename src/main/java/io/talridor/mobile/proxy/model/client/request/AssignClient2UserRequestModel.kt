/*
 * Links a client to a user, adding a default flag and an optional signer type to the inherited
 * clientId and userId.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.account.client.SignerType

import javax.validation.constraints.NotNull

/**
 * Nullable isDefault lets a missing value deserialize; the field-targeted NotNull then rejects it
 * during bean validation.
 */
data class AssignClient2UserRequestModel(
    @JsonProperty("isDefault")
    @field:NotNull
    @SerializedName("isDefault")
    var isDefault: Boolean?,

    @JsonProperty("signerType")
    @SerializedName("signerType")
    var signerType: SignerType?
) : Client2UserRequestModel()
