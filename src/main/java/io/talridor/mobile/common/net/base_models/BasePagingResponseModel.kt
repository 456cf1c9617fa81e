/*
 * Holds one page of list results: the entries of generic type T and the totalCount value read from
 * the JSON.
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BasePagingResponseModel<T>(
    @SerializedName("entries")
    val entries: List<T>,
    @SerializedName("totalCount")
    val totalCount: Int
) : Serializable
