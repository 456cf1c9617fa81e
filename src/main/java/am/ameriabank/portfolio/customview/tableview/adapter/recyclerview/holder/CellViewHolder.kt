/*
 * Fills one table cell with its prefix and data joined by a space. It picks a text colour from the
 * cell's status and sets the container width from the position, using the same density-scaled
 * table as the column headers.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.tableview.model.Cell

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class CellViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    private val cellTextview: TextView
    private val cellContainer: LinearLayout

    init {
        cellTextview = itemView.findViewById(R.id.cell_data)
        cellContainer = itemView.findViewById(R.id.cell_container)
    }

    fun setCell(cell: Cell?, position: Int, context: Context) {
        // A null cell turns both parts into the text "null", giving "null null".
        val cellValueWithPrefix = cell?.mPrefix.toString() + " " + cell?.mData.toString()
        cellTextview.text = cellValueWithPrefix

        // Status 2 and status 1 each get their own colour; any other value, including a null cell,
        // falls through to the default.
        when {
            cell?.status==2 -> {
                cellTextview.setTextColor(Color.parseColor("#FF5656"))
            }
            cell?.status==1 -> {
                cellTextview.setTextColor(Color.parseColor("#4F96D9"))
            }
            else -> {
                cellTextview.setTextColor(Color.parseColor("#121212"))
            }
        }
        // Each width is a dp value times screen density, truncated by toInt. For example, 150 dp
        // at density 1.33 gives 199.5, stored as 199 px. Positions above 8 or below 0 use
        // WRAP_CONTENT.
        val scale = context.resources.displayMetrics.density
        var columnHeaderWidth = 0
        if (position == 0) columnHeaderWidth = (150 * scale).toInt() else if (position == 1) columnHeaderWidth =
            (120 * scale).toInt() else if (position == 2) columnHeaderWidth =
            (120 * scale).toInt() else if (position == 3) columnHeaderWidth =
            (120 * scale).toInt() else if (position == 4) columnHeaderWidth =
            (140 * scale).toInt() else if (position == 5) columnHeaderWidth =
            (150 * scale).toInt() else if (position == 6) columnHeaderWidth =
            (180 * scale).toInt() else if (position == 7) columnHeaderWidth =
            (180 * scale).toInt() else if (position == 8) columnHeaderWidth =
            (180 * scale).toInt() else columnHeaderWidth = LinearLayout.LayoutParams.WRAP_CONTENT
        // The container's existing layout params are edited in place, so a requestLayout is needed
        // before the new width shows.
        cellContainer.layoutParams.width = columnHeaderWidth
        cellTextview.requestLayout()
    }
}
