package am.ameriabank.portfolio.customview.tableview.listener

import androidx.recyclerview.widget.RecyclerView

/**
 * Taps on the table; itemId is the id of the tapped row, as its cells and row header carry it.
 */
interface ITableViewListener {
    /**
     * row is the shown, possibly sorted, position. itemId is null when the id is not a number.
     */
    fun onCellClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int, itemId: Int?)
    fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int)
    fun onRowHeaderClicked(cellView: RecyclerView.ViewHolder, row: Int, itemId: Int?)
}
