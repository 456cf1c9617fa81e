/*
 * Builds a RequisiteData from the REQUISITES entry of an info holder's additionalInfo map.
 */
@file:JvmName("RequisiteDataKt")

package com.talridor.ameriabank.requisites

import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder

import com.google.gson.internal.LinkedTreeMap

fun AdditionalInfoHolder.getRequisiteData(): RequisiteData? {
    // This is null when additionalInfo is null, the key is missing, or the value is not an
    // ArrayList, and then the function returns null.
    val requisiteData = this.additionalInfo?.get("REQUISITES")
        ?.let { it as? ArrayList<LinkedTreeMap<String, Any>> }
    return if (requisiteData != null) {
        RequisiteData(requisiteData)
    } else {
        null
    }
}
