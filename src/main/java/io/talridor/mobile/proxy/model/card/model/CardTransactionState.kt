/*
 * Lists the processing stages that a card transaction can report as its state.
 */
package io.talridor.mobile.proxy.model.card.model

enum class CardTransactionState {
    PENDING,
    AUTHORIZED,
    PARTIALLY,
    SETTLED,
    COMPLETED,
}
