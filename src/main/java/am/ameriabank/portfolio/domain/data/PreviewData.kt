/*
 * Bundles an order preview's values: amounts as strings, and order, action and market kinds as
 * integer codes.
 */
package am.ameriabank.portfolio.domain.data

/**
 * Most properties are vars, but securityId and timeInForce stay fixed after construction.
 */
data class PreviewData(
    val securityId : Long?,
    var ticker: String,
    var issuerName: String,
    var price: String,
    var yield: String,

    var quantity: String,
    var nominal: String,

    var timeInForcePreview: String,
    var tradeSize: String,
    var aci: String,
    var feesPayable: String,
    var tradeValue: String,
    var account: String,

    var orderType: Int,
    var actionType: Int?,
    var isBond: Boolean,
    var marketType: Int,
    val timeInForce: Int,
    val isMarketTypeOnline: Boolean = false
)
