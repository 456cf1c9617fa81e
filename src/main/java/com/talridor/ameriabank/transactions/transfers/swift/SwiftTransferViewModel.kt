/*
 * Holds the state of a SWIFT transfer form: lists of options taken from CMS, and the payment
 * values the user enters. Each get method asks the CmsViewModel for the LiveData of one scheme and
 * adds it as a source of the matching MediatorLiveData field. On every emission it sorts the list
 * in place by a numeric order key, then publishes it. A MediatorLiveData only listens to its
 * sources while it has an active observer, so a screen must observe a field before that field
 * receives data.
 */
package com.talridor.ameriabank.transactions.transfers.swift

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

class SwiftTransferViewModel(transactionSharedRepository: TransactionSharedRepository) : BaseTransactionViewModel(transactionSharedRepository) {

    /**
     * Each list field is filled only by its matching get method. It holds the raw CMS items as
     * key-value maps, sorted when the method sorts them.
     */
    var taxAreasLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var purposesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var popCodesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var feeTypesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var bannedCountryLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var currencyLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var documentTypesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()
    var residenciesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()

    /**
     * Payment inputs and validation flags are shared with the screens. Nothing in this class reads
     * or writes them.
     */
    val paymentAmountData: MutableLiveData<AmountModel> = MutableLiveData()
    val paymentCurrencyCode: MutableLiveData<String> = MutableLiveData()
    val beneficiaryIbanNumber: MutableLiveData<String> = MutableLiveData()
    val beneficiaryIbanNumberFromDocument: MutableLiveData<String> = MutableLiveData()
    val beneficiaryBankCountryCode = MutableLiveData<String>()
    var isValidateBeneficiaryIbanField: MutableLiveData<Boolean> = MutableLiveData()
    val paymentPageCountryCode: MutableLiveData<String> = MutableLiveData()
    val countryListFromShare = MutableLiveData<List<CountryIntegrationDto>>()
    val countryList: MutableLiveData<List<CountryIntegrationDto>> = MutableLiveData()
    val paymentFeeType: MutableLiveData<String> = MutableLiveData()
    var isValidateDescriptionField: MutableLiveData<Boolean> = MutableLiveData()

    fun getTaxAreas(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_TAX_AREA.schemeName).let {
            taxAreasLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1)
                    cmsList.sortBy { it["order"] as Double }
                // sortBy reorders the emitted ArrayList itself, so the source and this mediator
                // hold the same sorted instance.
                taxAreasLiveData.value = cmsList
            }
        }
    }

    fun getPopCodes(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.SWIFT_TRANSFER_POP_CODES.schemeName).let {
            popCodesLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1)
                    // Pop codes are sorted by "orderNumber" rather than "order", so each pop code
                    // item must carry that key as a Double.
                    cmsList.sortBy { it["orderNumber"] as Double }
                popCodesLiveData.value = cmsList
            }
        }
    }

    fun getPurposes(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.SWIFT_TRANSFER_PURPOSE.schemeName).let {
            purposesLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1)
                    cmsList.sortBy { it["order"] as Double }
                purposesLiveData.value = cmsList
            }
        }
    }

    fun getFeeTypes(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.SWIFT_TRANSFER_FEE_TYPES.schemeName).let {
            feeTypesLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1)
                    cmsList.sortBy { it["order"] as Double }
                feeTypesLiveData.value = cmsList
            }
        }
    }

    fun getCmsCurrency(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.SWIFT_TRANSFER_CURRENCY.schemeName).let {
            currencyLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1)
                    // Currencies also use "orderNumber" as their sort key.
                    cmsList.sortBy { it["orderNumber"] as Double }
                currencyLiveData.value = cmsList
            }
        }
    }

    fun getBannedCountry(cmsViewModel: CmsViewModel) {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.SWIFT_TRANSFER_BANNED_COUNTRY.schemeName).let {
            bannedCountryLiveData.addSource(it) { cmsList ->
                bannedCountryLiveData.value = cmsList
            }
        }
    }

    fun getDocumentTypes(cmsViewModel: CmsViewModel) {
        // This request alone also passes the current app language, so the document types follow
        // the language chosen in preferences.
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_DOCUMENT_TYPE.schemeName, PreferencesManager.getCurrentLanguage()).let {
            documentTypesLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1) {
                    cmsList.sortBy { it["order"] as Double }
                }
                documentTypesLiveData.value = cmsList
            }
        }
    }

    fun getResidencies(cmsViewModel: CmsViewModel) {
        // Residencies follow the same pattern as tax areas: they are sorted by "order" only when
        // there are at least two items.
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_RESIDENCY.schemeName).let {
            residenciesLiveData.addSource(it) { cmsList ->
                if (cmsList != null && cmsList.size > 1) {
                    cmsList.sortBy { it["order"] as Double }
                }
                residenciesLiveData.value = cmsList
            }
        }
    }
}
