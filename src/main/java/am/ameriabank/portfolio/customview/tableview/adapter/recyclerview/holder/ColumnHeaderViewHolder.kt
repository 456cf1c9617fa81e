/*
 * Binds a column header by setting its text, sizing its container by position and turning taps
 * into sortColumn requests on the table view. The next order is chosen from the sortState kept by
 * AbstractSorterViewHolder. The table view is expected to answer through onSortingStatusChanged,
 * which records the new state and swaps the sort icon. A null tableView makes taps do nothing.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.tableview.ITableView
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.util.SortStateEnum

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

class ColumnHeaderViewHolder(
    itemView: View,
    private val tableView: ITableView?
) : AbstractSorterViewHolder(itemView) {

    /**
     * Ascending flips to descending, while descending and unsorted both request ascending. The
     * column index is bindingAdapterPosition at tap time, not the position passed to
     * setColumnHeader.
     */
    private val mSortButtonClickListener =
        View.OnClickListener {
            // Sorting
            if (sortState === SortStateEnum.ASCENDING) {
                tableView?.sortColumn(
                    bindingAdapterPosition,
                    SortStateEnum.DESCENDING
                )
            } else if (sortState === SortStateEnum.DESCENDING) {
                tableView?.sortColumn(bindingAdapterPosition, SortStateEnum.ASCENDING)
            } else {
                tableView?.sortColumn(bindingAdapterPosition, SortStateEnum.ASCENDING)
            }
        }

    private val columnHeaderTextview: TextView = itemView.findViewById(R.id.column_header_textView)

    private val columnHeaderContainer: LinearLayout = itemView.findViewById(R.id.column_header_container)

    private val columnHeaderSortButton: ImageButton = itemView.findViewById(R.id.column_header_sortButton)

    /**
     * Both views share one listener, so a tap anywhere on the header sorts just as the button
     * does.
     */
    init {
        columnHeaderSortButton.setOnClickListener(mSortButtonClickListener)
        columnHeaderContainer.setOnClickListener(mSortButtonClickListener)
    }

    fun setColumnHeader(columnHeader: Header?, position: Int, context: Context) {

        // A null header or text is shown as "null", because toString is called on the nullable
        // value.
        columnHeaderTextview.text = columnHeader?.text.toString()
        val columnHeaderWidth = getColumnHeaderWidth(position, context)
        columnHeaderContainer.layoutParams.width = columnHeaderWidth
        columnHeaderTextview.requestLayout()
    }

    /**
     * Returns a header width in pixels, taken from the dp table below times density and truncated.
     * For example, position 6 at density 2.0 gives 360. Positions above 8 or below 0 get
     * WRAP_CONTENT. The values equal those in CellViewHolder.setCell, so a cell and a header with
     * the same position get the same width.
     */
    private fun getColumnHeaderWidth(position: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        var columnHeaderWidth = 0

        when (position) {
            0 -> columnHeaderWidth = (150 * scale).toInt()
            1 -> columnHeaderWidth = (120 * scale).toInt()
            2 -> columnHeaderWidth = (120 * scale).toInt()
            3 -> columnHeaderWidth = (120 * scale).toInt()
            4 -> columnHeaderWidth = (140 * scale).toInt()
            5 -> columnHeaderWidth = (150 * scale).toInt()
            6 -> columnHeaderWidth = (180 * scale).toInt()
            7,8 -> columnHeaderWidth = (180 * scale).toInt()
            else -> columnHeaderWidth =  ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return columnHeaderWidth
    }

    override fun onSortingStatusChanged(sortState: SortStateEnum) {
        StringBuilder().append(" + onSortingStatusChanged : x:  ").append(adapterPosition).append(" old state ")
            .append(this.sortState).append(" current state : ").append(sortState).append(" visiblity: ")
            .append(columnHeaderSortButton.visibility)
        // Recording through super keeps the tap listener's next choice in step with the icon
        // shown.
        super.onSortingStatusChanged(sortState)
        controlSortState(sortState)
    }

    /**
     * Ascending and descending make the button visible with distinct icons. Unsorted only resets
     * the icon and leaves visibility as it was, so a button shown earlier stays visible.
     */
    private fun controlSortState(sortState: SortStateEnum) {
        if (sortState == SortStateEnum.ASCENDING) {
            columnHeaderSortButton.visibility = View.VISIBLE
            columnHeaderSortButton.setImageResource(R.drawable.ic_arrow_up_down_green)
        } else if (sortState == SortStateEnum.DESCENDING) {
            columnHeaderSortButton.visibility = View.VISIBLE
            columnHeaderSortButton.setImageResource(R.drawable.ic_arrow_up_down_black)
        } else {
            columnHeaderSortButton.setImageResource(R.drawable.ic_arrow_up_down_black)
        }
    }

    interface OnSorButtonClickListener {
        fun onClickSortButton()
    }

    companion object {
        private val LOG_TAG: String = ColumnHeaderViewHolder::class.java.simpleName
    }
}
