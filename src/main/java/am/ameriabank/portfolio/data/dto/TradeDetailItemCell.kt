/*
 * Serializable holder pairing a label and text with an integer status; all three fields are
 * mutable.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TradeDetailItemCell(var label: String, var text: String, var status: Int)
