/*
 * Kinds of linked card: a standard card or a sticker.
 */
package io.talridor.mobile.proxy.model.card.model

enum class LinkedCardType {
    STANDARD,
    STICKER,
}
