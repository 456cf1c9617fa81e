/*
 * Compares two trades by status using compareValues, so any null status sorts before non-null
 * ones.
 */
package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.data.dto.TradeItem

// Orders trades by status
class TradeStatusComparator: Comparator<TradeItem>{
    override fun compare(first: TradeItem, second: TradeItem) = compareValues(first.status, second.status)
}
