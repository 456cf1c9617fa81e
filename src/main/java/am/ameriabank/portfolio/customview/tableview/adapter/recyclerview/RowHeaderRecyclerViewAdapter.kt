/*
 * Builds the table's row header column by handing view-holder creation, binding and view-type
 * lookup to the supplied ITableAdapter. The base AbstractRecyclerViewAdapter holds the RowHeader
 * list.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview

import am.ameriabank.portfolio.customview.tableview.ITableView
import am.ameriabank.portfolio.customview.tableview.adapter.ITableAdapter
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractViewHolder
import am.ameriabank.portfolio.customview.tableview.model.RowHeader

import android.content.Context
import android.view.ViewGroup

class RowHeaderRecyclerViewAdapter(
    context: Context,
    itemList: List<RowHeader>?,
    private val mTableAdapter: ITableAdapter
) : AbstractRecyclerViewAdapter<RowHeader>(context, itemList) {
    private val mTableView: ITableView? = mTableAdapter.tableView
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return mTableAdapter.onCreateRowHeaderViewHolder(parent, viewType)
    }

    /**
     * Every bound holder is marked non-recyclable, so RecyclerView never returns it to its pool
     * for reuse. The row model is fetched with getItem and passed on together with its position.
     */
    override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        mTableAdapter.onBindRowHeaderViewHolder(holder, getItem(position), position)
    }

    override fun getItemViewType(position: Int): Int {
        return mTableAdapter.getRowHeaderItemViewType(position)
    }

}
