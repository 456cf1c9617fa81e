/*
 * Pairs an add-on with an enabled flag and a mutable selection flag.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

import io.talridor.mobile.proxy.model.operation.AddonDto

import java.io.Serializable

data class AddOnModel(
    val addOn: AddonDto,
    val isEnabled: Boolean,
    var isSelected: Boolean = false
) : Serializable
