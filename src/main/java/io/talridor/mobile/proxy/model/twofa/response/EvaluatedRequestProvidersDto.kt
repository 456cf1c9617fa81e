/*
 * Splits the providers for one evaluated request into two lists: those that may still be
 * generated, and those already generated. Enabled entries also carry resend timing.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class EvaluatedRequestProvidersDto : BaseModel {
    /**
     * Bare SecurityProviderDto items, without the resend timer that each enabled entry carries.
     */
    @JsonProperty("additionalProviders")
    @SerializedName("additionalProviders")
    @Schema(description = "list of providers which can be generated to use, like send sms code or email")
    var additionalProviders: List<SecurityProviderDto>? = null
    /**
     * A null list means the key was absent, while an empty list means the key was sent with no
     * providers.
     */
    @JsonProperty("enabledProviders")
    @SerializedName("enabledProviders")
    @Schema(description = "list of provider which are enabled, that means that providers where generated and can be used")
    var enabledProviders: List<EnabledProviderDto>? = null
}
