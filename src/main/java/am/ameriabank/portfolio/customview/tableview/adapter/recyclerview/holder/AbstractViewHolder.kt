/*
 * Common base for the table's view holders: setBackgroundColor paints the whole item view. The two
 * recycling hooks are not open, so subclasses cannot change their no-op behaviour or the false
 * result.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder

import android.view.View

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

abstract class AbstractViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    fun onFailedToRecycleView(): Boolean {
        return false
    }

    fun onViewRecycled() {

    }

    fun setBackgroundColor(@ColorInt p_nColor: Int) {
        itemView.setBackgroundColor(p_nColor)
    }
}
