/*
 * Keeps a per-holder sort state that starts UNSORTED and changes only through
 * onSortingStatusChanged. Subclasses that override it must call super, or sortState goes stale.
 */
package am.ameriabank.portfolio.customview.tableview.adapter.recyclerview.holder

import am.ameriabank.portfolio.util.SortStateEnum

import android.view.View

open class AbstractSorterViewHolder(itemView: View) : AbstractViewHolder(itemView) {
    private var mSortState: SortStateEnum

    init {
        mSortState = SortStateEnum.UNSORTED
    }

    open fun onSortingStatusChanged(pSortStateEnum: SortStateEnum) {
        mSortState = pSortStateEnum
    }

    val sortState: SortStateEnum
        get() = mSortState
}
