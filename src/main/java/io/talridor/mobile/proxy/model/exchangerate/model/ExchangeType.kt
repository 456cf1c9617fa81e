package io.talridor.mobile.proxy.model.exchangerate.model

/**
 * Represents the different types of exchange that can be conducted.
 *
 */
enum class ExchangeType {
    /**
     * Order and names are serialized; RateDto.type carries one of these per rate.
     */
    CASH,
    NON_CASH,
    CB,
    ONLINE
}
