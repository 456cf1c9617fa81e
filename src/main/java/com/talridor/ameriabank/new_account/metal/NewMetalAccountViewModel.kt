/*
 * Holds the selected currency position for the metal account flow. It keeps a plain Int and an
 * observable LiveData in step. Every write goes through the currencyPosition setter, which updates
 * both values. Both start at 0. Because the setter uses LiveData.setValue, writes must happen on
 * the main thread.
 */
package com.talridor.ameriabank.new_account.metal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talridor.ameriabank.new_account.NewAccountBaseViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository

class NewMetalAccountViewModel(accountsAndCardsRepository: AccountsAndCardsRepository) :
    NewAccountBaseViewModel(accountsAndCardsRepository) {

    private val _liveDataSelectedCurrencyPosition: MutableLiveData<Int> = MutableLiveData(0)

    val liveDataSelectedCurrencyPosition: LiveData<Int> =
        _liveDataSelectedCurrencyPosition

    var currencyPosition: Int = 0
        set(value) {
            field = value
            _liveDataSelectedCurrencyPosition.value = value
        }

    fun setSelectedCurrencyPosition(position: Int) {
        currencyPosition = position
    }

    fun getSelectedCurrencyPosition(): Int {
        return currencyPosition
    }
}
