/*
 * Request body for moving a conversation to a new status.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotNull

class ChangeConversationStatusRequestDto : BaseModel {

    @JsonProperty("status")
    @SerializedName("status")
    @Schema(
        description = "New conversation status",
        example = "RESOLVED"
    )
    @NotNull
    var status: ConversationStatus? = null
}
