package am.ameriabank.portfolio.adapter

/**
 * Thresholds for shortening large numbers, e.g. 2_500_000 is above MILLION and below BILLION.
 */
private const val TRILLION: Long = 1_000_000_000_000
private const val BILLION: Long = 1_000_000_000
private const val MILLION: Long = 1_000_000
