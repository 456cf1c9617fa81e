/*
 * Contract for a currency-specific requisites screen: the layout to inflate and how to fill that
 * view from the DTO.
 */
package com.talridor.ameriabank.requisites

import android.view.View

import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto

interface RequisiteUI {
    val currencyCode: String
    val requisiteData: AccountRequisitesDto
    val intermediaryBankName: String?
    val layoutId: Int
    fun setRequisiteData(view: View)
}
