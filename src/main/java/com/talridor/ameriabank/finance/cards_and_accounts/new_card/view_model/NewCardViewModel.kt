/*
 * Narrows card product offerings step by step for a new-card order and publishes each stage's
 * choices as LiveData. Assigning isDebitCard fetches offerings from the repository. The response
 * is kept only where isDigitalCard matches the current specification, then filtered by debit or
 * credit category to build the currency list. Each later setter reads the list the previous step
 * produced: currency publishes the distinct networks, provider publishes the types, and type
 * publishes the final settings. So the specification must be set before isDebitCard, and the other
 * choices in that order. The class also loads CMS options and uploads attachments.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.NewProductOptionDesignKeysEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto

import okhttp3.RequestBody

import kotlinx.coroutines.launch

class NewCardViewModel(
    private val accountsAndCardsRepository: AccountsAndCardsRepository,
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(transactionSharedRepository) {

    private val _isDigitalCard = MutableLiveData<Boolean>()
    val isDigitalCard: LiveData<Boolean> get() = _isDigitalCard
    /**
     * Every assignment, even of the same value, starts a new offerings request; the stored value
     * is only read once the response arrives, in setInitialSettings.
     */
    var isDebitCard: Boolean = false
        set(value) {
            field = value
            getNewCardSettings()
        }

    private val _isOnlyVisaProvider = MutableLiveData<Boolean>()
    val isOnlyVisaProvider: LiveData<Boolean> get() = _isOnlyVisaProvider

    private val _isSpecificationSelected = MutableLiveData<Boolean>()
    val isSpecificationSelected: LiveData<Boolean> get() = _isSpecificationSelected
    /**
     * For example, assigning DIGITAL_CARD sets isDigitalCard to true and isSpecificationSelected
     * to true, while NONE sets both to false.
     */
    var selectedSpecification: SpecificationType =
        SpecificationType.NONE
        set(value) {
            field = value
            _isDigitalCard.value = value == SpecificationType.DIGITAL_CARD
            _isSpecificationSelected.value = field != SpecificationType.NONE
        }

    var newCardOptionsLiveData = MediatorLiveData<ArrayList<Map<String, Any>>?>()
    var newCardPackageOptionLiveData = MediatorLiveData<ArrayList<Map<String, Any>>?>()

    private val _currencies = MutableLiveData<List<String>>()
    val currencies: LiveData<List<String>> get() = _currencies

    private val _specifications = MutableLiveData<List<SelectableSpecificationModel>>()
    val specifications: LiveData<List<SelectableSpecificationModel>> get() = _specifications

    private val _providers = MutableLiveData<List<CardProductOfferingDto>?>()
    val providers: LiveData<List<CardProductOfferingDto>?> get() = _providers

    private val _types = MutableLiveData<List<CardProductOfferingDto>?>()
    val types: LiveData<List<CardProductOfferingDto>?> get() = _types

    private val _isCurrencySelected = MutableLiveData<Boolean>()
    val isCurrencySelected: LiveData<Boolean> get() = _isCurrencySelected

    private var initialSettings: List<CardProductOfferingDto>? = null
    private var filteredByCardCategory: List<CardProductOfferingDto>? = null
    private var filteredByCardCurrency: List<CardProductOfferingDto>? = null
    private var filteredByCardNetwork: List<CardProductOfferingDto>? = null

    /**
     * The default is set without running the setter, so filteredByCardCurrency stays null and no
     * providers are published until a currency is assigned explicitly.
     */
    var selectedCurrencyCode: String = "AMD"
        set(value) {
            field = value
            // Offerings with null currencyCodes never match. If filteredByCardCategory is still
            // null, the result is null and initProviders publishes an empty list.
            filteredByCardCurrency = filteredByCardCategory?.filter { it.currencyCodes?.contains(field) == true }
            initProviders()
            _isCurrencySelected.value = true
        }

    var selectedType: CardProductOfferingDto? = null
        set(value) {
            field = value
            _selectedNewCardSettings.value = value
        }

    var selectedProvider: CardProductOfferingDto? = null
        set(value) {
            field = value
            // Assigning null keeps only offerings whose cardNetwork is itself null.
            filteredByCardNetwork = filteredByCardCurrency?.filter { it.cardNetwork == value?.cardNetwork}
            initTypes()
        }

    private val _selectedNewCardSettings = MutableLiveData<CardProductOfferingDto?>()
    val selectedNewCardSettings: LiveData<CardProductOfferingDto?> get() = _selectedNewCardSettings

    private val _attachedFilesIdsLiveData = MutableLiveData<List<SaveDocumentAttachmentResponseDto>?>()
    val attachedFilesIdsLiveData: LiveData<List<SaveDocumentAttachmentResponseDto>?> get() = _attachedFilesIdsLiveData

    /**
     * Stores the raw list, keeps only offerings whose categories include DEBIT or CREDIT depending
     * on isDebitCard at the time of the call, and republishes currencies. Offerings with null
     * cardCategories are dropped. The later filters are not recomputed, so currency, provider and
     * type have to be chosen again.
     */
    internal fun setInitialSettings(data: List<CardProductOfferingDto>?) {
        initialSettings = data

        filteredByCardCategory = if (isDebitCard) {
            data?.filter { it.cardCategories?.contains(CardCategory.DEBIT) == true }
        } else {
            data?.filter { it.cardCategories?.contains(CardCategory.CREDIT) == true }
        }

        initCurrencies()
    }

    fun getNewCardOptions(cmsViewModel: CmsViewModel) {
        val data = cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            PreferencesManager.getCurrentLanguage(),
            NewProductOptionDesignKeysEnum.ENTITY_TYPE_CODE.key,
            NewProductOptionDesignKeysEnum.CARD_CATEGORY.key
        )
        // Each call adds the LiveData returned by the CMS as another source, which then forwards
        // every emission unchanged.
        newCardOptionsLiveData.addSource(data) { options ->
            newCardOptionsLiveData.value = options
        }
    }

    fun getNewCardSpecifications() {
        // Both specifications start unselected; the selection flag is kept by each model, not by
        // this class.
        _specifications.value = listOf(
            SpecificationType.PHYSICAL_CARD,
            SpecificationType.DIGITAL_CARD
        ).map { SelectableSpecificationModel(it, false) }
    }

    fun getNewCardPackageOptions(cmsViewModel: CmsViewModel) {
        val data = cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.NEW_CARD_PACKAGE_OPTIONS.schemeName,
            PreferencesManager.getCurrentLanguage()
        )
        newCardPackageOptionLiveData.addSource(data) { options ->
            newCardPackageOptionLiveData.value = options
        }
    }

    fun attachFile(map: Map<String, RequestBody>) {
        // Only onSuccess is overridden, so a failed upload leaves attachedFilesIdsLiveData at its
        // previous value.
        viewModelScope.launch(coroutineContext) {
            sharedRepository.attachFile(map, object : ApiResultCallback<List<SaveDocumentAttachmentResponseDto>> {
                override fun onSuccess(response: List<SaveDocumentAttachmentResponseDto>?) {
                    _attachedFilesIdsLiveData.value = response
                }
            })
        }
    }

    private fun initCurrencies() {
        // Flattens the currency codes of the filtered offerings and removes duplicates, keeping
        // the order of first appearance. For example, offerings with [AMD, USD] and [USD, EUR]
        // give [AMD, USD, EUR]; a null filtered list gives an empty list.
        _currencies.value = arrayListOf<String>().apply{
            filteredByCardCategory?.forEach { offering ->
                offering.currencyCodes?.forEach {
                    this.add(it)
                }
            }
        }.distinct()
    }

    private fun initProviders() {
        // One offering per card network, taking the first offering seen for each network.
        val providers = filteredByCardCurrency?.distinctBy { it.cardNetwork }.orEmpty()

        // indicates that there are only VISA providers
        _isOnlyVisaProvider.value = providers.all { it.cardNetwork == CARD_NETWORK_VISA }
        _providers.value = providers
    }

    private fun initTypes() {
        // distinct relies on the DTO's equals, so only offerings equal under it are merged.
        _types.value = filteredByCardNetwork?.distinct()
    }

    /**
     * isShowLoader is passed through to the repository; the setter always uses the default of
     * true.
     */
    private fun getNewCardSettings(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            accountsAndCardsRepository.getNewCardOfferings(isShowLoader, object : ApiResultCallback<List<CardProductOfferingDto>> {
                override fun onSuccess(response: List<CardProductOfferingDto>?) {
                    // The specification is read when the response arrives, not when the request
                    // starts, so a change made in between affects the filter.
                    val isDigitalCard = selectedSpecification == SpecificationType.DIGITAL_CARD
                    setInitialSettings(response?.filter { it.isDigitalCard == isDigitalCard })
                }
            })
        }
    }

    companion object {
        private const val CARD_NETWORK_VISA = "VISA"
    }

}
