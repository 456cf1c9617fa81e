/*
 * Names cities whose value is matched, ignoring case, against a geocoded locality.
 */
package com.talridor.ameriabank.more.map.data

enum class CityBasedEnum(val value: String) {
    YEREVAN("Yerevan")
}
