package am.ameriabank.portfolio.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled to its last loaded item, unless a page is
 * loading or the pages loaded already reach the total page count.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // A negative first position means the list has no visible items. Pages loaded is the item
        // count divided by 50, rounded up: 120 items count as 3 pages.
        if (!isLoading() && !isLastPage() &&
            visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 &&
            (totalItemCount + PAGE_SIZE - 1) / PAGE_SIZE < getTotalPageCount()
        ) {
            // Called on every scroll event that meets the test, so isLoading must turn true before
            // the next one.
            loadMoreItems()
        }
    }

    protected abstract fun loadMoreItems()

    abstract fun getTotalPageCount(): Int

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean

    private companion object {
        /** The lists are fetched 50 items a page (SecurityFilterModel.take). */
        const val PAGE_SIZE = 50
    }
}
