/*
 * Serializable holder for a single token string, which may be null.
 */
package com.talridor.ameriabank.one_span.net.model

import java.io.Serializable

data class GenerateTokenResponseModel(
    val token: String?
) : Serializable
