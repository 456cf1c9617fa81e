package io.talridor.mobile.common.util

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section shown at the top of [parent] pinned there while its rows
 * scroll under it; the next section's header pushes it up. [isHeader] tells which adapter
 * positions are headers; the pinned copy is the adapter's own view for that position.
 */
class HeaderItemDecoration(
    parent: RecyclerView,
    private val isHeader: (itemPosition: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * This is the adapter position of the pinned header and the holder bound for it. Any data
     * change clears it, so the header is rebuilt.
     */
    private var pinned: Pair<Int, RecyclerView.ViewHolder>? = null

    init {
        // Any change to the rows may move or rebind the pinned header.
        parent.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                pinned = null
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
        })
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The topmost child picks the section, so an empty list draws nothing.
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val headerView = headerViewFor(topPosition, parent) ?: return
        // The next header is the child whose span crosses the pinned header's bottom edge.
        val nextHeader = (0 until parent.childCount).map(parent::getChildAt).firstOrNull { child ->
            child.bottom > headerView.bottom && child.top <= headerView.bottom &&
                parent.getChildAdapterPosition(child).let { it != RecyclerView.NO_POSITION && isHeader(it) }
        }
        canvas.save()
        // The pinned header is shifted up by the overlap. With the next header's top at 30 and a
        // header height of 48, it is drawn at -18.
        canvas.translate(0f, nextHeader?.let { (it.top - headerView.height).toFloat() } ?: 0f)
        headerView.draw(canvas)
        canvas.restore()
    }

    private fun headerViewFor(itemPosition: Int, parent: RecyclerView): View? {
        // This is the nearest header at or above the top row. If there is none, nothing is pinned.
        val headerPosition = (itemPosition downTo 0).firstOrNull(isHeader) ?: return null
        val adapter = parent.adapter ?: return null
        // The bound holder is reused while the same header stays on top; only a new section
        // creates and binds another.
        pinned?.takeIf { it.first == headerPosition }?.let { return it.second.itemView }
        @Suppress("UNCHECKED_CAST")
        val typedAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // This holder is made outside the list's recycling, so it is never shown as a row.
        val holder = typedAdapter.onCreateViewHolder(parent, typedAdapter.getItemViewType(headerPosition))
        typedAdapter.onBindViewHolder(holder, headerPosition)
        layOut(holder.itemView, parent)
        pinned = headerPosition to holder
        return holder.itemView
    }

    private fun layOut(view: View, parent: RecyclerView) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // The width fills the list, and the height is left free so the header takes its own
        // height.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.measure(
            ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, params.width),
            ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, params.height)
        )
        // The header is laid out at the origin, and onDrawOver moves the canvas instead.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
