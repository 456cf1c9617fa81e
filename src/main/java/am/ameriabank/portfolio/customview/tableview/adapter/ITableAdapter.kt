package am.ameriabank.portfolio.customview.tableview.adapter

import am.ameriabank.portfolio.customview.tableview.ITableView
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractViewHolder
import am.ameriabank.portfolio.customview.tableview.model.Cell
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.customview.tableview.model.RowHeader
import android.view.View
import android.view.ViewGroup

/**
 * Makes and fills the views of a table: its column headers, row headers, cells and corner.
 */
interface ITableAdapter {
    /**
     * TableView.setAdapter sets this. Column header holders receive it so they can ask the table
     * to sort.
     */
    val tableView: ITableView?
    fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, item: Header?, position: Int)
    fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, item: RowHeader?, position: Int)
    fun getRowHeaderItemViewType(position: Int): Int
    fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    /**
     * column and row are positions in the shown order, which may be sorted.
     */
    fun onBindCellViewHolder(holder: AbstractViewHolder, item: Cell?, column: Int, row: Int)
    fun onCreateCornerView(parent: ViewGroup): View
}
