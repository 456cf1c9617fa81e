package io.talridor.mobile.common.util

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** How many rows before the end of a list the next page is asked for. */
private const val LOAD_MORE_THRESHOLD = 3

/**
 * Calls [onLoadMore] each time a downward scroll or a layout brings the list's last rows into view, so a
 * paged screen asks for its next page; the caller decides whether a request is running.
 */
fun RecyclerView.addLoadMoreListener(onLoadMore: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Upward scrolls never load. A layout pass reports dy 0, so it can trigger a load.
            if (dy < 0) return
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // With 20 rows, the last visible row reaching index 17 or beyond asks for more. It
            // fires on every scroll step there, so the caller must ignore repeats.
            if (layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - LOAD_MORE_THRESHOLD) {
                onLoadMore()
            }
        }
    })
}

/**
 * The same for a [recyclerView] laid out in full inside this scroll view: the next page is asked
 * for when the scroll reaches the bottom of the content.
 */
fun NestedScrollView.addLoadMoreListener(recyclerView: RecyclerView, onLoadMore: () -> Unit) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
        val content = view.getChildAt(0) ?: return@OnScrollChangeListener
        // A load is requested only on a downward scroll reaching the content's bottom, and only
        // once the list has rows.
        if (scrollY > oldScrollY && scrollY >= content.measuredHeight - view.measuredHeight &&
            (recyclerView.adapter?.itemCount ?: 0) > 0
        ) {
            onLoadMore()
        }
    })
}
