/*
 * Header pairs a column's display text with a mutable integer status.
 */
package am.ameriabank.portfolio.customview.tableview.model

class Header(var text: String, var status: Int)
