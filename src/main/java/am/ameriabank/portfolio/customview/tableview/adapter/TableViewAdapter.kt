package am.ameriabank.portfolio.customview.tableview.adapter

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.tableview.ITableView
import am.ameriabank.portfolio.customview.tableview.TableView
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractViewHolder
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.CellViewHolder
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.ColumnHeaderViewHolder
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.RowHeaderViewHolder
import am.ameriabank.portfolio.customview.tableview.model.Cell
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.customview.tableview.model.RowHeader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The orders and trades table: column titles, a ticker per row and the row's cells. Setting any
 * of them redraws the table it is attached to.
 */
class TableViewAdapter : ITableAdapter {

    /**
     * Only TableView assigns this, in setAdapter.
     */
    override var tableView: ITableView? = null
        internal set

    /**
     * TableView reads these. Changes go through the setters below, so the table is redrawn.
     */
    internal var columnHeaderItems: List<Header> = emptyList()
        private set
    internal var rowHeaderItems: List<RowHeader> = emptyList()
        private set
    internal var cellItems: List<List<Cell>> = emptyList()
        private set

    fun setColumnHeaderItems(items: List<Header>?) {
        // Null becomes an empty list. Every setter redraws the whole table in the adapter's order,
        // so a sort must be reapplied after new data.
        columnHeaderItems = items.orEmpty()
        (tableView as? TableView)?.onAdapterDataChanged()
    }

    fun setRowHeaderItems(items: List<RowHeader>?) {
        rowHeaderItems = items.orEmpty()
        (tableView as? TableView)?.onAdapterDataChanged()
    }

    fun setCellItems(items: List<List<Cell>>?) {
        cellItems = items.orEmpty()
        (tableView as? TableView)?.onAdapterDataChanged()
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        ColumnHeaderViewHolder(inflate(parent, R.layout.table_view_column_header_layout), tableView)

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, item: Header?, position: Int) {
        (holder as ColumnHeaderViewHolder).setColumnHeader(item, position, holder.itemView.context)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        RowHeaderViewHolder(inflate(parent, R.layout.table_view_row_header_layout))

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, item: RowHeader?, position: Int) {
        (holder as RowHeaderViewHolder).rowHeaderTextview.text = item?.getContent()
    }

    override fun getRowHeaderItemViewType(position: Int): Int = 0

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        CellViewHolder(inflate(parent, R.layout.table_view_cell_layout))

    override fun onBindCellViewHolder(holder: AbstractViewHolder, item: Cell?, column: Int, row: Int) {
        (holder as CellViewHolder).setCell(item, column, holder.itemView.context)
    }

    /**
     * The view is not attached here, because TableView adds it to the corner itself.
     */
    override fun onCreateCornerView(parent: ViewGroup): View = inflate(parent, R.layout.table_view_corner_layout)

    private fun inflate(parent: ViewGroup, layout: Int): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, false)
}
