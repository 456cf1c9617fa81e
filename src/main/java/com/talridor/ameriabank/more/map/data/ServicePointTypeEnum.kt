/*
 * Pairs each service point category with two string resource ids, one for its label text and one
 * for its icon key.
 */
package com.talridor.ameriabank.more.map.data

import androidx.annotation.Keep

import com.talridor.ameriabank.R

/**
 * Keeps the enum from being stripped or renamed by code shrinking.
 */
@Keep
enum class ServicePointTypeEnum(val textCmsKey: Int, val imageCmsKey: Int) {
    BRANCH(R.string.map_branches, R.string.ic_map_point_type_branch),
    ATM(R.string.map_atms, R.string.ic_map_point_type_atm),
    CASH_IN_ATM(R.string.map_cash_in_atms, R.string.ic_map_point_type_cash_in_atm),
    TERMINAL(R.string.map_terminals, R.string.ic_map_point_type_terminal)
}
