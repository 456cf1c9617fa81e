package io.talridor.mobile.proxy.model.client.request.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.Valid
import javax.validation.constraints.NotEmpty
import javax.validation.constraints.NotNull

@Schema(description = "Request dto for updating client notifications.")
class UpdateNotificationStateRequestDto : BaseModel {

    /**
     * NotNull rejects a missing list and NotEmpty rejects an empty one. The Valid cascade
     * applies the checks on each element.
     */
    @Valid
    @NotNull
    @NotEmpty
    @JsonProperty("settings")
    @SerializedName("settings")
    var settings: List<UpdateClient2UserNotificationSettingRequestDto>? = null
}
