/*
 * Holds a push notification's title, push_message and body, all optional, as Gson reads them from
 * JSON.
 */
package com.talridor.ameriabank.fcm

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class FcmModel(
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("push_message")
        val pushMessage: String? = null,
        @SerializedName("body")
        val body: String? = null
) : Serializable
