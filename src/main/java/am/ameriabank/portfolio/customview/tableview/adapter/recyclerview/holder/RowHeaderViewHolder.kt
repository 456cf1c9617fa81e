/*
 * Holds the row header's TextView, which is public so code outside the holder can set its text.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder

import am.ameriabank.portfolio.R

import android.view.View
import android.widget.TextView

class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val rowHeaderTextview: TextView = itemView.findViewById(R.id.row_header_textview)
}
