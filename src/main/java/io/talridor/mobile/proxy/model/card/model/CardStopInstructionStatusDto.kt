/*
 * Lists the four states a card stop instruction status may take.
 */
package io.talridor.mobile.proxy.model.card.model

enum class CardStopInstructionStatusDto {
    ACTIVE,
    PENDING,
    INACTIVE,
    UNKNOWN
}
