/*
 * Request body for starting a conversation. It holds the subject, the body and attachments given
 * as strings. It also names the client and the client representative, the theme, and an optional
 * push text with a flag saying whether to send it.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class ConversationCreationRequestDto : BaseModel {

    @JsonProperty("attachments")
    @SerializedName("attachments")
    var attachments: List<String>? = null

    @JsonProperty("body")
    @SerializedName("body")
    var body: String? = null

    @JsonProperty("clientId")
    @SerializedName("clientId")
    var clientId: String? = null

    @JsonProperty("clientRepresentativeUserId")
    @SerializedName("clientRepresentativeUserId")
    var clientRepresentativeUserId: String? = null

    @JsonProperty("pushMessage")
    @SerializedName("pushMessage")
    var pushMessage: String? = null

    /**
     * Nullable Boolean, so an omitted flag stays null rather than becoming false.
     */
    @JsonProperty("sendPush")
    @SerializedName("sendPush")
    var sendPush: Boolean? = null

    @JsonProperty("subject")
    @SerializedName("subject")
    var subject: String? = null

    @JsonProperty("themeId")
    @SerializedName("themeId")
    var themeId: String? = null
}
