package am.ameriabank.portfolio.domain.data

import am.ameriabank.portfolio.util.InstrumentGroupEnum

/**
 * The instrument groups an allocation can be of; value is the platform's instrument group.
 */
enum class OngoingGroupType(val value: Int) {
    Stocks(InstrumentGroupEnum.Stocks.value),
    Bonds(InstrumentGroupEnum.Bonds.value),
    Bill(InstrumentGroupEnum.Bill.value),
    Eurobonds(InstrumentGroupEnum.Eurobonds.value);

    companion object {
        /**
         * A value that matches none of the four groups gives null.
         */
        fun fromValue(value: Int): OngoingGroupType? = values().firstOrNull { it.value == value }
    }
}
