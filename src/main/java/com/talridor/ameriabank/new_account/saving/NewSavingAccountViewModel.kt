/*
 * Holds the saving-account form state on top of NewAccountBaseViewModel: the selected currency
 * index and one-shot events carrying additional settings and interest info. Currency selection
 * goes through the currencyPosition setter, which mirrors every value into a LiveData that
 * observers read. setAdditionalSettings converts a loosely typed map into AdditionalSettings and
 * emits it as an event.
 */
package com.talridor.ameriabank.new_account.saving

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talridor.ameriabank.new_account.NewAccountBaseViewModel
import com.talridor.ameriabank.new_account.options.data.AdditionalSettings
import com.talridor.ameriabank.new_account.options.data.InterestInfo
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository

@Suppress("SpellCheckingInspection")
class NewSavingAccountViewModel(
    accountsAndCardsRepository: AccountsAndCardsRepository
) : NewAccountBaseViewModel(accountsAndCardsRepository) {

    /**
     * Starts at 0 to match the initial currencyPosition, so observers see the same index before
     * any selection is made.
     */
    private val _liveDataSelectedCurrencyPosition = MutableLiveData(0)
    private val _additionalSettingsLiveData: SingleLiveEventData<AdditionalSettings> = SingleLiveEventData()
    private val _interestInfoLiveData: SingleLiveEventData<InterestInfo> = SingleLiveEventData()

    val liveDataSelectedCurrencyPosition: LiveData<Int> = _liveDataSelectedCurrencyPosition
    val additionalSettingsLiveData: SingleLiveEventData<AdditionalSettings> = _additionalSettingsLiveData
    val interestInfoLiveData: SingleLiveEventData<InterestInfo> = _interestInfoLiveData

    /**
     * The setter writes LiveData.value, which must happen on the main thread. A plain field write
     * would skip observers, so callers should assign through this property.
     */
    var currencyPosition: Int = 0
        set(value) {
            field = value
            _liveDataSelectedCurrencyPosition.value = value
        }

    fun setSelectedCurrencyPosition(position: Int) {
        currencyPosition = position
    }

    fun setAdditionalSettings(additionalSettingsMap: Map<String, Any>) {
        // Round-trips through JSON with Gson. The map is serialized, then parsed into
        // AdditionalSettings, so a map key becomes a field only when it matches that field's JSON
        // name.
        val additionalSettings = GsonCreatorHelper.gson.fromJson(
            GsonCreatorHelper.gson.toJson(additionalSettingsMap),
            AdditionalSettings::class.java
        )
        _additionalSettingsLiveData.value = additionalSettings
    }
}
