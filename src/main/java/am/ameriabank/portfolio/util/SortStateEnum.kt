/*
 * Names three sort states: ascending, descending, or no ordering applied.
 */
package am.ameriabank.portfolio.util

enum class SortStateEnum {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
