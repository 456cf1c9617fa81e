/*
 * A message with optional extra text, link and highlight, filled by Gson and passable as
 * Serializable or Parcelable.
 */
package com.talridor.ameriabank.new_account.options.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Note(
    @SerializedName("message")
    val message: String,

    @SerializedName("additionalInfo")
    val additionalInfo: String?,

    @SerializedName("link")
    val link: String?,

    @SerializedName("highlightedInfo")
    val highlightedInfo: String?
): Serializable, Parcelable {
    /**
     * True only when all three optional fields are non-null and non-blank; a message alone or a
     * partial set gives false.
     */
    fun hasLinked(): Boolean = (!additionalInfo.isNullOrBlank() && !link.isNullOrBlank() && !highlightedInfo.isNullOrBlank())
}
