/*
 * compareContent orders two cell values for a sort by choosing a comparison from the first value's
 * runtime type. Subclasses set mSortState, which here only decides where "-" placeholders land
 * among strings.
 */
package am.ameriabank.portfolio.customview.tableview.sort

import am.ameriabank.portfolio.util.SortStateEnum

import java.util.Date

abstract class AbstractSortComparator {
    var mSortState: SortStateEnum? = null

    /**
     * Strings are compared as numbers once commas are removed, so "1,200" against "950" becomes
     * 1200.0 against 950.0 and gives a positive result. If either string fails to parse, plain
     * lexicographic compareTo is used instead. Dates compare by epoch milliseconds and numbers
     * compare as doubles.
     */
    fun compareContent(o1: Any, o2: Any): Int {
        return when (o1) {
            is String -> {
                // "-" marks a missing value and is kept last in either sort order
                when (mSortState) {
                    SortStateEnum.ASCENDING -> {
                        when {
                            o1 == "-" && o2 == "-" -> return 0
                            o1 == "-" && o2 != "-" -> return 1
                            o1 != "-" && o2 == "-" -> return -1
                        }
                    }
                    // The signs are flipped because ColumnSortComparator passes the operands
                    // swapped when sorting descending, so the final order still puts "-" last.
                    SortStateEnum.DESCENDING -> {
                        when {
                            o1 == "-" && o2 == "-" -> return 0
                            o1 == "-" && o2 != "-" -> return -1
                            o1 != "-" && o2 == "-" -> return 1
                        }
                    }
                    else -> {}
                }
                try {
                    compare(
                        o1.replace(",", "").toDouble(),
                        (o2 as String).replace(",", "").toDouble()
                    )
                } catch (e: Exception) {
                    o1.compareTo(o2 as String)
                }
            }
            is Date -> compare(o1, o2 as Date)
            is Number -> compare(o1, o2 as Number)
            else -> (o1 as String).compareTo(o2 as String)
        }
    }

    open fun compare(o1: Number, o2: Number): Int {
        return o1.toDouble().compareTo(
            o2.toDouble()
        )
    }

    open fun compare(o1: Date, o2: Date): Int {
        return o1.time.compareTo(o2.time)
    }

    /**
     * Both values must be non-null; a null on either side throws NullPointerException.
     */
    open fun compare(o1: Boolean?, o2: Boolean?): Int {
        return o1!!.compareTo(o2!!)
    }
}
