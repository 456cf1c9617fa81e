/*
 * Lists the two card categories, credit and debit, used by AbstractCardDto.
 */
package io.talridor.mobile.proxy.model.card.model

enum class CardCategory {
    CREDIT, DEBIT
}
