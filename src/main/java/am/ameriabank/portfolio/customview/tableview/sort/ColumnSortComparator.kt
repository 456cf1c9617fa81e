/*
 * ColumnSortComparator orders table rows, each a list of ISortableModel cells, by the cell at
 * mXPosition. Cells without special prefixes go through compareContent, and the operands are
 * swapped to reverse the order when sorting descending. If either cell's prefix contains GTC, GTD
 * or DAY, the prefixes are compared first, and ties are broken by parsing the contents as
 * dd.MM.yyyy HH:mm dates.
 */
package am.ameriabank.portfolio.customview.tableview.sort

import am.ameriabank.portfolio.util.SortStateEnum

import java.text.SimpleDateFormat
import java.util.Comparator

class ColumnSortComparator(private val mXPosition: Int, sortState: SortStateEnum)
    : AbstractSortComparator(), Comparator<List<ISortableModel>> {

    /**
     * The direction is set before any compare call so that compareContent already knows where to
     * place "-" values.
     */
    init {
        mSortState = sortState
    }

    override fun compare(t1: List<ISortableModel>, t2: List<ISortableModel>): Int {
        val firstOperand: ISortableModel = t1[mXPosition]
        val secondOperand: ISortableModel = t2[mXPosition]

        val firstOperandContent = firstOperand.getContent()
        val secondOperandContent = secondOperand.getContent()

        // Rows with a GTC, GTD or DAY prefix are ordered by prefix first, then by their date content
        if (!firstOperand.getPrefix().contains("GTC") && !firstOperand.getPrefix().contains("GTD") && !firstOperand.getPrefix().contains("DAY")
            && !secondOperand.getPrefix().contains("GTC") && !secondOperand.getPrefix().contains("GTD") && !secondOperand.getPrefix().contains("DAY")) {
            return if (mSortState == SortStateEnum.DESCENDING) {
                compareContent(secondOperandContent, firstOperandContent)
            } else {
                compareContent(firstOperandContent, secondOperandContent)
            }
        } else {
            // Prefixes compare lexicographically, so in ascending order "DAY" comes before "GTC",
            // which comes before "GTD".
            val prefixValue = if (mSortState == SortStateEnum.DESCENDING) {
                secondOperand.getPrefix().compareTo(firstOperand.getPrefix())
            } else {
                firstOperand.getPrefix().compareTo(secondOperand.getPrefix())
            }
            if (prefixValue != 0) {
                return prefixValue
            } else if (!(firstOperand.getContent() as String).isBlank() && (firstOperand.getContent() as String).length > 0
                && !(secondOperand.getContent() as String).isBlank()) {
                // Both contents must be non-blank to reach this branch. Content that does not
                // match the pattern makes parse throw ParseException, which is not caught here;
                // for two valid times on the same day, the later one sorts after the earlier one
                // when ascending.
                var dateValue = 0
                val format = SimpleDateFormat("dd.MM.yyyy HH:mm")
                val date1 = format.parse(firstOperand.getContent() as String)
                val format2 = SimpleDateFormat("dd.MM.yyyy HH:mm")
                val date2 = format2.parse(secondOperand.getContent() as String)
                if (mSortState == SortStateEnum.DESCENDING) {
                    if (date2 != null) {
                        dateValue = date2.compareTo(date1)
                    }
                } else {
                    if (date1 != null) {
                        dateValue = date1.compareTo(date2)
                    }
                }
                return dateValue
            } else {
                // This branch is reached when a prefixed cell's content is blank; swapping the
                // operands reverses the order for descending sorts.
                return if (mSortState == SortStateEnum.DESCENDING) {
                    compareContent(secondOperandContent, firstOperandContent)
                } else {
                    compareContent(firstOperandContent, secondOperandContent)
                }
            }

        }
    }
}
