/*
 * Holds the state of a budget transfer screen. It loads four CMS lists (tax areas, purposes,
 * document types, residencies) into MediatorLiveData, and each list is sorted by its "order" entry
 * before it is published. It also tracks an optional "another taxpayer" model. Assigning that
 * model updates the checked flag, the client type, the ssn and the document type, and publishes
 * the taxpayer's name. The two transition-data methods move the taxpayer in and out of
 * BudgetTransferTransitionData.payer.
 */
package com.talridor.ameriabank.transactions.transfers.budget

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionTaxPayerModel
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class BudgetTransferViewModel(transactionSharedRepository: TransactionSharedRepository) : BaseTransactionViewModel(transactionSharedRepository) {

    /**
     * These three fields are overwritten each time anotherTaxpayerTransitionData is assigned, and
     * they become null when it is cleared.
     */
    var selectedClientType: String? = null
    var ssn: String? = null
    var selectedDocumentType: String? = null

    var taxAreasLiveData = MediatorLiveData<ArrayList<Map<String, Any>>>()
    var purposesLiveData = MediatorLiveData<ArrayList<Map<String, Any>>>()
    private var anotherTaxpayerTransitionDataField: TransitionTaxPayerModel? = null
    val paymentAmountData = MutableLiveData<AmountModel>()
    var documentTypesLiveData = MediatorLiveData<ArrayList<Map<String, Any>>>()
    var residenciesLiveData = MediatorLiveData<ArrayList<Map<String, Any>>>()
    /**
     * Receives the taxpayer's name on every assignment of anotherTaxpayerTransitionData, including
     * null when the taxpayer is cleared.
     */
    val taxpayerNameLiveData = SingleLiveEventData<String?>()

    // Setting the taxpayer also refreshes the dependent selection state and the displayed name
    var anotherTaxpayerTransitionData: TransitionTaxPayerModel?
        get() = anotherTaxpayerTransitionDataField
        set(value) {
            anotherTaxpayerTransitionDataField = value
            // The flag matches the model only at the moment of assignment, because it is a plain
            // var that can be written on its own later.
            isAnotherTaxPayerChecked = value != null

            selectedClientType = value?.legalState
            ssn = value?.ssn
            selectedDocumentType = value?.identificationDocument?.type?.code
            taxpayerNameLiveData.value = value?.name
        }

    var isAnotherTaxPayerChecked: Boolean = false

    var currentAccountNumber: String? = null

    fun getTaxAreas(cmsViewModel: CmsViewModel) {
        val liveData = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_TAX_AREA.schemeName)
        taxAreasLiveData.addSource(liveData) {
            // Sorts the CMS list in place, ascending by its "order" value, so orders 3.0, 1.0, 2.0
            // become 1.0, 2.0, 3.0. Null lists and single-item lists are published unchanged.
            if (it != null && it.size > 1) it.sortBy { model -> model["order"] as Double }
            taxAreasLiveData.value = it
        }
    }

    fun getPurposes(cmsViewModel: CmsViewModel) {
        val liveData = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_PURPOSE.schemeName)
        purposesLiveData.addSource(liveData) {
            if (it != null && it.size > 1) it.sortBy { model -> model["order"] as Double }
            purposesLiveData.value = it
        }
    }

    fun getDocumentTypes(cmsViewModel: CmsViewModel) {
        // Of the four CMS requests, only the document types request passes the current language.
        val liveData = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_DOCUMENT_TYPE.schemeName, PreferencesManager.getCurrentLanguage())
        documentTypesLiveData.addSource(liveData) {
            if (it != null && it.size > 1) it.sortBy { model -> model["order"] as Double }
            documentTypesLiveData.value = it
        }
    }

    fun getResidencies(cmsViewModel: CmsViewModel) {
        val liveData = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BUDGET_TRANSFER_RESIDENCY.schemeName)
        residenciesLiveData.addSource(liveData) {
            if (it != null && it.size > 1) it.sortBy { model -> model["order"] as Double }
            residenciesLiveData.value = it
        }
    }

    fun buildAnotherTaxpayerTransitionData(transitionData: BudgetTransferTransitionData) {
        // Without another taxpayer this returns early, so any payer already on transitionData
        // stays as it was.
        if (anotherTaxpayerTransitionData == null) return
        // The string fields are trimmed, and blank ones become null, so " AB " becomes "AB" and "
        // " becomes null. Residency and identificationDocument are passed through unchanged.
        transitionData.payer = TransitionTaxPayerModel(
                anotherTaxpayerTransitionData?.legalState?.trim()?.takeIf { it.isNotEmpty() },
                anotherTaxpayerTransitionData?.name?.trim()?.takeIf { it.isNotEmpty() },
                anotherTaxpayerTransitionData?.address?.trim()?.takeIf { it.isNotEmpty() },
                anotherTaxpayerTransitionData?.residency,
                anotherTaxpayerTransitionData?.ssn?.trim()?.takeIf { it.isNotEmpty() },
                anotherTaxpayerTransitionData?.identificationDocument

        )
    }

    fun setAnotherTaxpayerTransitionData(transitionData: BudgetTransferTransitionData) {
        // Clearing through the property setter also resets the flag and the dependent fields, and
        // publishes a null name.
        if (transitionData.payer == null) {
            anotherTaxpayerTransitionData = null
            return
        }
        // The assignment runs through the setter, so the selection fields and the displayed name
        // are refilled from the payer.
        anotherTaxpayerTransitionData = transitionData.payer
    }
}
