/*
 * Holds one allocation row for preview, with every amount kept as a preformatted string.
 */
package am.ameriabank.portfolio.domain.data

/**
 * Every field except aciInterest can be reassigned, and only actionType may be null.
 */
class AllocationPreviewData(
        var ticker: String,
        var issuerName: String,
        var groupType: OngoingGroupType,
        var actionType: Int?,
        var quantity: String,
        var shareInTotal: String,
        var price: String,
        var tradeValue: String,
        var account: String,
        val aciInterest: String
)
