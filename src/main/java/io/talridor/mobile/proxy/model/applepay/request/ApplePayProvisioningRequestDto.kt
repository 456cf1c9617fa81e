/*
 * Carries one card's wallet provisioning request: a request id, the card reference, and the wallet
 * app's Base64 certificates, nonce and nonce signature. Jackson and Gson both map each property to
 * the same JSON name. The javax constraints take effect only when a Bean Validation validator runs
 * on the object.
 */
package io.talridor.mobile.proxy.model.applepay.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotEmpty
import javax.validation.constraints.NotNull

import org.jetbrains.annotations.Nullable

@Schema(
    description = "Apple Pay Provisioning Request"
)
class ApplePayProvisioningRequestDto : BaseModel {
    @Schema(description = "Unique identifier for request to avoid duplicate requests for the same provisioning flow")
    @Nullable
    @field:JsonProperty(value = "requestId")
    @NotNull
    @NotEmpty
    @SerializedName("requestId")
    var requestId: String? = null

    @Schema(description = "Unique card reference which is synced by provider (VISA, MASTER_CARD), for example id of the card")
    @field:JsonProperty(value = "cardRef")
    @NotNull
    @NotEmpty
    @SerializedName("cardRef")
    var cardRef: String = ""

    @Schema(description = "List of the certificates provided by the wallet app, each certificate encoded to Base64")
    @field:JsonProperty(value = "certificates")
    @NotNull
    @NotEmpty
    @SerializedName("certificates")
    var certificates: List<String> = emptyList()

    @Schema(description = "Base64 encoded nonce provided from the wallet app")
    @field:JsonProperty(value = "nonce")
    @NotNull
    @NotEmpty
    @SerializedName("nonce")
    var nonce: String = ""

    @Schema(description = "Base64 encoded nonce signature provided from the wallet app")
    @field:JsonProperty(value = "nonceSignature")
    @NotNull
    @NotEmpty
    @SerializedName("nonceSignature")
    var nonceSignature: String = ""

    /**
     * Prints only requestId and cardRef, so the certificates, nonce and nonce signature never
     * appear in this string.
     */
    override fun toString(): String {
        return "ProvisioningRequestDto(" +
            "requestId=$requestId, " +
            "cardRef='$cardRef')"
    }
}
