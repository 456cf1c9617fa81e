/*
 * Holds one ordering entry (a type, a numeric position and a key), read by Gson through the
 * serialized field names.
 */
package com.talridor.ameriabank.messaging.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MessageOrderModel constructor(
    @SerializedName("type")
    var type: MessageOrderTypeEnum? = null,
    @SerializedName("order")
    var order: Int? = null,
    @SerializedName("key")
    var key: String? = null,
) : Serializable
