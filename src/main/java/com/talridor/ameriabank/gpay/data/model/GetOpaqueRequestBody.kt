/*
 * Request body that Gson serializes for the opaque payment card call.
 */
package com.talridor.ameriabank.gpay.data.model

internal data class GetOpaqueRequestBody(
    val cardId: String,
    val deviceId: String,
    val walletId: String,
)
