/*
 * Fetches Lime transaction data (single transactions and past, initial-deposit, incomplete and
 * future histories) by delegating each request to a LimeTransactionDataSource. Every method wraps
 * its data-source call in talridorCoroutineResponseWithContext together with the caller's
 * resultCallback and isShowLoader flag, so results go to the callback and the suspend functions
 * return Unit. History filters of type HistoryFilterListRequestDto are serialized into a Retrofit
 * query map before the call. The only state is the injected data source, so calls need no
 * particular order.
 */
package com.talridor.ameriabank.repository

import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import com.talridor.ameriabank.net.LimeTransactionDataSource
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

class LimeTransactionRepositoryImpl(private val dataSource: LimeTransactionDataSource) :
    LimeTransactionRepository {
    override suspend fun getTransactionById(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeTransactionDto>
    ) {
        // The lambda's return value is what the wrapper works with; each method's block ends with
        // the data-source call so that call's result is the block's value.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getTransactionById(id)
        }
    }

    override suspend fun getPastTransactionHistory(
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The filter object becomes query parameters here, whereas
            // getIncompleteTransactionHistory hands its DocumentFilterRequestDto to the data
            // source unserialized.
            val queryMap = historyFilter.serializeToRetrofitQueryMap()
            dataSource.getPastTransactionHistory(queryMap)
        }
    }

    /**
     * The id is nullable and is forwarded unchanged, with no check here, so the data source
     * decides what a null id means.
     */
    override suspend fun getInitialDepositsHistory(
        id: String?,
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DepositTransactionHistoryDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            val queryMap = historyFilter.serializeToRetrofitQueryMap()
            dataSource.getInitialDepositsHistory(id, queryMap)
        }
    }

    override suspend fun getIncompleteTransactionHistory(
        historyFilter: DocumentFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getIncompleteTransactionHistory(historyFilter)
        }
    }

    /**
     * Unlike the other history calls, this result is a plain List rather than a
     * PagingResponseModel.
     */
    override suspend fun getFutureTransactionHistory(
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<FutureTransactionDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            val queryMap = historyFilter.serializeToRetrofitQueryMap()
            dataSource.getFutureTransactionHistory(queryMap)
        }
    }
}
