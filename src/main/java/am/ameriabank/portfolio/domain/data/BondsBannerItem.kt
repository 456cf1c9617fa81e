/*
 * Holds one bonds banner as an immutable value; as a data class it compares by id, title and text.
 */
package am.ameriabank.portfolio.domain.data

data class BondsBannerItem(
    val id: Long,
    val bannerTitle: String,
    val bannerInformation: String,
)
