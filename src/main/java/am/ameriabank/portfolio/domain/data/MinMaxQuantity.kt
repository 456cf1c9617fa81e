package am.ameriabank.portfolio.domain.data

/**
 * The least and most an allocation order may ask for; null where the offer sets no limit.
 */
data class MinMaxQuantity(
    val min: Double?,
    val max: Double?
)
