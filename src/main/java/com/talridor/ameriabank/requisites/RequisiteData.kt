/*
 * Parcelable holder for requisite entries, each a map with string keys, so the list can be written
 * to a Parcel.
 */
package com.talridor.ameriabank.requisites

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.internal.LinkedTreeMap

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RequisiteData(
    val requisites: ArrayList<LinkedTreeMap<String, Any>>
) : Parcelable
