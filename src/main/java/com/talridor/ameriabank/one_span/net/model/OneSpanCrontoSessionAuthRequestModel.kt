/*
 * Serializable request body carrying one session identifier, named sessionIdentifier in JSON via
 * Gson.
 */
package com.talridor.ameriabank.one_span.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OneSpanCrontoSessionAuthRequestModel @JvmOverloads constructor(
    @SerializedName(value = "sessionIdentifier")
    val sessionIdentifier: String? = null
) : Serializable
