/*
 * Names three date parts plus NONE; the enum carries no other data.
 */
package io.talridor.mobile.common.model

enum class DateTypeEnum {
    YEAR, MONTH, DAY, NONE
}
