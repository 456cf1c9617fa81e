/*
 * One entry in the list that the tokenized-cards call returns.
 */
package com.talridor.ameriabank.gpay.data.model

internal data class TokenizedCardsResponse(
    val cardId: String,
)
