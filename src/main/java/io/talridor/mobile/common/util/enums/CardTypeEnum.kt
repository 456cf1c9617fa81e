/*
 * Picks a card brand from a card number's leading digits by testing each constant's anchored
 * pattern, where any number of digits may follow the prefix.
 */
package io.talridor.mobile.common.util.enums

enum class CardTypeEnum(val regex: Regex) {
    // Checked in declaration order; the first matching pattern wins
    JCB("^(?:2131|1800|35)[0-9]*$".toRegex()),
    AMERICAN_EXPRESS("^3[47][0-9]*$".toRegex()),
    DINERS_CLUB("^3(?:0[0-59]|[689])[0-9]*$".toRegex()),
    VISA("^4[0-9]*$".toRegex()),
    MASTER_CARD("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720)[0-9]*$".toRegex()),
    MAESTRO("^(5[06789]|6)[0-9]*$".toRegex()),
    DISCOVER("^(6011|65|64[4-9]|62212[6-9]|6221[3-9]|622[2-8]|6229[01]|62292[0-5])[0-9]*$".toRegex()),
    ARCA("^9051[0-9]*$".toRegex());

    companion object {
        /**
         * Returns null when nothing matches, e.g. for an empty string or a lone "3", since every
         * pattern needs its whole prefix; "4111" gives VISA.
         */
        fun getCardTypeBy(cardNumber: String): CardTypeEnum? {
            for (cte in CardTypeEnum.values()) {
                if (cte.regex.matches(cardNumber)) {
                    return cte
                }
            }
            return null
        }
    }
}
