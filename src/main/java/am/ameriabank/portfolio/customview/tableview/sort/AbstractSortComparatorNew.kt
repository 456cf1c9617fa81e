/*
 * compareContent orders two values that may be null, picking the comparison from the runtime class
 * of the first value. Null sorts before any value, and two nulls count as equal.
 */
package am.ameriabank.portfolio.customview.tableview.sort

import am.ameriabank.portfolio.util.SortStateEnum

import java.util.Date

abstract class AbstractSortComparatorNew {
    var mSortState: SortStateEnum? = null

    fun compareContent(firstOperand: Any?, secondOperand: Any?): Int {
        return when {
            firstOperand == null && secondOperand == null -> 0
            firstOperand == null -> -1
            secondOperand == null -> 1
            else -> {
                val operandClass = firstOperand.javaClass
                when {
                    // This matches classes that directly extend Number, such as Integer, Long or
                    // Double. Both values are compared as doubles, so 3 and 3.0 compare as equal.
                    operandClass.superclass == Number::class.java -> compare(
                        firstOperand as Number,
                        secondOperand as Number
                    )
                    operandClass == String::class.java -> (firstOperand as String).compareTo(
                        secondOperand as String
                    )
                    operandClass == Date::class.java -> compare(
                        firstOperand as Date,
                        secondOperand as Date
                    )
                    // Boolean::class.javaObjectType is java.lang.Boolean, the class a boxed Any
                    // holds, so boolean values reach this branch, where false orders before true.
                    operandClass == Boolean::class.javaObjectType -> compare(
                        firstOperand as Boolean?,
                        secondOperand as Boolean?
                    )
                    else -> (firstOperand as String).compareTo(secondOperand as String)
                }
            }
        }
    }


    fun compare(o1: Number, o2: Number): Int {
        return o1.toDouble().compareTo(
            o2.toDouble()
        )
    }

    fun compare(o1: Date, o2: Date): Int {
        return o1.time.compareTo(o2.time)
    }

    fun compare(o1: Boolean?, o2: Boolean?): Int {
        return o1!!.compareTo(o2!!)
    }
}
