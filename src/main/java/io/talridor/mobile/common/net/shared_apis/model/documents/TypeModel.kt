/*
 * Describes a typed item through optional id, code, type, parent id and identifier strings, mapped
 * by Gson and Serializable.
 */
package io.talridor.mobile.common.net.shared_apis.model.documents

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class TypeModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("parentId")
    val parentId: String? = null,
    @SerializedName("identifier")
    val identifier: String? = null,
) : Serializable
