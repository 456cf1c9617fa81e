/*
 * Implements the overdraft lookup by handing the id to the injected data source. The repository
 * keeps no state of its own and only wraps that call so the result is delivered through the
 * callback.
 */
package com.talridor.ameriabank.repository

import com.talridor.ameriabank.net.LimeLoansAndDepositsDataSource
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

open class LimeLoansAndDepositsRepositoryImpl(private val dataSource: LimeLoansAndDepositsDataSource) : LimeLoansAndDepositsRepository {
    override suspend fun getOverdraft(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeOverdraftDto>
    ) {
        // The data source call runs inside talridorCoroutineResponseWithContext, which delivers the
        // outcome to resultCallback and applies isShowLoader.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The id is forwarded unchanged, so an empty id reaches the data source as is.
            dataSource.getOverdraft(id)
        }
    }
}
