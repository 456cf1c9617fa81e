/*
 * Carries the opaque body string returned for one card.
 */
package com.talridor.ameriabank.gpay.data.model

internal data class GetOpaqueResponse(
    val opaqueBody: String,
)
