/*
 * Abstract base with two sort-state callbacks; both are final with empty bodies, so subclasses
 * cannot override them.
 */
package am.ameriabank.portfolio.customview.tableview.sort

import am.ameriabank.portfolio.util.SortStateEnum

abstract class ColumnSortStateChangedListener {
    fun onColumnSortStatusChanged(column: Int, sortState: SortStateEnum) {

    }

    fun onRowHeaderSortStatusChanged(sortState: SortStateEnum) {

    }
}
