/*
 * Describes one item of an entity type as Gson parses it from JSON, including its currencies,
 * icons, detail entries, info lines, link and notes. Because it is Parcelable and Serializable, a
 * whole item with its nested DetailsValue list can be passed as one value, and the Note type it
 * holds must support the same.
 */
package com.talridor.ameriabank.new_account.options.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Only currencies, mobileIcons, details and notes are declared nullable, so only those may be
 * absent. Gson does not enforce Kotlin's non-null types, so a missing key still leaves null in the
 * other properties.
 */
@Parcelize
data class EntityTypeBaseItem(

    @SerializedName("code")

    val code: String,

    @SerializedName("currencies")

    val currencies: List<String>?,

    @SerializedName("description")

    val description: String,

    @SerializedName("mobileIcons")

    val mobileIcons: Map<String,String>?,

    @SerializedName("details")

    val details: List<DetailsValue>?,

    @SerializedName("entityTypeCode")

    val entityTypeCode: String,

    @SerializedName("icon")

    val icon: String,

    @SerializedName("info")

    val info: List<String>,

    @SerializedName("link")

    val link: String,

    @SerializedName("linkText")

    val linkText: String,

    @SerializedName("order")

    val order: Int,

    @SerializedName("title")

    val title: String,

    @SerializedName("notes")

    val notes: List<Note>?

) : Serializable, Parcelable
