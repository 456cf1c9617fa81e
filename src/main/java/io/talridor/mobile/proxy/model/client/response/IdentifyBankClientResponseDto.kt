/*
 * Carries a nullable questionWizardId that defaults to null, as the result of identifying a bank
 * client; the schema gives 12345 as an example.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class IdentifyBankClientResponseDto(

    @Schema(example = "12345")
    @SerializedName("questionWizardId")
    @JsonProperty("questionWizardId")
    var questionWizardId: Long? = null,

    ) : BaseModel
