/*
 * Declares suspend operations that fetch several kinds of transaction data: incomplete documents,
 * a single transaction, initial deposit history, and future and past history. Each reports its
 * result through an ApiResultCallback and takes a flag for showing a loader.
 */
package com.talridor.ameriabank.repository

import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

interface LimeTransactionRepository {
    /**
     * Incomplete transactions use a document filter and come back as a page of document summaries.
     */
    suspend fun getIncompleteTransactionHistory(
        historyFilter: DocumentFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>>,
    )

    /**
     * Fetches one transaction by its id.
     */
    suspend fun getTransactionById(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeTransactionDto>,
    )

    /**
     * The id here is nullable, unlike in getTransactionById, and results come as a paged deposit
     * history.
     */
    suspend fun getInitialDepositsHistory(
        id: String?,
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DepositTransactionHistoryDto>>,
    )

    /**
     * Future transactions come back as a plain list rather than a paging model.
     */
    suspend fun getFutureTransactionHistory(
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<FutureTransactionDto>>,
    )

    /**
     * Past history takes the same filter type as future history but returns a page of
     * transactions.
     */
    suspend fun getPastTransactionHistory(
        historyFilter: HistoryFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>,
    )
}
