package am.ameriabank.portfolio.customview.tableview

import am.ameriabank.portfolio.customview.tableview.adapter.TableViewAdapter
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.AbstractRecyclerViewAdapter
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.RowHeaderRecyclerViewAdapter
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder.AbstractViewHolder
import am.ameriabank.portfolio.customview.tableview.listener.ITableViewListener
import am.ameriabank.portfolio.customview.tableview.listener.OnTableScrollListener
import am.ameriabank.portfolio.customview.tableview.model.Cell
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.customview.tableview.model.RowHeader
import am.ameriabank.portfolio.customview.tableview.sort.ColumnSortComparator
import am.ameriabank.portfolio.util.SortStateEnum
import am.ameriabank.portfolio.util.dpToPx
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A table with a fixed column of row headers (the tickers) and a corner, beside column headers
 * and cells that scroll sideways together. Rows scroll up and down with their headers. A tap on a
 * column header sorts the rows by that column; the sort is kept when the data changes.
 */
class TableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ITableView {

    private var tableAdapter: TableViewAdapter? = null
    private var tableViewListener: ITableViewListener? = null
    private var onTableScrollListener: OnTableScrollListener? = null

    /**
     * -1 means no column is sorted. The column and direction survive data changes, so
     * setPreviousSortingStatus can reapply them.
     */
    private var sortedColumn = -1
    private var sortState = SortStateEnum.UNSORTED
    private var rowHeaderItemsCount = 0

    /**
     * These hold the shown order, and index i in both is the same row. After a sort they are
     * reordered copies of the adapter's lists.
     */
    private var rowHeaders: List<RowHeader> = emptyList()
    private var rows: List<List<Cell>> = emptyList()

