package am.ameriabank.portfolio.util

/**
 * Instrument groups as the trading platform numbers them (the instrument group of a security).
 */
enum class InstrumentGroupEnum(val value: Int) {
    /**
     * Match groups by value, never by ordinal: the codes start at 1.
     */
    Stocks(1),
    Bonds(2),
    Options(3),
    Futures(4),
    Forex(5),
    Bill(6),
    SpecialCommodityFutures(7),
    GlobexEMiniFXFutures(8),
    GlobexEMicroFXFutures(9),
    Eurobonds(10),
    LocalGovernmentBonds(11),
    LocalCorporateBonds(12)
}
