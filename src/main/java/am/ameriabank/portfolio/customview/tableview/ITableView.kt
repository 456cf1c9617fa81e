package am.ameriabank.portfolio.customview.tableview

import am.ameriabank.portfolio.util.SortStateEnum

/**
 * What the table's view holders ask of the table itself.
 */
interface ITableView {
    /**
     * column counts from 0. TableView ignores it when any row has no cell there.
     */
    fun sortColumn(column: Int, sortState: SortStateEnum)
}