    private val cornerContainer = FrameLayout(context)
    private val rowHeaderRecyclerView = verticalList()
    private val rowHeaderContainer = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(cornerContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(rowHeaderRecyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f))
    }
    private val columnHeaderRecyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The list is as wide as its items, and horizontalScrollView scrolls it together with the
        // cells.
        isNestedScrollingEnabled = false
    }
    private val cellRecyclerView = verticalList()
    private val horizontalScrollView = HorizontalScrollView(context).apply {
        isFillViewport = true
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(columnHeaderRecyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(cellRecyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    private val cellRowAdapter = CellRowAdapter()

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(rowHeaderContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(horizontalScrollView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        cellRecyclerView.adapter = cellRowAdapter
        syncVerticalScroll(cellRecyclerView, rowHeaderRecyclerView)
        // The lists are linked both ways. The idle check in onScrolled keeps a forwarded scroll
        // from echoing back.
        syncVerticalScroll(rowHeaderRecyclerView, cellRecyclerView)
        // Row header holders come from RowHeaderRecyclerViewAdapter, so taps are wired here on
        // attach and cleared on detach.
        rowHeaderRecyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener {
                    val holder = rowHeaderRecyclerView.getChildViewHolder(view)
                    val row = holder.bindingAdapterPosition
                    // During a layout change the position can be NO_POSITION, and getOrNull then
                    // gives a null id.
                    tableViewListener?.onRowHeaderClicked(holder, row, rowHeaders.getOrNull(row)?.getId()?.toIntOrNull())
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                view.setOnClickListener(null)
            }
        })
        horizontalScrollView.setOnScrollChangeListener { _, _, _, _, _ -> onTableScrollListener?.onStartHorizontalScroll() }
    }

    fun setAdapter(adapter: TableViewAdapter?) {
        tableAdapter = adapter
        adapter?.tableView = this
        cornerContainer.removeAllViews()
        adapter?.let {
            cornerContainer.addView(it.onCreateCornerView(cornerContainer))
            columnHeaderRecyclerView.adapter = ColumnHeaderAdapter(it)
            rowHeaderRecyclerView.adapter = RowHeaderRecyclerViewAdapter(context, emptyList(), it)
        }
        onAdapterDataChanged()
    }

    fun setTableViewListener(listener: ITableViewListener?) {
        tableViewListener = listener
    }

    fun setOnTableScrollListener(listener: OnTableScrollListener?) {
        onTableScrollListener = listener
    }

    /**
     * A cache the size of the row count keeps rows scrolled off and back from being rebound, so
     * their cell views are not rebuilt.
     */
    fun setRowHeaderItemsCount(count: Int) {
        rowHeaderItemsCount = count
        rowHeaderRecyclerView.setItemViewCacheSize(count)
        cellRecyclerView.setItemViewCacheSize(count)
    }

    /**
     * Lifts the row header column above the cells that scroll under it.
     */
    fun createShadowLayout() {
        // The white background gives the elevation an outline to cast its shadow from, and it
        // hides cells scrolled underneath.
        rowHeaderContainer.elevation = 4.dpToPx()
        rowHeaderContainer.setBackgroundColor(android.graphics.Color.WHITE)
    }

    /**
     * Sorts the new data the way the table was sorted before it came.
     */
    fun setPreviousSortingStatus() {
        if (sortedColumn >= 0) sortColumn(sortedColumn, sortState)
    }

    override fun sortColumn(column: Int, sortState: SortStateEnum) {
        val adapter = tableAdapter ?: return
        // This is read from the adapter each time, so every sort starts from the adapter's order
        // and not from the previous sort.
        val cells = adapter.cellItems
        // The call is ignored when any row is too short, e.g. column 3 with a 3-cell row. The
        // previous sort then stays.
        if (column < 0 || cells.any { it.size <= column }) return
        sortedColumn = column
        this.sortState = sortState
        val comparator = ColumnSortComparator(column, sortState)
        // Indices are sorted, not rows, so headers follow their cells: order [2, 0, 1] shows the
        // third row first. The sort is stable.
        val order = cells.indices.sortedWith { a, b -> comparator.compare(cells[a], cells[b]) }
        rows = order.map { cells[it] }
        rowHeaders = order.mapNotNull { adapter.rowHeaderItems.getOrNull(it) }
        showRows()
        // Only headers on screen change here. The others take the state when they are bound.
        for (i in 0 until columnHeaderRecyclerView.childCount) {
            val holder = columnHeaderRecyclerView.getChildViewHolder(columnHeaderRecyclerView.getChildAt(i))
            if (holder is AbstractSorterViewHolder) {
                val position = holder.bindingAdapterPosition
                holder.onSortingStatusChanged(if (position == column) sortState else SortStateEnum.UNSORTED)
                // The listener hears only of the sorted column's header, and only when that header
                // is on screen.
                if (position == column) tableViewListener?.onColumnHeaderClicked(holder, column)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // This is sent at the end of any gesture, vertical ones too. Calling super still lets the
        // children receive the events.
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            onTableScrollListener?.onFinishHorizontalScroll()
        }
        return super.onInterceptTouchEvent(event)
    }

    /**
     * Rows go back to the adapter's order while sortedColumn is kept. Callers reapply the sort
     * with setPreviousSortingStatus.
     */
    internal fun onAdapterDataChanged() {
        val adapter = tableAdapter ?: return
        (columnHeaderRecyclerView.adapter as? ColumnHeaderAdapter)?.setItems(adapter.columnHeaderItems)
        rowHeaders = adapter.rowHeaderItems
        rows = adapter.cellItems
        showRows()
    }

    private fun showRows() {
        (rowHeaderRecyclerView.adapter as? RowHeaderRecyclerViewAdapter)?.setItems(rowHeaders)
        cellRowAdapter.notifyDataSetChanged()
    }

    private fun verticalList() = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    /**
     * What the user scrolls in one list is scrolled in the other, so rows stay beside their
     * headers.
     */
    private fun syncVerticalScroll(source: RecyclerView, target: RecyclerView) {
        source.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A list moved by the other list's scrollBy is idle, so it does not scroll the
                // other one back.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) return
                target.scrollBy(0, dy)
                if (recyclerView === cellRecyclerView) {
                    if (dy > 0) onTableScrollListener?.onStartScrollToDown()
                    if (!recyclerView.canScrollVertically(-1)) onTableScrollListener?.onScrolledToUp()
                }
            }
        })
    }

    private inner class ColumnHeaderAdapter(private val adapter: TableViewAdapter) :
        AbstractRecyclerViewAdapter<Header>(context, emptyList()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
            adapter.onCreateColumnHeaderViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
            adapter.onBindColumnHeaderViewHolder(holder, getItem(position), position)
            if (holder is AbstractSorterViewHolder) {
                holder.onSortingStatusChanged(if (position == sortedColumn) sortState else SortStateEnum.UNSORTED)
            }
        }
    }

    /**
     * One item per row: the row's cells side by side.
     */
    private inner class CellRowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val adapter = tableAdapter ?: return
            val rowLayout = holder.itemView as LinearLayout
            // A recycled row may still hold another row's cells. New cell holders are made on
            // every bind, and none are reused.
            rowLayout.removeAllViews()
            val cells = rows[position]
            // The row's id comes from its first cell. An empty row or a non-numeric id gives null.
            val itemId = cells.firstOrNull()?.getId()?.toIntOrNull()
            cells.forEachIndexed { column, cell ->
                val cellHolder = adapter.onCreateCellViewHolder(rowLayout, 0)
                adapter.onBindCellViewHolder(cellHolder, cell, column, position)
                cellHolder.itemView.setOnClickListener {
                    // The position is read at tap time, so it stays right after the rows are
                    // reordered.
                    tableViewListener?.onCellClicked(cellHolder, column, holder.bindingAdapterPosition, itemId)
                }
                rowLayout.addView(cellHolder.itemView)
            }
        }
    }
}
