/*
 * RowHeader holds a row's text, id, prefix and logo path; only the prefix, id and text reach
 * sorting through ISortableModel.
 */
package am.ameriabank.portfolio.customview.tableview.model

import am.ameriabank.portfolio.customview.tableview.sort.ISortableModel

class RowHeader(var mPrefix: String = "", var mData: String, val mId: String, var logoPath: String) : ISortableModel {
    override fun getPrefix(): String {
        return mPrefix
    }

    override fun getId(): String {
        return mId
    }

    override fun getContent(): String {
        return mData
    }
}
