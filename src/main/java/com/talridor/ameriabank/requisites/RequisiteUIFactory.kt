/*
 * Chooses a RequisiteUI by the beneficiary's currency code: AMD and RUB get their own classes, and
 * any other code gets the generic one.
 */
package com.talridor.ameriabank.requisites

import com.talridor.ameriabank.rates.model.CurrencyEnum

import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto

object RequisiteUIFactory {
    fun create(requisite: AccountRequisitesDto, nameInArmenian: String): RequisiteUI? {
        // With no beneficiary or no currency code there is no UI to build, so null is returned.
        val currencyCode = requisite.beneficiary?.currencyCode ?: return null
        return when (currencyCode) {
            CurrencyEnum.AMD.currencyCode -> RequisiteUiAmd(currencyCode, requisite, nameInArmenian = nameInArmenian)
            CurrencyEnum.RUB.currencyCode -> RequisiteUiRub(currencyCode, requisite)
            else -> RequisiteUiOther(currencyCode, requisite)
        }
    }
}
