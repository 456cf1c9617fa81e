/*
 * Lists the two theme kinds an ordering entry can have; each serialized name is the same as its
 * constant name.
 */
package com.talridor.ameriabank.messaging.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
enum class MessageOrderTypeEnum : Serializable {
    @SerializedName("CONVERSATION_THEME")
    CONVERSATION_THEME,

    @SerializedName("CONVERSATION_LEGAL_THEME")
    CONVERSATION_LEGAL_THEME
}
