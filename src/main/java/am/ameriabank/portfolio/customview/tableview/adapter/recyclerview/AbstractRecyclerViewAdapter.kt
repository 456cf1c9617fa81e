package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview

import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractViewHolder
import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over the items of one table part.
 */
abstract class AbstractRecyclerViewAdapter<T>(
    protected val context: Context,
    itemList: List<T>?
) : RecyclerView.Adapter<AbstractViewHolder>() {

    private var items: List<T> = itemList.orEmpty()

    /**
     * A position outside the list gives null instead of throwing.
     */
    fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(itemList: List<T>?) {
        // A null list is shown as empty. Every call redraws all items.
        items = itemList.orEmpty()
        notifyDataSetChanged()
    }
}
