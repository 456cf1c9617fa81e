/*
 * Account kinds offered, each title equal to its constant name.
 */
package com.talridor.ameriabank.new_account.options.data

enum class NewAccountOptionsType(val title: String) {
    CURRENT("CURRENT"),
    METAL("METAL"),
    SAVING("SAVING"),
    BROKERAGE("BROKERAGE")
}
