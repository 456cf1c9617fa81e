/*
 * Carries one title and description pair parsed by Gson that can be passed between Android
 * components as Parcelable or Serializable.
 */
package com.talridor.ameriabank.new_account.options.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class DetailsValue(

    @SerializedName("description")

    val description: String,

    @SerializedName("title")

    val title: String

):Serializable, Parcelable
