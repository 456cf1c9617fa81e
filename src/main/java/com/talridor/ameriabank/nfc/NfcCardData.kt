/*
 * Holds card details as a Gson-mapped model whose JSON keys match the property names; every field
 * is optional, and timestamp defaults to zero.
 */
package com.talridor.ameriabank.nfc

import com.google.gson.annotations.SerializedName

data class NfcCardData(
    @SerializedName("pan")
    var pan: String? = null,
    @SerializedName("expDate")
    var expDate: String? = null,
    @SerializedName("cardholderName")
    var cardholderName: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("timestamp")
    var timestamp: Long = 0
)
