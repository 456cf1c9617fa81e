/*
 * Cell holds one table cell's content, id, optional prefix and status, and exposes prefix, id and
 * content through ISortableModel so that sorting can read them.
 */
package am.ameriabank.portfolio.customview.tableview.model

import am.ameriabank.portfolio.customview.tableview.sort.ISortableModel

data class Cell(
    var mPrefix: String = "",
    val mData: Any,
    val mId: String,
    val status: Int = -1
) : ISortableModel {

    override fun getPrefix(): String {
        return mPrefix
    }

    override fun getId(): String {
        return mId
    }

    override fun getContent(): Any {
        return mData
    }
}
