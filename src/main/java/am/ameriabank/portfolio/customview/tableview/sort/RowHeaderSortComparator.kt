/*
 * Orders row header models by the cell each one owns in a single column of mReferenceList. A
 * header is mapped to its row through its index in mRowHeaderList, and the cell at column in that
 * row is compared. Cells whose prefix holds GTC, GTD or DAY sort by prefix first, then by a
 * dd.MM.yyyy HH:mm date in their content. All other cells go to
 * ColumnSortComparator.compareContent, with the arguments swapped for DESCENDING.
 */
package am.ameriabank.portfolio.customview.tableview.sort

import am.ameriabank.portfolio.util.SortStateEnum

import java.text.SimpleDateFormat
import java.util.Comparator

class RowHeaderSortComparator(
    private val mRowHeaderList: List<ISortableModel>,
    private val mReferenceList: List<List<ISortableModel>>,
    private val column: Int,
    sortState: SortStateEnum
) : AbstractSortComparator(), Comparator<ISortableModel> {
    private val mColumnSortComparator: ColumnSortComparator

    init {
        // mSortState is inherited from AbstractSortComparator; setting it here lets compare read
        // the state given to the constructor.
        this.mSortState = sortState
        mColumnSortComparator = ColumnSortComparator(column, sortState)
    }

    override fun compare(o1: ISortableModel?, o2: ISortableModel?): Int {
        // The position of o1 in mRowHeaderList selects its row in mReferenceList, so both lists
        // must keep the same row order and o1 must be present in mRowHeaderList.
        val sortableModel1 = mReferenceList[mRowHeaderList.indexOf(o1)][column]
        val sortableModel2 = mReferenceList[mRowHeaderList.indexOf(o2)][column]
        val content1 = sortableModel1.getContent()
        val content2 = sortableModel2.getContent()

        val compare: Int = when {
            // Only sortableModel1's prefix picks this branch. Prefixes then compare as plain
            // strings, so ascending puts a DAY cell before a GTC cell, because "DAY" is less than
            // "GTC".
            sortableModel1.getPrefix().contains("GTC") or
                    (sortableModel1.getPrefix().contains("GTD") or
                            (sortableModel1.getPrefix().contains("DAY"))) -> {
                val result =
                    if (mSortState == SortStateEnum.DESCENDING)
                        sortableModel2.getPrefix().compareTo(sortableModel1.getPrefix())
                    else
                        sortableModel1.getPrefix().compareTo(sortableModel2.getPrefix())
                // Equal prefixes fall through to the content, which is cast to String; a blank
                // value on either side skips date parsing and uses compareContent instead.
                if (result != 0) {
                    result
                } else if ((sortableModel1.getContent() as String).isBlank() ||
                    (sortableModel2.getContent() as String).isBlank()) {
                    if (mSortState == SortStateEnum.DESCENDING)
                        mColumnSortComparator.compareContent(content2, content1)
                    else
                        mColumnSortComparator.compareContent(content1, content2)
                } else {
                    // Each call builds a new SimpleDateFormat, and parse throws ParseException on
                    // text that does not fit dd.MM.yyyy HH:mm.
                    val sourceDate =
                        SimpleDateFormat("dd.MM.yyyy HH:mm").parse(sortableModel1.getContent() as String)
                    val destDate =
                        SimpleDateFormat("dd.MM.yyyy HH:mm").parse(sortableModel2.getContent() as String)
                    if (mSortState == SortStateEnum.DESCENDING)
                        // A null parse result counts as equal, giving 0.
                        destDate?.compareTo(sourceDate) ?: 0
                    else
                        sourceDate?.compareTo(destDate) ?: 0
                }
            }
            mSortState == SortStateEnum.DESCENDING -> {
                mColumnSortComparator.compareContent(content2, content1)
            }
            else -> {
                mColumnSortComparator.compareContent(content1, content2)
            }
        }
        return compare
    }
}
