/*
 * Holds the currency chosen for a new current account, starting at "AMD", and mirrors every
 * assignment of currencyCode into a LiveData that observers read. setSelectedCurrencyCode ignores
 * null, so the previous choice stays. The list converter turns currency settings into plain code
 * strings.
 */
package com.talridor.ameriabank.new_account.current

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talridor.ameriabank.new_account.NewAccountBaseViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.proxy.model.accounttype.AccountTypeCurrencySettingsDto

@StabilityInferred(parameters = 0)
class NewCurrentAccountViewModel(accountsAndCardsRepository: AccountsAndCardsRepository) : NewAccountBaseViewModel(accountsAndCardsRepository) {

    private val _currencyCodeLiveData = MutableLiveData("AMD")
    val currencyCodeLiveData: LiveData<String> = _currencyCodeLiveData
    /**
     * The custom setter keeps the field and the LiveData in step. Because it assigns
     * LiveData.value, it must run on the main thread.
     */
    var currencyCode: String = "AMD"
        set(value) {
            field = value
            _currencyCodeLiveData.value = value
        }

    fun setSelectedCurrencyCode(currency: String?) {
        currency ?: return
        currencyCode = currency
    }

    fun convertAccountTypeCurrencyCodeListToCurrencyCodeStringList(
      accountTypeCurrencySettingsDtoList: List<AccountTypeCurrencySettingsDto>,
    ): ArrayList<String> {
        val result = arrayListOf<String>()
        // Entries with a null currency or null code are skipped, so three settings where one lacks
        // a code give a two-element list. Duplicates are kept, in input order.
        accountTypeCurrencySettingsDtoList.forEach { accountTypeCurrencySettingsDto ->
            accountTypeCurrencySettingsDto.currency?.code?.let { currencyCode ->
                result.add(currencyCode)
            }
        }
        return result
    }
}
