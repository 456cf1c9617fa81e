/*
 * Sortable cell contract: exposes content, a string id and a string prefix.
 */
package am.ameriabank.portfolio.customview.tableview.sort

interface ISortableModel {
    fun getContent(): Any
    fun getId(): String
    fun getPrefix(): String
}
