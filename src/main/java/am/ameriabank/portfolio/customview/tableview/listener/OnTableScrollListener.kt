package am.ameriabank.portfolio.customview.tableview.listener

/**
 * How the table is being scrolled, so a pull-to-refresh around it can step aside.
 */
interface OnTableScrollListener {
    /**
     * Called when the cell list can scroll no further up.
     */
    fun onScrolledToUp()
    fun onStartScrollToDown()
    fun onStartHorizontalScroll()
    fun onFinishHorizontalScroll()
}
