/*
 * Request body for replying in an existing conversation: the message text plus attachments given
 * as strings.
 */
package io.talridor.mobile.proxy.model.conversation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class ConversationReplyRequestDto : BaseModel {

    @JsonProperty("attachments")
    @SerializedName("attachments")
    var attachments: List<String>? = null

    @JsonProperty("body")
    @SerializedName("body")
    var body: String? = null
}
