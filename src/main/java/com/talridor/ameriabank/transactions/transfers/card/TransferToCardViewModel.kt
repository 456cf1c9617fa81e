/*
 * Turns CMS data into card transfer limits per currency, each with a minimum and maximum amount.
 * getTransferLimits adds the CMS LiveData as a source of transferLimitsLiveData, so every CMS
 * emission rebuilds and replaces the whole map.
 */
package com.talridor.ameriabank.transactions.transfers.card

import androidx.lifecycle.MediatorLiveData
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import java.math.BigDecimal

class TransferToCardViewModel(repository: TransactionSharedRepository) :
    BaseTransactionViewModel(repository) {


    var transferLimitsLiveData: MediatorLiveData<Map<CurrencySymbolEnum?, Pair<BigDecimal?, BigDecimal?>>> =
        MediatorLiveData()

    fun getTransferLimits(cmsViewModel: CmsViewModel) {
        val cmsData = cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.TRANSFER_TO_CARD_LIMIT.schemeName)
        transferLimitsLiveData.addSource(cmsData) { cmsDataList ->
            transferLimitsLiveData.value = cmsDataList?.associate {
                // A missing currency, minAmount or maxAmount becomes null. A null list publishes
                // null. If two entries share a currency, associate keeps the later one.
                CurrencySymbolEnum.getEnum(it["currency"]?.toString()) to
                    Pair(
                        it["minAmount"]?.toString()?.let { BigDecimal(it) },
                        it["maxAmount"]?.toString()?.let { BigDecimal(it) })
            }
        }
    }

}
